/*
 * Holds app-wide configuration values and passes them between Android components as a Parcelable.
 * Fields start with built-in defaults, which the Parcel constructor overwrites with whatever was
 * written. writeToParcel and that constructor must handle the same ten values in the same order:
 * six strings, an int, a string list and two booleans encoded as ints.
 */
package com.alritec.module_base.base_api.res_data;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

import app.config3.AppConstants;

public class ConfigBean implements Parcelable {

    private String notifyChannel = "";
    private String welcomeMsg = "官方倡导绿色互动，请勿发布违法、低俗、暴力、广告等内容，禁止违规交易，违规者将被封禁账号。";
    /**
     * Defaults to the prefix defined in AppConstants, so an instance built without this value
     * still has a prefix.
     */
    private String dressUrlPrefix = AppConstants.dressBaseUrl;
    private String serviceQq = "";
    private String roomNoticeMsg = "";
    private String serviceUserId = "";
    private int isGrey = 0;
    /**
     * Initialized to an empty list because readStringList fills an existing list rather than
     * creating one; a null list here would make the Parcel constructor fail.
     */
    private List<String> greetWordList = new ArrayList<>();
    private boolean canSendRedPackage;
    private boolean showLotteryFloatingScreen;


    /**
     * Field initializers run before this body, so each default is replaced by the parcel's value
     * in write order.
     */
    public ConfigBean(Parcel in) {
        this.notifyChannel = in.readString();
        this.welcomeMsg = in.readString();
        this.dressUrlPrefix = in.readString();
        this.serviceQq = in.readString();
        this.roomNoticeMsg = in.readString();
        this.serviceUserId = in.readString();
        this.isGrey = in.readInt();
        in.readStringList(this.greetWordList);
        // Only 1 decodes to true; any other int, including 0, gives false.
        this.canSendRedPackage = in.readInt() == 1;
        this.showLotteryFloatingScreen = in.readInt() == 1;
    }

    /**
     * Required by the Parcelable contract; Android uses it to rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<ConfigBean> CREATOR = new Creator<ConfigBean>() {
        @Override
        public ConfigBean createFromParcel(Parcel in) {
            return new ConfigBean(in);
        }

        @Override
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    };

    public String getDressUrlPrefix() {
        return dressUrlPrefix;
    }

    public List<String> getGreetWordList() {
        return greetWordList;
    }

    public int getIsGrey() {
        return isGrey;
    }

    public String getNotifyChannel() {
        return notifyChannel;
    }

    public String getRoomNoticeMsg() {
        return roomNoticeMsg;
    }

    public String getServiceQQ() {
        return serviceQq;
    }

    public String getServiceUserId() {
        return serviceUserId;
    }

    public String getWelcomeMSg() {
        return welcomeMsg;
    }

    public boolean isCanSendRedPackage() {
        return canSendRedPackage;
    }

    public boolean isShowLotteryFloatingScreen() {
        return showLotteryFloatingScreen;
    }

    public void setCanSendRedPackage(boolean canSendRedPackage) {
        this.canSendRedPackage = canSendRedPackage;
    }

    public void setDressUrlPrefix(String dressUrlPrefix) {
        this.dressUrlPrefix = dressUrlPrefix;
    }

    public void setGreetWordList(List<String> greetWordList) {
        this.greetWordList = greetWordList;
    }

    public void setIsGrey(int isGrey) {
        this.isGrey = isGrey;
    }

    public void setNotifyChannel(String notifyChannel) {
        this.notifyChannel = notifyChannel;
    }

    public void setRoomNoticeMsg(String roomNoticeMsg) {
        this.roomNoticeMsg = roomNoticeMsg;
    }

    public void setServiceQQ(String serviceQQ) {
        this.serviceQq = serviceQQ;
    }

    public void setServiceUserId(String serviceUserId) {
        this.serviceUserId = serviceUserId;
    }

    public void setShowLotteryFloatingScreen(boolean showLotteryFloatingScreen) {
        this.showLotteryFloatingScreen = showLotteryFloatingScreen;
    }

    public void setWelcomeMSg(String welcomeMSg) {
        this.welcomeMsg = welcomeMSg;
    }

    /**
     * Sets five strings; roomNoticeMsg, isGrey, greetWordList and both flags keep their defaults
     * of an empty string, zero, an empty list and false.
     */
    public ConfigBean(String notifyChannel, String welcomeMSg, String dressUrlPrefix, String serviceQQ, String serviceUserId) {
        super();
        this.notifyChannel = notifyChannel;
        this.welcomeMsg = welcomeMSg;
        this.dressUrlPrefix = dressUrlPrefix;
        this.serviceQq = serviceQQ;
        this.serviceUserId = serviceUserId;
    }

    @Override
    public int describeContents() {
        // Zero means the written data contains no file descriptors.
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void writeToParcel( Parcel dest, int flags) {
        // Each write here pairs with the read at the same position in the Parcel constructor;
        // reordering, or adding a write without the matching read, shifts every later value.
        dest.writeString(this.notifyChannel);
        dest.writeString(this.welcomeMsg);
        dest.writeString(this.dressUrlPrefix);
        dest.writeString(this.serviceQq);
        dest.writeString(this.roomNoticeMsg);
        dest.writeString(this.serviceUserId);
        dest.writeInt(this.isGrey);
        dest.writeStringList(this.greetWordList);
        // Booleans are written as 1 or 0 so the constructor's == 1 test restores them; for
        // example, true writes 1 and reads back as true.
        if (this.canSendRedPackage) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
        }

        if (this.isShowLotteryFloatingScreen()) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
        }


    }
}
