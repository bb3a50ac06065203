/*
 * Holds one user's profile values (two id numbers, age, gender, nickname, avatar, text fields and
 * two flags) as a plain mutable bean with a getter and setter per field and no logic linking the
 * fields.
 */
package com.alritec.module_base.base_api.res_data;

public class FriendUserBean {

    /**
     * No field has an initializer, so before any setter runs the strings are null, the ints 0 and
     * the booleans false; callers reading avatar or nickname must cope with null.
     */
    private int age;

    private String avatar;

    private String desc;

    private int gender;

    private boolean idcardAuth;

    private boolean liked;

    private String nickname;

    /**
     * Kept apart from userId: both are ints with separate accessors, and nothing here derives one
     * from the other, so each must be set on its own.
     */
    private int showUserId;

    private String signature;

    private int status;

    private int userId;

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDesc() {
        return desc;
    }

    public int getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public int getShowUserId() {
        return showUserId;
    }

    public String getSignature() {
        return signature;
    }

    public int getStatus() {
        return status;
    }

    public int getUserId() {
        return userId;
    }

    public boolean isIdcardAuth() {
        return idcardAuth;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIdcardAuth(boolean idcardAuth) {
        this.idcardAuth = idcardAuth;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setShowUserId(int showUserId) {
        this.showUserId = showUserId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
