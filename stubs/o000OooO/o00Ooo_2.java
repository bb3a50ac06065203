// Stand-in for an obfuscated BaseRecyclerViewAdapterHelper type (OnLoadMoreListener): hands on to the adapter stand-in.
package o000OooO;

import loadmore.OnLoadMoreListener;

public interface o00Ooo_2 extends OnLoadMoreListener {
    /** onLoadMore */
    void OooO00o();

    @Override
    default void onLoadMore() {
        OooO00o();
    }
}
