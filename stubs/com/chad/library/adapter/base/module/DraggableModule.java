// Stand-in for BaseRecyclerViewAdapterHelper's DraggableModule: the marker of adapters whose items can
// be dragged into a new order (adapter.ItemDragAdapter extends it).
package com.chad.library.adapter.base.module;

public interface DraggableModule {
}
