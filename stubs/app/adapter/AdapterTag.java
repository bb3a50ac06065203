// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule marker under the renamed name app.adapter.AdapterTag.
package app.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;

public interface AdapterTag extends LoadMoreModule {
}
