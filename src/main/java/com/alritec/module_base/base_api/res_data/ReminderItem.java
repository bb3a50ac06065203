/*
 * Tracks an unread count and an indicator flag under a fixed id, with copy support. indicator()
 * reports the flag only while unread is zero or less, so a positive count hides it.
 */
package com.alritec.module_base.base_api.res_data;

import java.io.Serializable;

public class ReminderItem implements Serializable {
    private static final long serialVersionUID = -2101649256143239157L;
    /**
     * Final, so copyData never touches it and copy passes it through the constructor instead.
     */
    public final int id;
    private boolean indicator;
    private int unread;

    public ReminderItem(int id) {
        this.id = id;
        this.unread = 0;
    }

    /**
     * Builds an item with the same id, then fills unread and indicator through copyData.
     */
    public ReminderItem copy() {
        ReminderItem copy = new ReminderItem(this.id);
        copyData(copy);
        return copy;
    }

    /**
     * Overwrites both mutable fields of dest but keeps dest's own id, so copying between items
     * with different ids is allowed.
     */
    public void copyData(ReminderItem dest) {
        dest.unread = this.unread;
        dest.indicator = this.indicator;
    }

    public int getId() {
        return this.id;
    }

    public int getUnread() {
        return this.unread;
    }

    // The indicator only shows while there is nothing unread.
    public boolean indicator() {
        return this.unread <= 0 && this.indicator;
    }

    public void setIndicator(boolean indicator) {
        this.indicator = indicator;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    /**
     * Same value as getUnread; both read the one field.
     */
    public int unread() {
        return this.unread;
    }
}
