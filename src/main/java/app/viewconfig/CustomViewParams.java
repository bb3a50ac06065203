/*
 * Public-field holder for a custom view with its vertical rule, top and bottom margins, width,
 * clickability and ready callback.
 */
package app.viewconfig;

import android.view.View;

import app.callback.ViewReadyCallback;

public class CustomViewParams {
    public View view;
    public int marginTop;
    public int marginBottom;
    public int verticalRule;
    public ViewReadyCallback customInterface;
    public int width;
    public boolean clickable;
}
