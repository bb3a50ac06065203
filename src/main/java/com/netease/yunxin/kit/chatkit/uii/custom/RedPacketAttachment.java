/*
 * Carries the data of a red packet message: a package id, the sender and receiver ids, and an
 * expiry time. It is registered under custom type 200. packData writes the four values as JSON and
 * parseData reads them back under the same keys. getContent gives a fixed label for the message
 * preview.
 */
package com.netease.yunxin.kit.chatkit.uii.custom;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketAttachment extends CustomAttachment {
  private String packageId;

  private String fromUserId;

  private String toUserId;

  private long expireTime;

  public RedPacketAttachment() {
    super(200);
  }

  public long getExpireTime() {
    return expireTime;
  }

  public String getFromUserId() {
    return fromUserId;
  }

  public String getPackageId() {
    return packageId;
  }

  public String getToUserId() {
    return toUserId;
  }

  @Override
  public JSONObject packData() {
    JSONObject object = new JSONObject();
    // A JSONException is printed and swallowed, so the caller receives whatever keys were written
    // before the failure.
    try {
      object.put("packageId", packageId);
      object.put("fromUserId", fromUserId);
      object.put("toUserId", toUserId);
      object.put("expireTime", expireTime);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return object;
  }

  @Override
  public void parseData(JSONObject jsonObject) {
    // getString throws when a key is missing. Fields read before the missing key take their new
    // values, and later fields keep their old ones; for example, with no "toUserId" key,
    // expireTime is not updated.
    try {
      packageId = jsonObject.getString("packageId");
      fromUserId = jsonObject.getString("fromUserId");
      toUserId = jsonObject.getString("toUserId");
      expireTime = jsonObject.getLong("expireTime");
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  public void setExpireTime(long expireTime) {
    this.expireTime = expireTime;
  }

  public void setFromUserId(String fromUserId) {
    this.fromUserId = fromUserId;
  }

  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  public void setToUserId(String toUserId) {
    this.toUserId = toUserId;
  }

  @Nullable
  @Override
  public String getContent() {
    // Fixed preview text used in place of message content.
    return "[红包]";
  }
}
