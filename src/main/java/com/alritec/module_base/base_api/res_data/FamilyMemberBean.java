/*
 * Read-only member row filled from a response.
 */
package com.alritec.module_base.base_api.res_data;

/**
 * One member of a family; role is OWNER, ADMIN or MEMBER.
 */
public class FamilyMemberBean {

    /**
     * The numeric id; showUserId is a separate String value.
     */
    private int userId;
    private String showUserId;
    private String avatar;
    private String nickname;
    private int gender;
    private int richLevel;
    private int charmLevel;
    /**
     * A plain String, so comparing it with OWNER, ADMIN or MEMBER must match case exactly, and an
     * unknown value passes none of those checks.
     */
    private String role;

    public int getUserId() {
        return userId;
    }

    public String getShowUserId() {
        return showUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getGender() {
        return gender;
    }

    public int getRichLevel() {
        return richLevel;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public String getRole() {
        return role;
    }

}
