/*
 * A sticker message attachment. packData writes the catalog and name under the JSON keys "catalog"
 * and "chartlet", and parseData reads them back. getContent returns a fixed label, which
 * ConversationInfo uses as the preview text. TYPE is the number that ChatKitClient registers for
 * both the parser and the view holder.
 */
package com.netease.yunxin.kit.chatkit.uii.custom;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONException;
import org.json.JSONObject;

/** A sticker message: the sticker's catalog and its name in the catalog. */
public class StickerAttachment extends CustomAttachment {
  /**
   * This value is used in both ChatKitClient registrations, so changing it changes how stored
   * stickers are matched.
   */
  public static final int TYPE = 3;

  private String catalog;
  private String chartLet;

  public StickerAttachment() {
    super(TYPE);
  }

  public StickerAttachment(String catalog, String chartLet) {
    // this() must come first so that super(TYPE) runs before the fields are set.
    this();
    this.catalog = catalog;
    this.chartLet = chartLet;
  }

  public String getCatalog() {
    return catalog;
  }

  public String getChartLet() {
    return chartLet;
  }

  @Override
  public JSONObject packData() {
    JSONObject object = new JSONObject();
    try {
      object.put("catalog", catalog);
      // The key is lowercase "chartlet"; parseData must read this same key.
      object.put("chartlet", chartLet);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return object;
  }

  @Override
  public void parseData(JSONObject data) {
    // optString does not throw when a key is missing, unlike getString.
    catalog = data.optString("catalog");
    chartLet = data.optString("chartlet");
  }

  @Nullable
  @Override
  public String getContent() {
    return "[贴图]";
  }
}
