// Stand-in for ImmersionBar's BarHideMode (renamed package statusbar): which system bars to hide.
package statusbar;

public enum BarHideMode {
    FLAG_HIDE_STATUS_BAR, FLAG_HIDE_NAVIGATION_BAR, FLAG_HIDE_BAR, FLAG_SHOW_BAR
}
