// Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk): its carrier pages and network switch.
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** The one-key authorization page; with no carrier here it shows nothing and only keeps itself. */
public class ShanYanOneKeyActivity extends Activity {
    public static WeakReference<Activity> o0000oo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o0000oo = new WeakReference<>(this);
    }
}
