// Stand-in for an obfuscated SmartRefreshLayout type (OnRefreshLoadMoreListener): hands on to the SmartRefreshLayout stand-in.
package o0O0OoOo;

import o0O0OoO0.OooOOO0_2;

public interface OooOo_2 extends refreshlistener.BannerLifecycleObserver {
    /** onRefresh */
    void OoooO0(OooOOO0_2 refreshLayout);

    /** onLoadMore */
    void OooOO0(OooOOO0_2 refreshLayout);

    @Override
    default void onRefresh(refresh.RefreshLayout refreshLayout) {
        OoooO0(OooOOO0_2.of(refreshLayout));
    }

    @Override
    default void onLoadMore(refresh.RefreshLayout refreshLayout) {
        OooOO0(OooOOO0_2.of(refreshLayout));
    }
}
