// Stand-in for an obfuscated MagicIndicator type (CommonNavigatorAdapter): hands on to the MagicIndicator stand-in.
package o0Oo0O0O;

import android.content.Context;

public abstract class o0oO0O0o_2 extends navigator.CommonNavigatorAdapter {
    /** getCount */
    public abstract int OooO00o();

    /** getTitleView */
    public abstract o0O0O0o0_2 OooO0OO(Context context, int index);

    /** getIndicator */
    public abstract o0O0O0Oo_2 OooO0O0(Context context);

    @Override
    public final int getCount() {
        return OooO00o();
    }

    @Override
    public final navigator.IPagerTitleView getTitleView(Context context, int index) {
        return OooO0OO(context, index);
    }

    @Override
    public navigator.IPagerIndicator getIndicator(Context context) {
        return OooO0O0(context);
    }
}
