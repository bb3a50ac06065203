// Stand-in for MagicIndicator: its IPagerTitleView under the renamed name navigator.PagerTitleView.
package navigator;

public interface PagerTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView {
}
