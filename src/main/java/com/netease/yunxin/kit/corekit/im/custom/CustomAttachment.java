package com.netease.yunxin.kit.corekit.im.custom;

import androidx.annotation.Nullable;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the app's custom message attachments. On the wire an attachment is
 * {"type": type, "data": packData()}; {@link CustomAttachParser} reads it back into the subclass
 * registered for the type.
 */
public abstract class CustomAttachment implements MsgAttachment {
  private final int type;

  public CustomAttachment(int type) {
    this.type = type;
  }

  public int getType() {
    return type;
  }

  /** The text that a conversation list shows for the message. */
  @Nullable
  public String getContent() {
    return null;
  }

  public abstract JSONObject packData();

  public abstract void parseData(JSONObject data);

  @Override
  public String toJson(boolean send) {
    JSONObject object = new JSONObject();
    try {
      object.put("type", type);
      JSONObject data = packData();
      if (data != null) {
        object.put("data", data);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return object.toString();
  }
}
