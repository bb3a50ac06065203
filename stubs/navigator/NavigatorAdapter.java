// Stand-in for MagicIndicator: CommonNavigatorAdapter under the renamed name navigator.NavigatorAdapter (its titles and
// indicator are of the navigator.PagerTitleView and navigator.PagerIndicator types).
package navigator;

import android.content.Context;

public abstract class NavigatorAdapter
        extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
    @Override
    public abstract PagerTitleView getTitleView(Context context, int index);

    @Override
    public abstract PagerIndicator getIndicator(Context context);
}
