/*
 * Single-method listener receiving a Context and the View that has become ready.
 */
package app.callback;

import android.content.Context;
import android.view.View;

public interface ViewReadyCallback
{
    void onViewReady(Context context, View view);
}
