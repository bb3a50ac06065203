package com.alritec.module_base.widget;

/**
 * Drag support of list items: holds the listener type that a draggable adapter keeps.
 */
public class RecycleItemTouchHelper {

    /**
     * Told of an item's drag; an adapter keeps one through setDragListener.
     */
    public interface ItemDragListener {
    }
}
