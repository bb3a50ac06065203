package com.netease.yunxin.kit.common.ui.action;

import java.io.Serializable;

/** One entry of an action list: its action id, icon and title (string resource). */
public class ActionItem implements Serializable {
  private final String action;
  private final int icon;
  private final int titleResId;

  public ActionItem(String action, int icon, int titleResId) {
    this.action = action;
    this.icon = icon;
    this.titleResId = titleResId;
  }

  public String getAction() {
    return action;
  }

  public int getIcon() {
    return icon;
  }

  public int getTitleResId() {
    return titleResId;
  }
}
