/*
 * Public-field holder pairing a View with its ViewReadyCallback and two flags.
 */
package app.viewconfig;

import android.view.View;

import app.callback.ViewReadyCallback;

public class ViewConfig {
    public View view;
    public ViewReadyCallback customInterface;
    public boolean isFinish;
    public boolean type;
}
