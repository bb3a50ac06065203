/*
 * Holds face beauty levels as doubles plus a filter name and intensity, and implements Android
 * Parcelable so the whole set can travel in a Parcel. writeToParcel writes ten values in a fixed
 * order, the Parcel constructor reads them back in that order, and CREATOR lets the platform call
 * that constructor.
 */
package com.alritec.module_base.base_api.res_data;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalFaceBeauty implements Parcelable {

    private double blur_level;
    private double color_level;
    private double red_level;
    private double sharpen;
    private double eye_bright;
    private double tooth_whiten;
    private double remove_pouch_strength;
    private double remove_nasolabial_folds_strength;
    private String filterName;
    private double filterIntensity;


    public double getBlur_level() {
        return blur_level;
    }

    public double getColor_level() {
        return color_level;
    }

    public double getEye_bright() {
        return eye_bright;
    }

    public double getFilterIntensity() {
        return filterIntensity;
    }

    public String getFilterName() {
        return filterName;
    }

    public double getRed_level() {
        return red_level;
    }

    public double getRemove_nasolabial_folds_strength() {
        return remove_nasolabial_folds_strength;
    }

    public double getRemove_pouch_strength() {
        return remove_pouch_strength;
    }

    public double getSharpen() {
        return sharpen;
    }

    public double getTooth_whiten() {
        return tooth_whiten;
    }

    public void setBlur_level(double blur_level) {
        this.blur_level = blur_level;
    }

    public void setColor_level(double color_level) {
        this.color_level = color_level;
    }

    public void setEye_bright(double eye_bright) {
        this.eye_bright = eye_bright;
    }

    public void setFilterIntensity(double filterIntensity) {
        this.filterIntensity = filterIntensity;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public void setRed_level(double red_level) {
        this.red_level = red_level;
    }

    public void setRemove_nasolabial_folds_strength(double remove_nasolabial_folds_strength) {
        this.remove_nasolabial_folds_strength = remove_nasolabial_folds_strength;
    }

    public void setRemove_pouch_strength(double remove_pouch_strength) {
        this.remove_pouch_strength = remove_pouch_strength;
    }

    public void setSharpen(double sharpen) {
        this.sharpen = sharpen;
    }

    public void setTooth_whiten(double tooth_whiten) {
        this.tooth_whiten = tooth_whiten;
    }

    /**
     * Returns 0 because the parcel carries only doubles and a String, no file descriptors, which
     * is what the CONTENTS_FILE_DESCRIPTOR bit would signal.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format: eight doubles, then filterName as a string, then
        // filterIntensity. A Parcel has no field names, so swapping two writes without swapping
        // the matching reads would load, for example, color_level into blur_level.
        dest.writeDouble(this.blur_level);
        dest.writeDouble(this.color_level);
        dest.writeDouble(this.red_level);
        dest.writeDouble(this.sharpen);
        dest.writeDouble(this.eye_bright);
        dest.writeDouble(this.tooth_whiten);
        dest.writeDouble(this.remove_pouch_strength);
        dest.writeDouble(this.remove_nasolabial_folds_strength);
        // writeString accepts null, so an unset filterName comes back from readString as null.
        dest.writeString(this.filterName);
        dest.writeDouble(this.filterIntensity);
    }

    /**
     * Declared because adding the Parcel constructor removes Java's implicit no-arg constructor;
     * it leaves every level at 0.0 and filterName null.
     */
    public LocalFaceBeauty() {
    }

    /**
     * Reads exactly as many values as writeToParcel writes, in the same order; reading a type
     * other than the one written at a position corrupts every field after it.
     */
    public LocalFaceBeauty(Parcel in) {
        this.blur_level = in.readDouble();
        this.color_level = in.readDouble();
        this.red_level = in.readDouble();
        this.sharpen = in.readDouble();
        this.eye_bright = in.readDouble();
        this.tooth_whiten = in.readDouble();
        this.remove_pouch_strength = in.readDouble();
        this.remove_nasolabial_folds_strength = in.readDouble();
        this.filterName = in.readString();
        this.filterIntensity = in.readDouble();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances; newArray
     * only allocates an array of the given size filled with null.
     */
    public static final Parcelable.Creator<LocalFaceBeauty> CREATOR = new Parcelable.Creator<LocalFaceBeauty>() {
        @Override
        public LocalFaceBeauty createFromParcel(Parcel source) {
            return new LocalFaceBeauty(source);
        }

        @Override
        public LocalFaceBeauty[] newArray(int size) {
            return new LocalFaceBeauty[size];
        }
    };
}
