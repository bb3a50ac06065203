/*
 * Shows the teen-mode forgotten-password layout with a white back arrow and title; it has no other
 * logic and starts without extras.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ColorUtils;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_mine.R;

public class TeenAgersForgetPwdAc extends BaseAc {
    public static void start(Context ctx) {
        Intent intent = new Intent(ctx, TeenAgersForgetPwdAc.class);
        ctx.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_teenagers_forget_pwd;
    }

    @Override
    public void initViews() {
        super.initViews();
        // ivLeft and tvTitle are inherited from BaseAc and are restyled after super.initViews, so
        // these settings apply last.
        ivLeft.setImageResource(R.drawable.base_back_arrow_white);
        tvTitle.setTextColor(ColorUtils.getColor(R.color.white_10));
    }
}
