// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule marker under the renamed name adaptermodule.AdapterTag.
package adaptermodule;

import com.chad.library.adapter.base.module.LoadMoreModule;

public interface AdapterTag extends LoadMoreModule {
}
