/*
 * Loads every stored favorite quote from the database into AppData.favoriteList each time the view
 * is created, then sets a FavoriteAdapter on the pager. The list has to be complete before
 * setAdapter, because the adapter reads it directly.
 */
package com.example.javaleftnavigationquotes.ui.favoriteQuotes;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.javaleftnavigationquotes.R;
import com.example.javaleftnavigationquotes.ui.Quotes.AppData;
import com.example.javaleftnavigationquotes.ui.Quotes.QuotesOpenHelper;

/**
 * Pages through the saved favorite quotes one per screen, in the order they were saved.
 */
public class FavoriteQuotesFragment extends Fragment {

    String TAG="FavoriteQuotesFragment";
    View root;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.d(TAG, "--------------->onCreateView: ");
        root= inflater.inflate(R.layout.fragment_favorite_quotes,container,false);

        QuotesOpenHelper openHelper=new QuotesOpenHelper(getContext());
        // Opened before the query; the shown code always calls getDatabase before getAllFavorite.
        openHelper.getDatabase();
        // Read again each time the screen is shown, so new favorites appear and none repeats.
        AppData.favoriteList.clear();
        Cursor cursor=openHelper.getAllFavorite();
        while (cursor.moveToNext()){
            // column 0 is _id, column 1 the quote
            AppData.favoriteList.add(cursor.getString(1));
        }
        // Closed once the strings are copied into the list, which no longer depends on the cursor.
        cursor.close();

        ViewPager2 viewPager2=root.findViewById(R.id.ViewPager);
        viewPager2.setAdapter(new FavoriteAdapter());
        return root;
    }
}
