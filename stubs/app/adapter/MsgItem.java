// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity under the renamed name app.adapter.MsgItem.
package app.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface MsgItem extends MultiItemEntity {
}
