/*
 * Holds one user's profile as a mutable bean with plain getters and setters, and moves it between
 * Android components as a Parcelable. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * lists must change together. label, userType, feedProfile, currentRoomTitle and currentRoomCover
 * are never written to the parcel, so an unparcelled copy holds those fields at their declared
 * defaults. Getters return the stored references, including the photo list and the feed-profile
 * object, so changes made through them reach this instance.
 */
package com.alritec.module_base.base_api.res_data;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

public class UserInfo implements Parcelable {

    private int age; // 年龄
    /**
     * String fields set to "" here read as empty rather than null until a setter or a parcel read
     * replaces them; birthday, province, userId and the other uninitialised strings start as null.
     */
    private String avatar = ""; // 头像
    private String birthday; // 生日
    private String city = ""; // 城市
    private int cityCode; // 城市代码
    private int gender; // 性别
    private String nickname = ""; // 昵称
    private String province; // 省份
    private int provinceCode; // 省份代码
    private String signature = ""; // 签名档
    private String userId; // 用户ID
    private int richLevel; // 财富等级
    private int charmLevel; // 魅力等级
    private String currentRoomId; // 音悦台ID
    /**
     * Goes into the parcel as an int: 1 for true and 0 for false.
     */
    private boolean idcardAuth; // 是否实名认证, true=:已认证, false=:未认证
    private int height = 0; // 身高
    private String job = ""; // 职业
    private int jobCode; // 职业代码
    private int fansCnt; // 粉丝数
    private int focusCnt; // 关注数
    private int friendCnt; // 好友数
    /**
     * Not parcelled and has no initializer, so an unparcelled copy always has a null label.
     */
    private String label; // 标签
    private int nobleLevel; // 贵族等级
    /**
     * Starts as an empty list, not null, and getPhotoList returns this same list, so a caller that
     * adds to it changes this object.
     */
    private List<String> photoList = new ArrayList<>();
    private int currentFamilyId; // 用户家族Id
    private String currentFamilyHotValue; // 用户家族热值
    private String currentFamilyCover; // 用户家族封面
    private String specialId = ""; // 靓号
    private String showUserId; //默认显示的id(有靓号显示靓号，无靓号显示userid)
    /**
     * Not parcelled; an unparcelled copy keeps the "" default whatever the sender held.
     */
    private String userType = ""; // 用户维度的特权
    /**
     * Not parcelled; an unparcelled copy gets a new FeedProfileBean from this initializer instead
     * of the sender's settings.
     */
    private FeedProfileBean feedProfile = new FeedProfileBean(); // 个人动态配置
    private String headFrame = ""; // 头像框
    /**
     * Neither the room title nor the room cover is parcelled, so both read "" after unparcelling.
     */
    private String currentRoomTitle = "";
    private String currentRoomCover = "";
    private String voiceUrl = ""; // 聊天语音
    /**
     * Whole seconds as an int, 0 until set.
     */
    private int voiceSec; // 语音秒数
    private String currentFamilyTitle = ""; //家族
    /**
     * The two visitor counts are the last values in the parcel, with visitorCnt before
     * newVisitorCnt.
     */
    private int visitorCnt = 0;//访客数
    private int newVisitorCnt = 0;//新访客数

    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public String getCity() {
        return city;
    }

    public int getCityCode() {
        return cityCode;
    }

    public String getCurrentFamilyCover() {
        return currentFamilyCover;
    }

    public String getCurrentFamilyHotValue() {
        return currentFamilyHotValue;
    }

    public int getCurrentFamilyId() {
        return currentFamilyId;
    }

    public String getCurrentFamilyTitle() {
        return currentFamilyTitle;
    }

    public String getCurrentRoomCover() {
        return currentRoomCover;
    }

    public String getCurrentRoomId() {
        return currentRoomId;
    }

    public String getCurrentRoomTitle() {
        return currentRoomTitle;
    }

    public int getFansCnt() {
        return fansCnt;
    }

    /**
     * Returns the stored object, not a copy, so edits made to it change this profile.
     */
    public FeedProfileBean getFeedProfile() {
        return feedProfile;
    }

    public int getFocusCnt() {
        return focusCnt;
    }

    public int getFriendCnt() {
        return friendCnt;
    }

    public int getGender() {
        return gender;
    }

    public String getHeadFrame() {
        return headFrame;
    }

    public int getHeight() {
        return height;
    }

    public String getJob() {
        return job;
    }

    public int getJobCode() {
        return jobCode;
    }

    public String getLabel() {
        return label;
    }

    public int getNewVisitorCnt() {
        return newVisitorCnt;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNobleLevel() {
        return nobleLevel;
    }

    /**
     * Returns the stored list itself; it is null only if setPhotoList(null) was called or a null
     * list came out of a parcel.
     */
    public List<String> getPhotoList() {
        return photoList;
    }

    public String getProvince() {
        return province;
    }

    public int getProvinceCode() {
        return provinceCode;
    }

    public int getRichLevel() {
        return richLevel;
    }

    /**
     * Returns the stored value as it is; no code here chooses between specialId and userId, so the
     * value stays null until it is set.
     */
    public String getShowUserId() {
        return showUserId;
    }

    public String getSignature() {
        return signature;
    }

    public String getSpecialId() {
        return specialId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public int getVisitorCnt() {
        return visitorCnt;
    }

    public int getVoiceSec() {
        return voiceSec;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public boolean isIdcardAuth() {
        return idcardAuth;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public void setCurrentFamilyCover(String currentFamilyCover) {
        this.currentFamilyCover = currentFamilyCover;
    }

    public void setCurrentFamilyHotValue(String currentFamilyHotValue) {
        this.currentFamilyHotValue = currentFamilyHotValue;
    }

    public void setCurrentFamilyId(int currentFamilyId) {
        this.currentFamilyId = currentFamilyId;
    }

    public void setCurrentFamilyTitle(String currentFamilyTitle) {
        this.currentFamilyTitle = currentFamilyTitle;
    }

    public void setCurrentRoomCover(String currentRoomCover) {
        this.currentRoomCover = currentRoomCover;
    }

    public void setCurrentRoomId(String currentRoomId) {
        this.currentRoomId = currentRoomId;
    }

    public void setCurrentRoomTitle(String currentRoomTitle) {
        this.currentRoomTitle = currentRoomTitle;
    }

    public void setFansCnt(int fansCnt) {
        this.fansCnt = fansCnt;
    }

    public void setFeedProfile(FeedProfileBean feedProfile) {
        this.feedProfile = feedProfile;
    }

    public void setFocusCnt(int focusCnt) {
        this.focusCnt = focusCnt;
    }

    public void setFriendCnt(int friendCnt) {
        this.friendCnt = friendCnt;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeadFrame(String headFrame) {
        this.headFrame = headFrame;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIdcardAuth(boolean idcardAuth) {
        this.idcardAuth = idcardAuth;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setJobCode(int jobCode) {
        this.jobCode = jobCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNewVisitorCnt(int newVisitorCnt) {
        this.newVisitorCnt = newVisitorCnt;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNobleLevel(int nobleLevel) {
        this.nobleLevel = nobleLevel;
    }

    /**
     * Stores the given reference without copying; null is allowed and is carried through a parcel
     * as null.
     */
    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setRichLevel(int richLevel) {
        this.richLevel = richLevel;
    }

    public void setShowUserId(String showUserId) {
        this.showUserId = showUserId;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVisitorCnt(int visitorCnt) {
        this.visitorCnt = visitorCnt;
    }

    public void setVoiceSec(int voiceSec) {
        this.voiceSec = voiceSec;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    /**
     * No-argument constructor; a new instance holds only the values from the field initializers.
     */
    public UserInfo() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because only ints, strings and a string list are written, with no file
        // descriptors.
        return 0;
    }

    /**
     * The annotation only tells lint that callers need API level Q (29) or higher; it adds no
     * check at runtime.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format: the Parcel constructor reads the same
        // types in the same sequence, so adding, removing or moving a line here without the
        // matching change there shifts every later read onto the wrong value.
        dest.writeInt(this.age);
        dest.writeString(this.avatar);
        dest.writeString(this.birthday);
        dest.writeString(this.city);
        dest.writeInt(this.cityCode);
        dest.writeInt(this.gender);
        dest.writeString(this.nickname);
        dest.writeString(this.province);
        dest.writeInt(this.provinceCode);
        dest.writeString(this.signature);
        dest.writeString(this.userId);
        dest.writeInt(this.richLevel);
        dest.writeInt(this.charmLevel);
        dest.writeString(this.currentRoomId);
        dest.writeInt(this.height);
        dest.writeString(this.job);
        dest.writeInt(this.jobCode);
        dest.writeInt(this.fansCnt);
        dest.writeInt(this.focusCnt);
        dest.writeInt(this.friendCnt);

        // Written as an int so that the read side can test it with readInt() == 1.
        if (this.idcardAuth){
            dest.writeInt(1);
        }else {
            dest.writeInt(0);
        }
        dest.writeInt(this.nobleLevel);
        // writeStringList writes a length followed by each string; a null list is written as a
        // null marker, not as an empty list.
        dest.writeStringList(this.photoList);
        dest.writeInt(this.currentFamilyId);
        dest.writeString(this.currentFamilyHotValue);
        dest.writeString(this.currentFamilyCover);
        dest.writeString(this.currentFamilyTitle);
        dest.writeString(this.specialId);
        dest.writeString(this.showUserId);
        dest.writeString(this.headFrame);
        dest.writeString(this.voiceUrl);
        dest.writeInt(this.voiceSec);
        dest.writeInt(this.visitorCnt);
        // newVisitorCnt is the last value written; nothing follows it.
        dest.writeInt(this.newVisitorCnt);
    }

    /**
     * Field initializers run before this body, so the five fields that are never read here keep
     * their declared defaults.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public UserInfo(Parcel in) {
        this.age = in.readInt();
        // readString returns null when the sender wrote null, which replaces the "" default of
        // fields such as avatar.
        this.avatar = in.readString();
        this.birthday = in.readString();
        this.city = in.readString();
        this.cityCode = in.readInt();
        this.gender = in.readInt();
        this.nickname = in.readString();
        this.province = in.readString();
        this.provinceCode = in.readInt();
        this.signature = in.readString();
        this.userId = in.readString();
        this.richLevel = in.readInt();
        this.charmLevel = in.readInt();
        this.currentRoomId = in.readString();
        this.height = in.readInt();
        this.job = in.readString();
        this.jobCode = in.readInt();
        this.fansCnt = in.readInt();
        this.focusCnt = in.readInt();
        this.friendCnt = in.readInt();

        // Only exactly 1 gives true; 0 or any other int gives false.
        if (in.readInt()==1){
            this.idcardAuth = true;
        }else {
            this.idcardAuth = false;
        }
        this.nobleLevel = in.readInt();
        // Builds a new ArrayList from the parcel, or null if a null list was written.
        this.photoList = in.createStringArrayList();
        this.currentFamilyId = in.readInt();
        this.currentFamilyHotValue = in.readString();
        this.currentFamilyCover = in.readString();
        this.currentFamilyTitle = in.readString();
        this.specialId = in.readString();
        this.showUserId = in.readString();
        this.headFrame = in.readString();
        this.voiceUrl = in.readString();
        this.voiceSec = in.readInt();
        this.visitorCnt = in.readInt();
        this.newVisitorCnt = in.readInt();
    }

    /**
     * Android rebuilds the object through a public static field named exactly CREATOR, so that
     * field must keep this name.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @RequiresApi(api = Build.VERSION_CODES.Q)
        @Override
        public UserInfo createFromParcel(Parcel in) {
            // Hands the parcel to the constructor, which reads the fields in the order they were
            // written.
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new UserInfo[size];
        }
    };

}
