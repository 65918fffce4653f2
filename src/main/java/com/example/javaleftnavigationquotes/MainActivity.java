/*
 * Sets up the main screen: inflates the drawer layout through its binding, installs the app bar
 * toolbar as the action bar, and connects the toolbar and the side navigation view to one
 * NavController. The four drawer menu destinations are treated as top level, so the toolbar shows
 * the drawer button on them rather than an up arrow. The AppBarConfiguration built in onCreate is
 * kept in a field because onSupportNavigateUp reuses it.
 */
package com.example.javaleftnavigationquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.example.javaleftnavigationquotes.databinding.ActivityMainBinding;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity {

    /**
     * Built in onCreate and read again in onSupportNavigateUp, so up navigation relies on onCreate
     * having run first.
     */
    private AppBarConfiguration mAppBarConfiguration;
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar must be the support action bar before setupActionBarWithNavController,
        // because that call updates the action bar's title and navigation icon.
        setSupportActionBar(binding.appBarMain.toolbar);

        DrawerLayout drawer = binding.drawerLayout;
        NavigationView navigationView = binding.navView;
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_Quotes, R.id.nav_favorite,R.id.nav_company,R.id.nav_profile)
                .setOpenableLayout(drawer)
                .build();

        // The lookup only succeeds after setContentView, because the nav host fragment must
        // already be part of the view hierarchy.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // A tap on a drawer item navigates to the destination with the matching id, and the
        // checked item follows the current destination.
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // On a top-level destination, navigateUp opens the drawer given by setOpenableLayout;
        // elsewhere it pops up a level. Only when it returns false does the activity's default up
        // handling run.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
