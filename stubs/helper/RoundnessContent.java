// Stand-in for MagicIndicator: ViewPagerHelper under the renamed name helper.RoundnessContent.
package helper;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class RoundnessContent {
    private RoundnessContent() {
    }

    public static void bindViewPager(MagicIndicator magicIndicator, ViewPager viewPager) {
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
