/*
 * A screen that only provides its layout, plus a static helper that starts it from any Context
 * with a plain explicit Intent.
 */
package com.alritec.module_home.activity;

import android.content.Context;
import android.content.Intent;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_home.R;

public class NewPeoplesActivity extends BaseAc {
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, NewPeoplesActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_new_peoples;
    }
}
