/*
 * Binds a list of TextItem objects to RecyclerView rows. Each row view is inflated from item_text,
 * and its TextView gets the text of the item at that position. The adapter keeps the list
 * reference the caller passed, so getItemCount and onBindViewHolder both read that same list.
 */
package app.textstyle.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.textstyle.model.TextItem;

import com.faizan.maker.app.fancy.R;

import java.util.ArrayList;

/**
 * Shows each TextItem as one row, in list order, with its text unchanged.
 */
public class TextAdapter extends RecyclerView.Adapter<TextAdapter.ViewHolder> {
    public ArrayList<TextItem> textItemList;
    public Activity activity;

    public TextAdapter(ArrayList<TextItem> textItemList, Activity activity) {
        this.textItemList = textItemList;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // and leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_text, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes the same list whose size getItemCount reports.
        holder.textView.setText(textItemList.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return textItemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The row layout is the TextView itself.
            textView = (TextView) itemView;
        }
    }
}
