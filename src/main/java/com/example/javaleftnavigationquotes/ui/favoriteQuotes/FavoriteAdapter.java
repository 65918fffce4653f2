/*
 * Shows the shared favorite list as ViewPager2 pages, one quote per page with a position counter.
 * It keeps no data of its own: the count and every bind read AppData.favoriteList directly, so
 * that list must be filled before the adapter is set.
 */
package com.example.javaleftnavigationquotes.ui.favoriteQuotes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.javaleftnavigationquotes.R;
import com.example.javaleftnavigationquotes.ui.Quotes.AppData;

/**
 * One page per favorite; the adapter position is the index into AppData.favoriteList.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pager_text_holder,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textViewQuotes.setText(AppData.favoriteList.get(position));
        // The counter is one-based over the list size, so position 0 of three favorites shows
        // "1/3".
        holder.tvCount.setText((position+1)+"/"+AppData.favoriteList.size());
    }

    @Override
    public int getItemCount() {
        return AppData.favoriteList.size();
    }

    /**
     * Looks up the quote and counter views once, so binding a page only sets text.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewQuotes,tvCount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewQuotes=itemView.findViewById(R.id.textView9);
            tvCount=itemView.findViewById(R.id.textView11);
        }
    }
}
