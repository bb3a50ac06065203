/*
 * Every setting is a public field, read directly or through the getters. Builder extends the
 * config, so each setter writes those same fields and returns the builder for chaining, and build
 * hands back that very object. Colours start at 0 until applyDefaults fills them, and offsets
 * start at -1 until applyUiDefaults or a setter sets them. Agreement links reach extraProtocols
 * through setAppPrivacyOne and setAppPrivacyTwo, and custom views reach customViews through
 * addCustomView.
 */
package app.login;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.callback.ViewReadyCallback;

/**
 * Look of the carrier one-key login page (navigation bar, logo, number field, login button,
 * agreement line, slogan, custom views). Built with OneKeyLoginConfig.Builder; the builder is a
 * config itself, so applyDefaults() already gives a usable one.
 */
public class OneKeyLoginConfig {
    // dialog
    public boolean dialogTheme;
    /**
     * Dialog width and height start at -1 and keep that value unless setDialogTheme sets them;
     * dialogX and dialogY start at 0.
     */
    public int dialogWidth = -1, dialogHeight = -1, dialogX, dialogY;
    public boolean dialogBottom;
    // navigation bar
    public int navColor;
    public String navText = "";
    public int navTextColor;
    public int navTextSize = 17;
    public boolean navTransparent;
    public boolean navReturnHidden;
    /**
     * authBackground and the other Drawable fields are the ones that release sets back to null.
     */
    public Drawable authBackground;
    // logo
    public Drawable logoImage;
    /**
     * Neither applyDefaults nor applyUiDefaults touches logoWidth or logoHeight, so they stay -1
     * unless set; logoOffsetY becomes 100 through applyUiDefaults.
     */
    public int logoWidth = -1, logoHeight = -1, logoOffsetY = -1;
    public boolean logoHidden;
    // number
    public int numberColor;
    public int numFieldOffsetY = -1;
    public int numberSize = 18;
    public int numFieldWidth = -1;
    public boolean numberBold;
    // login button
    public String logBtnText = "本机号码一键登录";
    public int logBtnTextColor;
    public int logBtnTextSize = 15;
    public Drawable logBtnImage;
    public int logBtnOffsetY = -1, logBtnWidth = -1, logBtnHeight = -1;
    // agreement line
    public String privacyOneName, privacyOneUrl, privacyTwoName, privacyTwoUrl;
    public int privacyOffsetY = -1;
    /**
     * These start empty rather than null, so the getters return empty text until setPrivacyText
     * runs; after that they hold whatever was passed, null included.
     */
    public String prefixText = "", protocolSuffix = "", suffixText = "";
    public int privacyTextSize = 10;
    /**
     * Both stay 0 until applyDefaults or setAppPrivacyColor runs; the setter takes the base colour
     * first and the link colour second.
     */
    public int privacyBaseColor, privacyColor;
    public Drawable uncheckedImage, checkedImage;
    public boolean checkBoxHidden;
    public boolean privacyState;
    public boolean privacyNameUnderline;
    public boolean privacyGravityLeft;
    public boolean singleProtocol;
    public boolean plainTitle;
    /**
     * No Builder method writes centerLayout, openInBrowser, singleProtocol, plainTitle or widthDp,
     * so they keep these starting values unless the field is written directly.
     */
    public boolean centerLayout = true;
    public boolean openInBrowser = true;
    public int widthDp = -1;
    /**
     * Final and kept for the config's whole life; each setAppPrivacyOne or setAppPrivacyTwo call
     * appends one entry, so links appear in the order of those calls.
     */
    public final List<ImageLoader> extraProtocols = new ArrayList<>();
    // slogan
    public int sloganTextColor;
    public int sloganOffsetY = -1;
    public int sloganTextSize = 10;
    public boolean sloganHidden;
    // custom views
    public final List<CustomViewSetting> customViews = new ArrayList<>();

    public List<ImageLoader> getExtraProtocols() {
        return extraProtocols;
    }

    public String getPrefixText() {
        return prefixText;
    }

    public String getSuffixText() {
        return suffixText;
    }

    public String getProtocolSuffix() {
        return protocolSuffix;
    }

    public int getWidthDp() {
        return widthDp;
    }

    /** true: the agreement text is set to the left */
    public boolean isCenterAligned() {
        return privacyGravityLeft;
    }

    public boolean isCenterLayout() {
        return centerLayout;
    }

    public boolean isOpenInBrowser() {
        return openInBrowser;
    }

    public boolean isPlainTitle() {
        return plainTitle;
    }

    public boolean isSingleProtocol() {
        return singleProtocol;
    }

    public boolean isUnderline() {
        return privacyNameUnderline;
    }

    public List<CustomViewSetting> getCustomViews() {
        return customViews;
    }

    /**
     * Drops the drawables and views, so a config that is no longer shown keeps no screen alive.
     */
    public void release() {
        // One chained assignment nulls all five drawables; the number, colour and text settings
        // stay as they were, so the config can still be read afterwards.
        authBackground = logoImage = logBtnImage = uncheckedImage = checkedImage = null;
        // Clearing the list drops its hold on each CustomViewSetting; release called on a Builder
        // clears that builder too, since it is the same object.
        customViews.clear();
    }

    /**
     * Inherits every field, so a Builder works as a config without build; without applyDefaults,
     * every colour field stays 0.
     */
    public static class Builder extends OneKeyLoginConfig {

        /** The look the page has when the app sets nothing. */
        public Builder applyDefaults() {
            // ARGB ints with full alpha: white bar, black title, dark grey number, white button
            // text, grey agreement and slogan text, and blue links.
            navColor = 0xFFFFFFFF;
            navTextColor = 0xFF000000;
            numberColor = 0xFF333333;
            logBtnTextColor = 0xFFFFFFFF;
            privacyBaseColor = 0xFF999999;
            privacyColor = 0xFF0085D0;
            sloganTextColor = 0xFF999999;
            return this;
        }

        /** Places the parts of the default page. */
        public Builder applyUiDefaults() {
            // In rising order, logo 100, number 184, slogan 224, button 254 and agreement 330, so
            // the parts stack in that order; a single setter called afterwards moves only its own
            // part.
            logoOffsetY = 100;
            numFieldOffsetY = 184;
            sloganOffsetY = 224;
            logBtnOffsetY = 254;
            privacyOffsetY = 330;
            return this;
        }

        /**
         * Sets all six dialog values at once; there is no separate setter for any of them.
         */
        public Builder setDialogTheme(boolean dialog, int width, int height, int x, int y, boolean bottom) {
            dialogTheme = dialog;
            dialogWidth = width;
            dialogHeight = height;
            dialogX = x;
            dialogY = y;
            dialogBottom = bottom;
            return this;
        }

        public Builder setNavColor(int color) {
            navColor = color;
            return this;
        }

        public Builder setNavText(String text) {
            navText = text;
            return this;
        }

        public Builder setNavTextColor(int color) {
            navTextColor = color;
            return this;
        }

        public Builder setNavTextSize(int size) {
            navTextSize = size;
            return this;
        }

        public Builder setNavTransparent(boolean transparent) {
            navTransparent = transparent;
            return this;
        }

        public Builder setAuthBackground(Drawable drawable) {
            authBackground = drawable;
            return this;
        }

        public Builder setNavReturnHidden(boolean hidden) {
            navReturnHidden = hidden;
            return this;
        }

        public Builder setLogoImage(Drawable drawable) {
            logoImage = drawable;
            return this;
        }

        public Builder setLogoWidth(int width) {
            logoWidth = width;
            return this;
        }

        public Builder setLogoHeight(int height) {
            logoHeight = height;
            return this;
        }

        public Builder setLogoOffsetY(int y) {
            logoOffsetY = y;
            return this;
        }

        public Builder setLogoHidden(boolean hidden) {
            logoHidden = hidden;
            return this;
        }

        public Builder setNumberColor(int color) {
            numberColor = color;
            return this;
        }

        public Builder setNumFieldOffsetY(int y) {
            numFieldOffsetY = y;
            return this;
        }

        public Builder setNumberSize(int size) {
            numberSize = size;
            return this;
        }

        public Builder setNumFieldWidth(int width) {
            numFieldWidth = width;
            return this;
        }

        public Builder setNumberBold(boolean bold) {
            numberBold = bold;
            return this;
        }

        public Builder setLogBtnText(String text) {
            logBtnText = text;
            return this;
        }

        public Builder setLogBtnTextColor(int color) {
            logBtnTextColor = color;
            return this;
        }

        public Builder setLogBtnTextSize(int size) {
            logBtnTextSize = size;
            return this;
        }

        public Builder setLogBtnImage(Drawable drawable) {
            logBtnImage = drawable;
            return this;
        }

        public Builder setLogBtnOffsetY(int y) {
            logBtnOffsetY = y;
            return this;
        }

        public Builder setLogBtnWidth(int width) {
            logBtnWidth = width;
            return this;
        }

        public Builder setLogBtnHeight(int height) {
            logBtnHeight = height;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            privacyOneName = name;
            privacyOneUrl = url;
            // Colour 0 means the shared colour, as ImageLoader describes it; calling this twice
            // adds a second entry, while the two fields keep only the last name and address.
            extraProtocols.add(new ImageLoader(name, url, 0, ""));
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            privacyTwoName = name;
            privacyTwoUrl = url;
            extraProtocols.add(new ImageLoader(name, url, 0, ""));
            return this;
        }

        public Builder setPrivacyOffsetY(int y) {
            privacyOffsetY = y;
            return this;
        }

        /** prefix, the text after the carrier's agreement, two separators, suffix */
        public Builder setPrivacyText(String prefix, String afterCarrier, String separator1, String separator2, String suffix) {
            // Only the prefix, the text after the carrier's agreement and the suffix are stored;
            // getPrefixText, getProtocolSuffix and getSuffixText return them.
            prefixText = prefix;
            protocolSuffix = afterCarrier;
            suffixText = suffix;
            return this;
        }

        public Builder setPrivacyTextSize(int size) {
            privacyTextSize = size;
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            privacyBaseColor = baseColor;
            privacyColor = linkColor;
            return this;
        }

        public Builder setUncheckedImage(Drawable drawable) {
            uncheckedImage = drawable;
            return this;
        }

        public Builder setCheckedImage(Drawable drawable) {
            checkedImage = drawable;
            return this;
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            checkBoxHidden = hidden;
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            privacyState = checked;
            return this;
        }

        public Builder setPrivacyNameUnderline(boolean underline) {
            privacyNameUnderline = underline;
            return this;
        }

        public Builder setPrivacyGravityLeft(boolean left) {
            privacyGravityLeft = left;
            return this;
        }

        public Builder setSloganTextColor(int color) {
            sloganTextColor = color;
            return this;
        }

        public Builder setSloganOffsetY(int y) {
            sloganOffsetY = y;
            return this;
        }

        public Builder setSloganTextSize(int size) {
            sloganTextSize = size;
            return this;
        }

        public Builder setSloganHidden(boolean hidden) {
            sloganHidden = hidden;
            return this;
        }

        public Builder addCustomView(View view, boolean finish, boolean type, ViewReadyCallback callback) {
            // Each call wraps the view, its finish and type flags and the callback in a new
            // CustomViewSetting and appends it, so views keep the order in which they were added.
            CustomViewSetting setting = new CustomViewSetting();
            setting.setView(view);
            setting.setFinish(finish);
            setting.setType(type);
            setting.setCustomInterface(callback);
            customViews.add(setting);
            return this;
        }

        public OneKeyLoginConfig build() {
            // No copy is made: the returned config is this builder, so setters called after build
            // still change it.
            return this;
        }
    }
}
