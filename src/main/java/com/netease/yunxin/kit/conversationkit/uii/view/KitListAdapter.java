/*
 * Adapts a list of items to RecyclerView rows that share one layout, leaving each subclass to fill
 * a row in convert. The adapter owns its item list and hands out the live list, so callers change
 * it in place and then notify. Click and long-click listeners are set on each row at bind time and
 * report the row's position at the moment of the click.
 */
package com.netease.yunxin.kit.conversationkit.uii.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter of the conversation views: one item layout, click and long-click listeners. */
public abstract class KitListAdapter<T> extends RecyclerView.Adapter<KitListAdapter.Holder> {
  public interface OnItemClickListener<T> {
    void onItemClick(KitListAdapter<T> adapter, View view, int position);
  }

  public interface OnItemLongClickListener<T> {
    boolean onItemLongClick(KitListAdapter<T> adapter, View view, int position);
  }

  public static class Holder extends RecyclerView.ViewHolder {
    public Holder(@NonNull View itemView) {
      super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V find(int id) {
      // Unchecked cast: a view of another type fails with ClassCastException where the caller
      // assigns it, and an id not found gives null.
      return (V) itemView.findViewById(id);
    }
  }

  private final int layoutId;
  private final List<T> data = new ArrayList<>();
  private OnItemClickListener<T> clickListener;
  private OnItemLongClickListener<T> longClickListener;

  protected KitListAdapter(int layoutId) {
    this.layoutId = layoutId;
  }

  public List<T> getData() {
    // The live list, not a copy; changes show only after a notify call.
    return data;
  }

  public void setOnItemClickListener(OnItemClickListener<T> listener) {
    clickListener = listener;
  }

  public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
    longClickListener = listener;
  }

  protected abstract void convert(Holder holder, T item);

  @NonNull
  @Override
  public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
  }

  @Override
  public void onBindViewHolder(@NonNull Holder holder, int position) {
    // The row is filled first, then its listeners are set again on each bind, replacing those from
    // the holder's last item.
    convert(holder, data.get(position));
    holder.itemView.setOnClickListener(
        v -> {
          // The position is read at click time, not bind time, so moves since the bind are
          // counted; NO_POSITION, as for a row being removed, is ignored.
          int pos = holder.getAdapterPosition();
          if (clickListener != null && pos != RecyclerView.NO_POSITION)
            clickListener.onItemClick(this, v, pos);
        });
    holder.itemView.setOnLongClickListener(
        v -> {
          int pos = holder.getAdapterPosition();
          // With no listener or no position this returns false, so the long press is not consumed.
          return longClickListener != null
              && pos != RecyclerView.NO_POSITION
              && longClickListener.onItemLongClick(this, v, pos);
        });
  }

  @Override
  public int getItemCount() {
    return data.size();
  }
}
