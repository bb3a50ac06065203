/*
 * Shows a video cover image with a close button, both taken from a layout inflated at
 * construction. setCloseLisener makes the close button visible and attaches the handler, and
 * hideClose hides it again. loadCover fetches the cover from a URL through GlideUtil.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_base.R;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

public class TyVideoView extends FrameLayout {

    public Context context;
    public ImageView coverImage;
    public ImageView closeButton;

    public TyVideoView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TyVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public TyVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        LayoutInflater.from(context).inflate(R.layout.base_layout_video_view, this, true);

        coverImage = findViewById(R.id.iv_conver);
        closeButton = findViewById(R.id.iv_close);

    }

    public void setCloseLisener(View.OnClickListener closeLisener) {
        closeButton.setVisibility(VISIBLE);
        closeButton.setOnClickListener(closeLisener);
    }

    public void loadCover(String url) {
        // Passes 12, 164 and 84 dp, each converted to pixels, to GlideUtil for the rounded,
        // cropped load of the cover.
        GlideUtil.getInstance().loadRoundedCropped(coverImage, url, ScreenUtils.dp2px(12.0F), ScreenUtils.dp2px(164.0F), ScreenUtils.dp2px(84.0F));
    }

    public void hideClose(){
        closeButton.setVisibility(GONE);
    }
}
