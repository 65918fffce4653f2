/*
 * Binds a layout holding a ViewPager2, a LinearLayout and a TextView under a ConstraintLayout
 * root. inflate always goes through bind, which looks up the three children in that order. It
 * throws a NullPointerException naming the first one missing, so a returned binding always has all
 * three fields set.
 */
package com.example.javaleftnavigationquotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.javaleftnavigationquotes.R;

public final class FragmentAlbertEinsteinBinding implements ViewBinding {
    /**
     * The field and the local variable in bind share the type's name. Java still resolves
     * ViewPager2 as a type in declarations, but inside bind the simple name refers to the
     * variable, so renaming must keep the two apart.
     */
    public final ViewPager2 ViewPager2;
    public final LinearLayout linearLayout2;
    private final ConstraintLayout rootView;
    public final TextView textView;

    private FragmentAlbertEinsteinBinding(ConstraintLayout rootView, ViewPager2 ViewPager2, LinearLayout linearLayout2, TextView textView) {
        this.rootView = rootView;
        this.ViewPager2 = ViewPager2;
        this.linearLayout2 = linearLayout2;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAlbertEinsteinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAlbertEinsteinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_albert_einstein, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAlbertEinsteinBinding bind(View rootView) {
        // id moves ahead of each lookup. For example, if ViewPager2 and linearLayout2 are found
        // but textView is not, the exception names textView.
        int id = R.id.ViewPager2;
        ViewPager2 ViewPager2 = ViewBindings.findChildViewById(rootView, R.id.ViewPager2);
        if (ViewPager2 != null) {
            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
            if (linearLayout2 != null) {
                id = R.id.textView;
                TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                if (textView != null) {
                    // Only reached when all three lookups succeed; the cast requires a
                    // ConstraintLayout root.
                    return new FragmentAlbertEinsteinBinding((ConstraintLayout) rootView, ViewPager2, linearLayout2, textView);
                }
            }
        }
        // Reached from any failed lookup, with id naming whichever one failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
