// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule marker under the renamed name common.AdapterTag.
package common;

import com.chad.library.adapter.base.module.LoadMoreModule;

public interface AdapterTag extends LoadMoreModule {
}
