/*
 * Holds the layout and behaviour settings for one custom view: its size, margins, a vertical and a
 * horizontal RelativeLayout rule, two flags, the View itself and a ViewReadyCallback. It is a
 * plain mutable holder: the public fields and the getters and setters reach the same state.
 * Nothing here applies the settings to a layout.
 */
package app.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.callback.ViewReadyCallback;

public class CustomViewSetting {
    /**
     * All four margins start at zero.
     */
    public int marginLeft = 0;
    public int marginRight = 0;
    public int marginTop = 0;
    public int marginBottom = 0;
    /**
     * Both dimensions default to MATCH_PARENT, so a setting left untouched fills its parent.
     */
    public int width = ViewGroup.LayoutParams.MATCH_PARENT;
    public int height = ViewGroup.LayoutParams.MATCH_PARENT;
    /**
     * The rules hold RelativeLayout verb constants. By default the view sits at the parent's top
     * and is centred horizontally.
     */
    public int verticalRule = RelativeLayout.ALIGN_PARENT_TOP;
    public int horizontalRule = RelativeLayout.CENTER_HORIZONTAL;
    public boolean isFinish = false;
    public boolean type = false;
    public View view = null;
    public ViewReadyCallback customInterface = null;

    public ViewReadyCallback getCustomInterface() {
        return customInterface;
    }

    public void setHorizontalRule(int horizontalRule) {
        this.horizontalRule = horizontalRule;
    }

    public void setVerticalRule(int verticalRule) {
        this.verticalRule = verticalRule;
    }

    public int getHeight() {
        return height;
    }

    public int getHorizontalRule() {
        return horizontalRule;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public boolean getType() {
        return type;
    }

    public int getVerticalRule() {
        return verticalRule;
    }

    public View getView() {
        return view;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public int getWidth() {
        return width;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setCustomInterface(ViewReadyCallback customInterface) {
        this.customInterface = customInterface;
    }

    /**
     * Parameters run left, top, right, bottom, which differs from the order the fields are
     * declared in. No setter exists for a single margin, so changing one margin means passing all
     * four.
     */
    public void setMargins(int marginLeft, int marginTop, int marginRight, int marginBottom) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setView(View view) {
        this.view = view;
    }


    @Override
    public String toString() {
        // The labels in this text, CLCustomViewSetting and fenroNiaCustomInterface, differ from
        // the class and field names, so search logs by these labels.
        return "CLCustomViewSetting{" +
                "marginLeft=" + marginLeft +
                ", marginRight=" + marginRight +
                ", marginTop=" + marginTop +
                ", marginBottom=" + marginBottom +
                ", width=" + width +
                ", height=" + height +
                ", verticalRule=" + verticalRule +
                ", horizontalRule=" + horizontalRule +
                ", isFinish=" + isFinish +
                ", type=" + type +
                ", view=" + view +
                ", fenroNiaCustomInterface=" + customInterface +
                '}';
    }


}
