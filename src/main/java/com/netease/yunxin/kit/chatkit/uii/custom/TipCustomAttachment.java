/*
 * Describes a tip whose text has one highlighted substring and a color string, under custom type
 * 101. packData and parseData move the three fields to and from JSON under the same keys.
 * getContent returns a fixed preview label.
 */
package com.netease.yunxin.kit.chatkit.uii.custom;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义提醒
 */
public class TipCustomAttachment extends CustomAttachment {

    /**
     * The fields start as empty strings, so the getters return non-null values until they are set
     * to null or parsed.
     */
    private String msg = "";

    private String highlight = "";

    private String color = "";

    public TipCustomAttachment() {
        super(101);
    }


    public String getColor() {
        return color;
    }

    public String getHighlight() {
        return highlight;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public JSONObject packData() {
        JSONObject object = new JSONObject();
        try {
            object.put("msg", msg);
            object.put("highlight", highlight);
            object.put("color", color);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    @Override
    public void parseData(JSONObject jsonObject) {
        // getString throws on the first missing key. Fields read before it keep their new values,
        // and later fields keep their old ones; the exception is only printed.
        try {
            msg = jsonObject.getString("msg");
            highlight = jsonObject.getString("highlight");
            color = jsonObject.getString("color");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Nullable
    @Override
    public String getContent() {
        // Fixed preview label that ignores the message text.
        return "[提示消息]";
    }

}
