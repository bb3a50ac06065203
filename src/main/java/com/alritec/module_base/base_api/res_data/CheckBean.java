/*
 * Holds a type tag and two message texts for a check reply.
 */
package com.alritec.module_base.base_api.res_data;

public class CheckBean {
    /**
     * All three start as empty strings rather than null, so getters return non-null text unless a
     * setter is passed null.
     */
    private String type = "";
    private String highlightMessage = "";
    private String message = "";

    public String getHighlightMessage() {
        return highlightMessage;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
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
