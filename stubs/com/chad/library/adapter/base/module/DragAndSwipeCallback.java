// Stand-in for BaseRecyclerViewAdapterHelper's DragAndSwipeCallback: the directions an item may be
// dragged in.
package com.chad.library.adapter.base.module;

public class DragAndSwipeCallback {
    private int dragMoveFlags = 0x0F;

    public void setDragMoveFlags(int dragMoveFlags) {
        this.dragMoveFlags = dragMoveFlags;
    }

    public int getDragMoveFlags() {
        return dragMoveFlags;
    }
}
