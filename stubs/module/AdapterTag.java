// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule marker under the renamed name module.AdapterTag.
package module;

import com.chad.library.adapter.base.module.LoadMoreModule;

public interface AdapterTag extends LoadMoreModule {
}
