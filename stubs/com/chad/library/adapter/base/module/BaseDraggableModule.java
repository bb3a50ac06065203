// Stand-in for BaseRecyclerViewAdapterHelper's BaseDraggableModule: moves an item of the adapter's data
// to a new place and tells the drag listener of start, moves and end.
package com.chad.library.adapter.base.module;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Collections;
import java.util.List;

import listener.PhotoDragListener;

public class BaseDraggableModule {
    private final BaseQuickAdapter<?, ?> adapter;
    private final DragAndSwipeCallback callback = new DragAndSwipeCallback();
    private boolean swipeEnabled;
    private boolean dragEnabled;
    private PhotoDragListener listener;

    public BaseDraggableModule(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setOnItemDragListener(PhotoDragListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the library, whose DragAndSwipeCallback is an ItemTouchHelper.Callback that turns
     * touch gestures into the drag calls below, this stub's callback only holds move flags, so a
     * drag happens only when these methods are called directly.
     */
    public DragAndSwipeCallback getItemTouchHelperCallback() {
        return callback;
    }

    public void onItemDragStart(RecyclerView.ViewHolder holder) {
        if (dragEnabled && listener != null) {
            listener.onItemDragStart(holder, holder.getAdapterPosition());
        }
    }

    /** Moves the dragged item from its place to the target's place. */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        if (!dragEnabled) {
            return;
        }
        int from = source.getAdapterPosition();
        int to = target.getAdapterPosition();
        List<?> data = adapter.getData();
        if (from < 0 || to < 0 || from >= data.size() || to >= data.size() || from == to) {
            return;
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(data, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(data, i, i - 1);
            }
        }
        adapter.notifyItemMoved(from, to);
        if (listener != null) {
            listener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder holder) {
        if (dragEnabled && listener != null) {
            listener.onItemDragEnd(holder, holder.getAdapterPosition());
        }
    }
}
