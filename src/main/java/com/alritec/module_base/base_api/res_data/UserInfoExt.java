/*
 * Holds per-user display extras, charm and rich levels, a newcomer flag, a privilege type and
 * decoration strings such as head frame, entry effect, vehicle, mic effect and chat bubble, as a
 * plain mutable bean with no logic. Several field names match fields in UserInfo, but no code here
 * converts between the two classes.
 */
package com.alritec.module_base.base_api.res_data;

public class UserInfoExt {

    /**
     * Both levels are ints that read 0 until set.
     */
    private int charmLevel; // 用户魅力
    /**
     * false until set, so an instance with no value counts as not new.
     */
    private boolean fresh; // 是否是新人
    private int richLevel; // 用户财富
    /**
     * Every string field starts as "", so an unset value reads as empty rather than null unless a
     * setter stores null.
     */
    private String userType="";//用户维度的特权
    private String headFrame = "";
    private String entryEffect = "";
    private String vehicle = "";
    private String micEffect = ""; // 麦上特效
    private String specialId = ""; // 靓号
    private String chatPop = ""; // 会话气泡
    private String label = "";

    public int getCharmLevel() {
        return charmLevel;
    }

    public String getChatPop() {
        return chatPop;
    }

    public String getEntryEffect() {
        return entryEffect;
    }

    public String getHeadFrame() {
        return headFrame;
    }

    public String getLabel() {
        return label;
    }

    public String getMicEffect() {
        return micEffect;
    }

    public int getRichLevel() {
        return richLevel;
    }

    public String getSpecialId() {
        return specialId;
    }

    public String getUserType() {
        return userType;
    }

    public String getVehicle() {
        return vehicle;
    }

    public boolean isFresh() {
        return fresh;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setChatPop(String chatPop) {
        this.chatPop = chatPop;
    }

    public void setEntryEffect(String entryEffect) {
        this.entryEffect = entryEffect;
    }

    public void setFresh(boolean fresh) {
        this.fresh = fresh;
    }

    public void setHeadFrame(String headFrame) {
        this.headFrame = headFrame;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMicEffect(String micEffect) {
        this.micEffect = micEffect;
    }

    public void setRichLevel(int richLevel) {
        this.richLevel = richLevel;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }
}
