package com.netease.yunxin.kit.common.ui.viewholder;

import java.io.Serializable;

/**
 * Base of a list item of the kit: its view type, and the page that a click opens (router key,
 * the name of the param, and the param).
 */
public class BaseBean implements Serializable {
  public int viewType;
  public String router;
  public String paramKey;
  public Object param;
}
