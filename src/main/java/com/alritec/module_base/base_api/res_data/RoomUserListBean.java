/*
 * Describes one user in a room listing: identity (id, nickname, avatar), charm, rich and noble
 * levels, gender, age, label, seat flag and role. Each value sits in a private field with a
 * trivial getter and setter. All string fields start null and all numbers start at zero, so any
 * field left unset keeps those defaults.
 */
package com.alritec.module_base.base_api.res_data;

public class RoomUserListBean {
    /**
     * userId :
     * nickname :
     * avatar :
     * charmLevel : 1
     * richLeve : 1
     * gender : 2
     * age : 0
     * label : 0
     * onSeat : true
     * role : 0
     */

    private String userId;
    private String nickname;
    private String avatar;
    private int charmLevel;
    /**
     * richLeve is the spelling used by the field and by both accessors, so a rename must change
     * all three together.
     */
    private int richLeve;
    private int gender;
    private int age;
    private String label;
    private boolean onSeat;
    private int role;
    /**
     * nobleLevel is not among the keys in the sample above and stays 0 unless set.
     */
    private int nobleLevel;

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public int getGender() {
        return gender;
    }

    public String getLabel() {
        return label;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNobleLevel() {
        return nobleLevel;
    }

    public int getRichLeve() {
        return richLeve;
    }

    public int getRole() {
        return role;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOnSeat() {
        return onSeat;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNobleLevel(int nobleLevel) {
        this.nobleLevel = nobleLevel;
    }

    public void setOnSeat(boolean onSeat) {
        this.onSeat = onSeat;
    }

    public void setRichLeve(int richLeve) {
        this.richLeve = richLeve;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
