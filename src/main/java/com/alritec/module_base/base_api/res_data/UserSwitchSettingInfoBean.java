/*
 * Holds three on/off user settings, do-not-disturb, level hiding and location hiding, as a plain
 * bean; each is false until set, so a new instance has all three switches off.
 */
package com.alritec.module_base.base_api.res_data;

public class UserSwitchSettingInfoBean {
    private boolean enableNotDisturb;//消息免打扰
    private boolean hideLevel;//是否已隐藏等级
    private boolean hideLocation;//不允许搜索我的位置

    public boolean isEnableNotDisturb() {
        return enableNotDisturb;
    }

    public boolean isHideLevel() {
        return hideLevel;
    }

    public boolean isHideLocation() {
        return hideLocation;
    }

    public void setEnableNotDisturb(boolean enableNotDisturb) {
        this.enableNotDisturb = enableNotDisturb;
    }

    public void setHideLevel(boolean hideLevel) {
        this.hideLevel = hideLevel;
    }

    public void setHideLocation(boolean hideLocation) {
        this.hideLocation = hideLocation;
    }
}
