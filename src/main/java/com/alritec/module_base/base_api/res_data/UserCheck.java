/*
 * Holds the result of an account check as four strings: a type, a highlighted message, a message
 * and content. The sample shows an ALERT type. Each string starts empty, so the getters return
 * non-null unless a setter is given null.
 */
package com.alritec.module_base.base_api.res_data;

public class UserCheck {

    /**
     * type : ALERT
     * highlightMessage : 你的账号存在非法言论或行为
     * message : ===首次封禁时间===
     * content : -
     */

    private String type = "";
    private String highlightMessage = "";
    private String message = "";
    private String content = "";

    public String getContent() {
        return content;
    }

    public String getHighlightMessage() {
        return highlightMessage;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHighlightMessage(String highlightMessage) {
        this.highlightMessage = highlightMessage;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setType(String type) {
        this.type = type;
    }
}
