// Stand-in for XPopup's PopupInfo: the options a builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public View atView;
    public View watchView;
}
