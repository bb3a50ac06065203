/*
 * Groups a list of MsgFullTxtBean messages, a separate headChat message and a needCoin amount,
 * each through a plain get/set pair.
 */
package com.alritec.module_base.base_api.res_data.gift;

import com.alritec.module_base.base_api.res_data.MsgFullTxtBean;

import java.util.List;

public class MakeFdChatInfoBean {

    private List<MsgFullTxtBean> chatList;

    private MsgFullTxtBean headChat;

    /**
     * Held as a String, so comparing it with an int coin balance needs a parse that can fail on
     * non-numeric text.
     */
    private String needCoin;

    public List<MsgFullTxtBean> getChatList() {
        return chatList;
    }

    public MsgFullTxtBean getHeadChat() {
        return headChat;
    }

    public String getNeedCoin() {
        return needCoin;
    }

    public void setChatList(List<MsgFullTxtBean> chatList) {
        this.chatList = chatList;
    }

    public void setHeadChat(MsgFullTxtBean headChat) {
        this.headChat = headChat;
    }

    public void setNeedCoin(String needCoin) {
        this.needCoin = needCoin;
    }
}
