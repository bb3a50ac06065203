/*
 * Plain mutable style record for one tab: icon and background drawables, icon size, title and
 * label text with their sizes, paddings, and active, inactive, background and label colors. It
 * holds values only and performs no drawing, validation or conversion.
 */
package ui.navigation;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

public class TabStyle {

    /**
     * Drawables and the label default to null; the float sizes and int paddings default to 0 until
     * they are set.
     */
    public Drawable icon;
    public Drawable backgroundDrawable;
    public String label;
    /**
     * Title and label have separate text sizes; sizes are floats, while paddings are ints.
     */
    public float titleTextSize;
    public float labelTextSize;
    public float iconWidth;
    public int titlePadding;
    public float iconHeight;
    public int innerPadding;
    /**
     * Title starts as an empty string rather than null, unlike the label.
     */
    public String title = "";
    public int activeColor = Color.BLUE;
    public int inactiveColor = Color.BLACK;
    // Integer.MIN_VALUE marks an unset color
    public int backgroundColor = Integer.MIN_VALUE;
    public int labelTextColor = Color.WHITE;
    public int labelBackgroundColor = Color.BLACK;

    /**
     * The getters and setters below only read and write the public fields, so direct field access
     * has the same effect.
     */
    public float getIconWidth() {
        return iconWidth;
    }

    public void setIconWidth(float iconWidth) {
        this.iconWidth = iconWidth;
    }

    public int getLabelBackgroundColor() {
        return labelBackgroundColor;
    }

    public void setLabelBackgroundColor(int labelBackgroundColor) {
        this.labelBackgroundColor = labelBackgroundColor;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLabelTextColor() {
        return labelTextColor;
    }

    public void setLabelTextColor(int labelTextColor) {
        this.labelTextColor = labelTextColor;
    }

    public float getLabelTextSize() {
        return labelTextSize;
    }

    public void setLabelTextSize(float labelTextSize) {
        this.labelTextSize = labelTextSize;
    }

    public int getInactiveColor() {
        return inactiveColor;
    }

    public void setInactiveColor(int inactiveColor) {
        this.inactiveColor = inactiveColor;
    }

    public int getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(int activeColor) {
        this.activeColor = activeColor;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public float getIconHeight() {
        return iconHeight;
    }

    public void setIconHeight(float iconHeight) {
        this.iconHeight = iconHeight;
    }

    public int getInnerPadding() {
        return innerPadding;
    }

    public void setInnerPadding(int innerPadding) {
        this.innerPadding = innerPadding;
    }

    public Drawable getBackgroundDrawable() {
        return backgroundDrawable;
    }

    public void setBackgroundDrawable(Drawable backgroundDrawable) {
        this.backgroundDrawable = backgroundDrawable;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Passing Integer.MIN_VALUE returns the color to the unset state; no value is checked.
     */
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getTitlePadding() {
        return titlePadding;
    }

    public void setTitlePadding(int titlePadding) {
        this.titlePadding = titlePadding;
    }

    public String getTitle() {
        return title;
    }

    /**
     * There is no null check, so this can replace the empty default with null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public float getTitleTextSize() {
        return titleTextSize;
    }

    public void setTitleTextSize(float titleTextSize) {
        this.titleTextSize = titleTextSize;
    }

}
