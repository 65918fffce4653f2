/*
 * Shows a static company profile screen by logging and inflating its layout each time the view is
 * created.
 */
package com.example.javaleftnavigationquotes.ui.companyProfile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.javaleftnavigationquotes.R;

public class CompanyProfileFragment extends Fragment {

    String TAG="CompanyProfileFragment";
    View root;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.d(TAG, "--------------->onCreateView: ");
        // False leaves attaching to the fragment manager; the container only supplies layout
        // parameters.
        root= inflater.inflate(R.layout.fragment_company_profile,container,false);
        return root;
    }
}
