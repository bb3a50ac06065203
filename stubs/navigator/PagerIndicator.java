// Stand-in for MagicIndicator: its IPagerIndicator under the renamed name navigator.PagerIndicator.
package navigator;

public interface PagerIndicator extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator {
}
