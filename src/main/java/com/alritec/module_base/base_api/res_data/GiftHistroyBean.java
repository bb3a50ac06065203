/*
 * Holds one gift history entry: amount, creation time as a long, icon URL, item count and name,
 * nickname and a free text field, stored and returned as given.
 */
package com.alritec.module_base.base_api.res_data;

public class GiftHistroyBean {
    /**
     * No field has an initializer, so strings read null and numbers 0 until set; amount and
     * itemCount are separate ints and nothing here multiplies or checks one against the other.
     */
    private int amount;
    private long createTime;
    private String iconUrl;
    private int itemCount;
    private String itemName;
    private String nickname;
    private String text;

    public int getAmount() {
        return this.amount;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getText() {
        return this.text;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setText(String text) {
        this.text = text;
    }
}
