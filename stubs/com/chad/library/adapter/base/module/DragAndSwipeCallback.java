// Stand-in for BaseRecyclerViewAdapterHelper's DragAndSwipeCallback: the directions an item may be
// dragged in. Obfuscated member as the callers use it: OooO0Oo(flags) = setDragMoveFlags.
package com.chad.library.adapter.base.module;

public class DragAndSwipeCallback {
    private int dragMoveFlags = 0x0F;

    public void OooO0Oo(int dragMoveFlags) {
        this.dragMoveFlags = dragMoveFlags;
    }

    public int getDragMoveFlags() {
        return dragMoveFlags;
    }
}
