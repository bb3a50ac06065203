// Stand-in for MagicIndicator: CommonNavigatorAdapter under the renamed name navigator.CommonNavigatorAdapter
// (its titles and indicator are of the navigator.IPagerTitleView and navigator.IPagerIndicator types).
// The callers name the indicator factory getIndicator or getPagerIndicator: a subclass writes one of
// them, and each name answers through the other.
package navigator;

import android.content.Context;

public abstract class CommonNavigatorAdapter
        extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
    @Override
    public abstract IPagerTitleView getTitleView(Context context, int index);

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return getPagerIndicator(context);
    }

    public IPagerIndicator getPagerIndicator(Context context) {
        return getIndicator(context);
    }
}
