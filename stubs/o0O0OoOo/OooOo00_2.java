// Stand-in for an obfuscated SmartRefreshLayout type (OnRefreshListener): hands on to the SmartRefreshLayout stand-in.
package o0O0OoOo;

import o0O0OoO0.OooOOO0_2;
import refreshapi.RefreshLayout;

public interface OooOo00_2 extends refreshlistener.OnRefreshListener {
    /** onRefresh */
    void OoooO0(OooOOO0_2 refreshLayout);

    @Override
    default void onRefresh(RefreshLayout refreshLayout) {
        OoooO0(OooOOO0_2.of(refreshLayout));
    }

    @Override
    default void OoooO0(RefreshLayout refreshLayout) {
        OoooO0(OooOOO0_2.of(refreshLayout));
    }
}
