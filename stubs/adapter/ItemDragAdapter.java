// Stand-in for BaseRecyclerViewAdapterHelper's DraggableModule marker under the renamed name
// adapter.ItemDragAdapter.
package adapter;

import com.chad.library.adapter.base.module.DraggableModule;

public interface ItemDragAdapter extends DraggableModule {
}
