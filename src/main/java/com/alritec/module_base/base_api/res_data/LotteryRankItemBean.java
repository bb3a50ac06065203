/*
 * Holds one entry of a lottery ranking (userId, nickname, avatar, rank, amount and showType) and
 * implements Parcelable so it can be carried in an Android Parcel. writeToParcel and the Parcel
 * constructor form a pair: CREATOR hands each incoming Parcel to that constructor, which reads the
 * fields back in the order they were written.
 */
package com.alritec.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Because the only constructor declared takes a Parcel, Java supplies no no-argument constructor,
 * so plain code cannot write new LotteryRankItemBean().
 */
public class LotteryRankItemBean implements Parcelable {
    private int amount;
    private String avatar;
    private String nickname;
    private int rank;
    private int showType;

    /**
     * Required by the Parcelable contract; newArray only allocates an array of nulls of the given
     * size, and createFromParcel leaves all reading to the Parcel constructor.
     */
    public static final Creator<LotteryRankItemBean> CREATOR = new Creator<LotteryRankItemBean>() {
        @Override
        public LotteryRankItemBean createFromParcel(Parcel in) {
            return new LotteryRankItemBean(in);
        }

        @Override
        public LotteryRankItemBean[] newArray(int size) {
            return new LotteryRankItemBean[size];
        }
    };

    private int userId;

    /**
     * Reads the fields in the exact order writeToParcel writes them: amount, avatar, nickname,
     * rank, userId, showType. If a field is added or reordered on one side only, every later read gets the
     * wrong value.
     */
    public LotteryRankItemBean(Parcel in) {
        amount = in.readInt();
        avatar = in.readString();
        nickname = in.readString();
        rank = in.readInt();
        userId = in.readInt();
        showType = in.readInt();
    }

    public int getAmount() {
        return amount;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRank() {
        return rank;
    }

    public int getShowType() {
        return showType;
    }

    public int getUserId() {
        return userId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(amount);
        dest.writeString(avatar);
        dest.writeString(nickname);
        dest.writeInt(rank);
        dest.writeInt(userId);
        dest.writeInt(showType);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, the only content flag Parcelable
        // defines.
        return 0;
    }
}
