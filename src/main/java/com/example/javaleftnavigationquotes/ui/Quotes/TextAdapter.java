/*
 * Feeds the ViewPager2 one page per quote, binding each page's text and a "page/total" counter
 * straight from AppData.quotes by position.
 */
package com.example.javaleftnavigationquotes.ui.Quotes;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.javaleftnavigationquotes.R;

public class TextAdapter extends  RecyclerView.Adapter<TextAdapter.ViewHolder> {
        String TAG="TextAdapter";

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d(TAG,"------------>onCreateViewHolder");

        // Inflated with attachToRoot false, because RecyclerView attaches the item view itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.text_holder,parent,false);
        ViewHolder viewHolder=new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Log.d(TAG,"------------>onBindHolder: position:"+position);
        holder.textViewQuotes.setText(AppData.quotes[position]);
        // Shows a one-based counter: position 0 of 60 quotes reads "1/60".
        holder.tvCount.setText((position+1)+"/"+AppData.quotes.length);
    }

    @Override
    public int getItemCount() {
        Log.d(TAG,"----------->getItemCount");
        // The page count is the array length, so adding quotes adds pages.
        return AppData.quotes.length;

    }

    class ViewHolder extends RecyclerView.ViewHolder{
        TextView textViewQuotes,tvCount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            Log.d(TAG,"------------>viewHolder");
            // Looks up both TextViews once per holder so that each bind only sets text.
            textViewQuotes=itemView.findViewById(R.id.textView7);
            tvCount=itemView.findViewById(R.id.textView8);
        }
    }

}
