/*
 * Holds price settings for voice, video and chat: the current price of each, display texts for the
 * voice and video prices, a payUserId, a canFree flag, unlock flags for voice and video, and for
 * each of the three a list of Item options with a name and price. Each current price is a separate
 * int from its config list; nothing here checks that it matches one of the listed Items.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class PriceSettingBean {

    private String voicePriceText;
    private String videoPriceText;
    private boolean canFree;
    private int payUserId;
    private int voicePrice;


    private int videoPrice;
    private int chatPrice;
    /**
     * unlockVoice and unlockVideo start as true, unlike canFree which defaults to false, so an
     * object whose flags were never set reports both as unlocked.
     */
    private boolean unlockVoice = true;
    private boolean unlockVideo = true;
    /**
     * The three config lists start as null and are replaced wholesale by their setters; getters
     * return the same list references.
     */
    private List<Item> voicePriceConfig;
    private List<Item> videoPriceConfig;
    private List<Item> chatPriceConfig;

    public int getChatPrice() {
        return chatPrice;
    }

    public List<Item> getChatPriceConfig() {
        return chatPriceConfig;
    }

    public int getPayUserId() {
        return payUserId;
    }


    public int getVideoPrice() {
        return videoPrice;
    }

    public List<Item> getVideoPriceConfig() {
        return videoPriceConfig;
    }

    public String getVideoPriceText() {
        return videoPriceText;
    }

    public int getVoicePrice() {
        return voicePrice;
    }

    public List<Item> getVoicePriceConfig() {
        return voicePriceConfig;
    }

    public String getVoicePriceText() {
        return voicePriceText;
    }

    public boolean isCanFree() {
        return canFree;
    }

    public boolean isUnlockVideo() {
        return unlockVideo;
    }

    public boolean isUnlockVoice() {
        return unlockVoice;
    }

    public void setCanFree(boolean canFree) {
        this.canFree = canFree;
    }

    public void setChatPrice(int chatPrice) {
        this.chatPrice = chatPrice;
    }

    public void setChatPriceConfig(List<Item> chatPriceConfig) {
        this.chatPriceConfig = chatPriceConfig;
    }

    public void setPayUserId(int payUserId) {
        this.payUserId = payUserId;
    }

    public void setUnlockVideo(boolean unlockVideo) {
        this.unlockVideo = unlockVideo;
    }

    public void setUnlockVoice(boolean unlockVoice) {
        this.unlockVoice = unlockVoice;
    }

    public void setVideoPriceText(String videoPriceText) {
        this.videoPriceText = videoPriceText;
    }

    public void setVoicePrice(int voicePrice) {
        this.voicePrice = voicePrice;
    }

    public void setVoicePriceConfig(List<Item> voicePriceConfig) {
        this.voicePriceConfig = voicePriceConfig;
    }

    public void setVideoPriceConfig(List<Item> videoPriceConfig) {
        this.videoPriceConfig = videoPriceConfig;
    }

    public void setVoicePriceText(String voicePriceText) {
        this.voicePriceText = voicePriceText;
    }

    public void setVideoPrice(int videoPrice) {
        this.videoPrice = videoPrice;
    }

    /**
     * One price option with a name and an int price.
     */
    public static class Item {

        private String name;
        private int price;

        public String getName() {
            return name;
        }

        public int getPrice() {
            return price;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        @Override
        public String toString() {
            // Returns only the name, so any code that turns an Item into text through toString
            // shows the name without the price, and gets null when no name was set.
            return name;
        }
    }
}
