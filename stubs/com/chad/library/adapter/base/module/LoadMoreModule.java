// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreModule: the marker of adapters that load more
// (the project's renamed AdapterTag interfaces extend it).
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}
