/*
 * Rebuilds custom message attachments from their JSON through one shared instance, which keeps a
 * map from type number to a supplier of new attachments. A registered supplier makes the object,
 * and the JSON's data part fills it.
 */
package com.netease.yunxin.kit.corekit.im.custom;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Turns the JSON of a custom message back into the attachment class registered for its type.
 * An unknown type or bad JSON gives null.
 */
public class CustomAttachParser implements MsgAttachmentParser {
  private static final CustomAttachParser INSTANCE = new CustomAttachParser();
  private final Map<Integer, Supplier<? extends CustomAttachment>> types = new HashMap<>();

  public static CustomAttachParser getInstance() {
    return INSTANCE;
  }

  public void addCustomAttach(int type, Supplier<? extends CustomAttachment> factory) {
    // A second registration for the same type replaces the first.
    types.put(type, factory);
  }

  @Override
  public MsgAttachment parse(String attach) {
    try {
      JSONObject object = new JSONObject(attach);
      // A missing or non-numeric "type" throws here and ends in the catch, giving null.
      Supplier<? extends CustomAttachment> factory = types.get(object.getInt("type"));
      if (factory == null) {
        return null;
      }
      CustomAttachment attachment = factory.get();
      JSONObject data = object.optJSONObject("data");
      // A missing or non-object "data" becomes an empty object, so {"type":3} with a supplier for
      // 3 still returns an attachment; any exception in parseData also yields null.
      attachment.parseData(data == null ? new JSONObject() : data);
      return attachment;
    } catch (Exception e) {
      return null;
    }
  }
}
