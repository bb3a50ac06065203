// Stand-in for an obfuscated SmartRefreshLayout type (OnLoadMoreListener): hands on to the SmartRefreshLayout stand-in.
package o0O0OoOo;

import o0O0OoO0.OooOOO0_2;
import refreshapi.RefreshLayout;

public interface OooOOO_2 extends refreshlistener.OnLoadMoreListener {
    /** onLoadMore */
    void OooOO0(OooOOO0_2 refreshLayout);

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
        OooOO0(OooOOO0_2.of(refreshLayout));
    }

    @Override
    default void OooOO0(RefreshLayout refreshLayout) {
        OooOO0(OooOOO0_2.of(refreshLayout));
    }
}
