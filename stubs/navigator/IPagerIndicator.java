// Stand-in for MagicIndicator: its IPagerIndicator under the renamed name navigator.IPagerIndicator.
package navigator;

public interface IPagerIndicator extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator {
}
