// Stand-in for the image picker (com.ypx.imagepicker): PickerUiConfig (was pickerconfig.PickerConfig), the picker's look.
package com.ypx.imagepicker.views;

public class PickerUiConfig {
    public int themeColor;
    public boolean showCamera;
    public int backgroundColor;
    public int textColor;
    public int titleTextColor;
    public int subTitleColor;
    public int spanCount = 4;
    public int bottomBarHeight;
    public int previewTextColor;
    public PickerUiProvider pickerUiProvider = new PickerUiProvider();

    public void setThemeColor(int color) {
        themeColor = color;
    }

    public void setShowCamera(boolean show) {
        showCamera = show;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public void setTitleTextColor(int color) {
        titleTextColor = color;
    }

    public void setSubTitleColor(int color) {
        subTitleColor = color;
    }

    public void setSpanCount(int count) {
        spanCount = count;
    }

    public void setBottomBarHeight(int height) {
        bottomBarHeight = height;
    }

    public void setPreviewTextColor(int color) {
        previewTextColor = color;
    }

    public void setPickerUiProvider(PickerUiProvider provider) {
        pickerUiProvider = provider;
    }
}
