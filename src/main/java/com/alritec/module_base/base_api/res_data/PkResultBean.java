/*
 * Holds one side's PK value: a role, an integer value and a list of top user avatar strings.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

public class PkResultBean {
    private String role;
    private int value;
    /**
     * Starts as an empty ArrayList, so getAvatarts returns an empty list rather than null until
     * setAvatarts replaces it.
     */
    private List<String> topUserAvatarList = new ArrayList<>();

    public List<String> getAvatarts() {
        return topUserAvatarList;
    }

    public String getRole() {
        return role;
    }

    public int getValue() {
        return value;
    }

    public void setAvatarts(List<String> avatarts) {
        this.topUserAvatarList = avatarts;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
