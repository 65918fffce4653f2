/*
 * Shows a static developer profile screen, inflating its layout on each view creation and keeping
 * the latest view in the root field.
 */
package com.example.javaleftnavigationquotes.ui.developerProfile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.javaleftnavigationquotes.R;

public class DeveloperProfileFragment extends Fragment {

    String TAG= "DeveloperProfileFragment";
    View root;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.d(TAG, "-------------------->onCreateView: ");
         // Attaching is left to the fragment manager, so the container only lends layout
         // parameters.
         root= inflater.inflate(R.layout.fragment_developer,container,false);
        return root;
    }
}
