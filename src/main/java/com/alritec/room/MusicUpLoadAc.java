/*
 * An activity that shows a URL text; tapping the text copies it to the clipboard. start launches
 * it from the given context.
 */
package com.alritec.room;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;

import app.util2.ClipboardUtil;

public class MusicUpLoadAc extends BaseAc {

    @BindView(R2.id.tvUrl)
    public TextView tvUrl;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MusicUpLoadAc.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_music_upload;
    }

    @Override
    public void initViews() {
        super.initViews();

        // The text is read at click time, so any later change to tvUrl is what gets copied.
        tvUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardUtil.copyText(MusicUpLoadAc.this, tvUrl.getText().toString());

            }
        });
    }
}
