// Stand-in for MagicIndicator: its IPagerTitleView under the renamed name navigator.IPagerTitleView.
package navigator;

public interface IPagerTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView {
}
