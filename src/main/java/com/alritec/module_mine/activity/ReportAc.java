/*
 * Shows the report layout, reached by the route path or by start(). Its only behavior is that the
 * submit view closes the screen.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_mine.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/module_mine/report")
public class ReportAc extends BaseAc {

    @Autowired
    public String userId = "";

    public static void start(Context ctx) {
        Intent i = new Intent(ctx, ReportAc.class);
        ctx.startActivity(i);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_report;
    }

    @Override
    public void initViews() {
        super.initViews();

        findViewById(R.id.tvSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
