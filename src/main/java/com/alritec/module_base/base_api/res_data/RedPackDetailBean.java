/*
 * Describes one red packet as seen by the viewer: who sent it, the total and opened coin amounts,
 * and flags for expiry, opened, remaining, lucky, password, notify-all and self. It only stores
 * values; no flag is derived from another.
 */
package com.alritec.module_base.base_api.res_data;

public class RedPackDetailBean {
    private String fromAvatar;
    private String fromNickname;
    /**
     * Held as an int here, while the other beans in this package keep user ids as strings, so
     * comparing them needs a conversion.
     */
    private int fromUserId;
    private boolean hasExpired;
    private boolean hasOpened;
    private boolean hasRemained;
    /**
     * Field is named isLucky but the accessors are isLucky and setLucky, so the bean property is
     * lucky while field-based binding uses isLucky.
     */
    private boolean isLucky;
    private boolean needPassword;
    /**
     * A field named notifyAll does not clash with Object.notifyAll(), since fields and methods
     * have separate namespaces, but isNotifyAll is the only accessor.
     */
    private boolean notifyAll;
    private int openCoin;
    /**
     * An int here, but a String in RoomRedpackItemBean and RoomRedpacketBean, so matching one
     * packet across these beans means converting between the two.
     */
    private int packageId;
    private boolean self;
    private int totalCoin;

    public String getFromAvatar() {
        return this.fromAvatar;
    }

    public String getFromNickname() {
        return this.fromNickname;
    }

    public int getFromUserId() {
        return this.fromUserId;
    }

    public int getOpenCoin() {
        return this.openCoin;
    }

    public int getPackageId() {
        return this.packageId;
    }

    public int getTotalCoin() {
        return this.totalCoin;
    }

    public boolean isHasExpired() {
        return this.hasExpired;
    }

    public boolean isHasOpened() {
        return this.hasOpened;
    }

    public boolean isHasRemained() {
        return this.hasRemained;
    }

    public boolean isLucky() {
        return this.isLucky;
    }

    public boolean isNeedPassword() {
        return this.needPassword;
    }

    public boolean isNotifyAll() {
        return this.notifyAll;
    }

    public boolean isSelf() {
        return this.self;
    }

    public void setFromAvatar(String fromAvatar) {
        this.fromAvatar = fromAvatar;
    }

    public void setFromNickname(String fromNickname) {
        this.fromNickname = fromNickname;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setHasExpired(boolean hasExpired) {
        this.hasExpired = hasExpired;
    }

    public void setHasOpened(boolean hasOpened) {
        this.hasOpened = hasOpened;
    }

    public void setHasRemained(boolean hasRemained) {
        this.hasRemained = hasRemained;
    }

    public void setLucky(boolean lucky) {
        this.isLucky = lucky;
    }

    public void setNeedPassword(boolean needPassword) {
        this.needPassword = needPassword;
    }

    public void setNotifyAll(boolean notifyAll) {
        this.notifyAll = notifyAll;
    }

    public void setOpenCoin(int openCoin) {
        this.openCoin = openCoin;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public void setTotalCoin(int totalCoin) {
        this.totalCoin = totalCoin;
    }
}
