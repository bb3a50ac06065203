package com.alritec.module_base.base_api.res_data;

/**
 * Answer of a chat-up: the gift icon to play.
 */
public class ChatUpBean {

    private String giftIcon;

    public String getGiftIcon() {
        return giftIcon;
    }

}
