// Stand-in for BaseRecyclerViewAdapterHelper's OnItemDragListener under the renamed name
// listener.PhotoDragListener: start, moves and end of an item drag.
package listener;

import androidx.recyclerview.widget.RecyclerView;

public interface PhotoDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos);
}
