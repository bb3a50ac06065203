/*
 * Describes a custom system notice under custom type 10000, holding a title, a body and a router
 * value. packData and parseData move these three fields to and from JSON under the same keys.
 * getContent supplies a fallback text for the preview when there is no body, and getCustomContent
 * returns the raw body.
 */
package com.netease.yunxin.kit.chatkit.uii.custom;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONException;
import org.json.JSONObject;

/** 自定义系统通知消息 */
public class SystemMsgAttachment extends CustomAttachment {

  private String title;

  private String content;

  private String androidRouter;

  public SystemMsgAttachment() {
    super(10000);
  }

  public String getAndroidRouter() {
    return androidRouter;
  }

  @Nullable
  @Override
  public String getContent() {
    // Returns the body when it is set, and otherwise a fixed fallback label, so the preview never
    // shows null.
    if (content != null) {
      return content;
    }
    return "客服";
  }

  /**
   * Unlike getContent, this returns null when no body was set.
   */
  public String getCustomContent() {
    return content;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public JSONObject packData() {
    JSONObject object = new JSONObject();
    try {
      object.put("title", title);
      object.put("content", content);
      object.put("androidRouter", androidRouter);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return object;
  }

  @Override
  public void parseData(JSONObject jsonObject) {
    // Each key is read only when it is present, so missing keys leave the current values in place
    // and do not abort the remaining reads.
    try {
      if (jsonObject.has("title")) {
        title = jsonObject.getString("title");
      }
      if (jsonObject.has("content")) {
        content = jsonObject.getString("content");
      }
      if (jsonObject.has("androidRouter")) {
        androidRouter = jsonObject.getString("androidRouter");
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void setAndroidRouter(String androidRouter) {
    this.androidRouter = androidRouter;
  }

  /**
   * Sets the body that getContent and getCustomContent return.
   */
  public void setCustomContent(String content) {
    this.content = content;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
