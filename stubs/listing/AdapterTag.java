// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule marker under the renamed name listing.AdapterTag.
package listing;

import com.chad.library.adapter.base.module.LoadMoreModule;

public interface AdapterTag extends LoadMoreModule {
}
