/*
 * Holds one user's data: identity and profile fields, online state, a photo list, a room id and
 * title, and a voice URL with a voiceSec count. Fields are read and written one to one through
 * accessors with no validation or cross-field rules.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.ArrayList;
import java.util.List;

public class HomeUserBean {
    private int age;
    /**
     * Most strings start empty so their getters return "" until set; nickname has no initializer
     * and reads null until setNickname runs.
     */
    private String avatar = "";
    private String cornerMark = "";
    private String desc = "";
    private int gender;
    private boolean idcardAuth;
    private String nickname;
    private boolean online;
    /**
     * Starts as an empty ArrayList, so getPhotoList is non-null and iterable until setPhotoList
     * replaces it, possibly with null; the getter returns the stored list itself, so changes made
     * through it show up here.
     */
    private List<String> photoList = new ArrayList<>();
    private String roomId = "";
    private String roomTitle = "";
    /**
     * Defaults to a fixed non-empty placeholder text, so a user whose signature is never set still
     * has text to show; setSignature with null or "" replaces it.
     */
    private String signature = "这人很懒，什么也没留下";
    private int status;
    /**
     * userId is an int here while roomId is a String, so the two ids cannot be compared without
     * conversion.
     */
    private int userId;
    private int voiceSec;
    private String voiceUrl = "";

    public int getAge() {
        return this.age;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getCornerMark() {
        return this.cornerMark;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getGender() {
        return this.gender;
    }

    public String getNickname() {
        return this.nickname;
    }

    public List<String> getPhotoList() {
        return this.photoList;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public String getRoomTitle() {
        return this.roomTitle;
    }

    public String getSignature() {
        return this.signature;
    }

    public int getStatus() {
        return this.status;
    }

    public int getUserId() {
        return this.userId;
    }

    public int getVoiceSec() {
        return this.voiceSec;
    }

    public String getVoiceUrl() {
        return this.voiceUrl;
    }

    public boolean isIdcardAuth() {
        return this.idcardAuth;
    }

    public boolean isOnline() {
        return this.online;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCornerMark(String cornerMark) {
        this.cornerMark = cornerMark;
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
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

    public void setVoiceSec(int voiceSec) {
        this.voiceSec = voiceSec;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }
}
