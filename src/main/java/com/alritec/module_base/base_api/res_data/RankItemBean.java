/*
 * One ranking entry that can be passed between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor move only amount, avatar, nickname, rank, userId and showType, in
 * that order. charmLevel, label, nobleLevel and richLevel are never written, so an entry rebuilt
 * from a Parcel has them at 0 and null even if the source had values. The only constructor takes a
 * Parcel, so a new entry is built either from a Parcel or by code that does not go through a
 * declared constructor.
 */
package com.alritec.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

public class RankItemBean implements Parcelable {
    /**
     * Lets Parcel reading rebuild single entries through the Parcel constructor and allocate empty
     * arrays of the given size.
     */
    public static final Creator<RankItemBean> CREATOR = new Creator<RankItemBean>() {

        @Override // android.os.Parcelable.Creator
        public RankItemBean createFromParcel(Parcel in) {
            return new RankItemBean(in);
        }

        @Override // android.os.Parcelable.Creator
        public RankItemBean[] newArray(int size) {
            return new RankItemBean[size];
        }
    };
    private int amount;
    private String avatar;
    private int charmLevel;
    private String label;
    private String nickname;
    private int nobleLevel;
    private int rank;
    private int richLevel;
    private int showType;
    private String userId;

    /**
     * Reads must follow exactly the order in writeToParcel; swapping two reads of the same type
     * silently puts values into the wrong fields, and swapping types misreads the whole entry.
     */
    public RankItemBean(Parcel in) {
        this.amount = in.readInt();
        this.avatar = in.readString();
        this.nickname = in.readString();
        this.rank = in.readInt();
        this.userId = in.readString();
        this.showType = in.readInt();
    }

    public int getAmount() {
        return this.amount;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public int getCharmLevel() {
        return this.charmLevel;
    }

    public String getLabel() {
        return this.label;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getNobleLevel() {
        return this.nobleLevel;
    }

    public int getRank() {
        return this.rank;
    }

    public int getRichLevel() {
        return this.richLevel;
    }

    public int getShowType() {
        return this.showType;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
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

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRichLevel(int richLevel) {
        this.richLevel = richLevel;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0 because no parcelled field is a file descriptor.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire order; any field added must be written and read in the same
        // position on both sides.
        dest.writeInt(this.amount);
        dest.writeString(this.avatar);
        dest.writeString(this.nickname);
        dest.writeInt(this.rank);
        dest.writeString(this.userId);
        dest.writeInt(this.showType);
    }
}
