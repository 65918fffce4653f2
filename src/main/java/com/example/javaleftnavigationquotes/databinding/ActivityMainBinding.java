/*
 * Binds the main activity layout, whose root view is itself the drawer. It exposes three things:
 * the nested app bar include, wrapped in its own AppBarMainBinding, the navigation view, and the
 * drawer. MainActivity reads these to install the toolbar and to connect navigation. bind fails
 * fast with a NullPointerException naming the first required view that can't be found.
 */
package com.example.javaleftnavigationquotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.javaleftnavigationquotes.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * A nested binding whose toolbar MainActivity installs as the action bar.
     */
    public final AppBarMainBinding appBarMain;
    /**
     * The same object as rootView: both come from casting the root, so the root must be a
     * DrawerLayout.
     */
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    private final DrawerLayout rootView;

    private ActivityMainBinding(DrawerLayout rootView, AppBarMainBinding appBarMain, DrawerLayout drawerLayout, NavigationView navView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.app_bar_main;
        View appBarMain = ViewBindings.findChildViewById(rootView, R.id.app_bar_main);
        if (appBarMain != null) {
            // If the toolbar is missing, AppBarMainBinding.bind throws its own exception naming
            // toolbar, outside this method's id tracking.
            AppBarMainBinding appBarMainBind = AppBarMainBinding.bind(appBarMain);
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            NavigationView navView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
            if (navView != null) {
                return new ActivityMainBinding((DrawerLayout) rootView, appBarMainBind, drawerLayout, navView);
            }
            // id changes only after the navigation view lookup fails. If the app bar include was
            // missing, the message still names app_bar_main.
            id = R.id.nav_view;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
