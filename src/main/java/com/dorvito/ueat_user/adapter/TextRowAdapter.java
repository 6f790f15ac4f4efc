/*
 * Adapts a list of strings to a RecyclerView, inflating the platform's one-line text row for each
 * item and setting its text from the list at that position.
 */
package com.dorvito.ueat_user.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Shows each string of a list as one row of text. */
public class TextRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Kept as given, not copied, so a caller that changes the list and notifies the adapter sees the
   * change.
   */
  private final List<String> rows;

  public TextRowAdapter(List<String> rows) {
    this.rows = rows;
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The anonymous subclass is needed because ViewHolder is abstract; the holder keeps no state
    // of its own, since the row view is itself the TextView.
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(android.R.layout.simple_list_item_1, parent, false)) {};
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((TextView) holder.itemView).setText(rows.get(position));
  }

  @Override public int getItemCount() {
    return rows.size();
  }
}
