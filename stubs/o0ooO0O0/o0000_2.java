// Stand-in for an obfuscated MagicIndicator type (ViewPagerHelper): hands on to the MagicIndicator stand-in.
package o0ooO0O0;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public final class o0000_2 {
    private o0000_2() {
    }

    /** bind */
    public static void OooO00o(MagicIndicator magicIndicator, ViewPager viewPager) {
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}
