/*
 * Binds the app bar layout, a CoordinatorLayout root holding a toolbar. ActivityMainBinding calls
 * bind on the included view, and MainActivity uses the toolbar as its action bar.
 */
package com.example.javaleftnavigationquotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.javaleftnavigationquotes.R;

public final class AppBarMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    /**
     * Required: bind throws a NullPointerException naming toolbar when the layout lacks it.
     */
    public final Toolbar toolbar;

    private AppBarMainBinding(CoordinatorLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppBarMainBinding bind(View rootView) {
        // The search only covers rootView's subtree, so a toolbar elsewhere in the activity is not
        // found.
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null) {
            String missingId = rootView.getResources().getResourceName(R.id.toolbar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a CoordinatorLayout, or the cast throws.
        return new AppBarMainBinding((CoordinatorLayout) rootView, toolbar);
    }
}
