/*
 * Minimal red-packet reference with a packet id, an expiry time and a notify-all flag, stored as
 * given.
 */
package com.alritec.module_base.base_api.res_data;

public class RoomRedpacketBean {
    /**
     * A long, like expireTime in RoomRedpackItemBean; nothing here checks it against the current
     * time.
     */
    private long expireTime;
    private boolean notifyAll;
    private String packageId;

    public long getExpireTime() {
        return this.expireTime;
    }

    public String getPackageId() {
        return this.packageId;
    }

    public boolean isNotifyAll() {
        return this.notifyAll;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setNotifyAll(boolean notifyAll) {
        this.notifyAll = notifyAll;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }
}
