// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule marker under the renamed name adapter.AdapterTag.
package adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;

public interface AdapterTag extends LoadMoreModule {
}
