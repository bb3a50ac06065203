/*
 * Frame view that inflates base_layout_video_details_view into itself and holds its cover image
 * and close button. loadCover draws the given image into the cover through GlideUtil with 12 dp
 * rounded corners, converted to pixels by ScreenUtils. The close button is hidden on request and
 * shown again when a listener is set.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_base.R;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

public class TyDetailsVideoView extends FrameLayout {
    public ImageView closeButton;
    public ImageView coverView;
    public Context context;

    public TyDetailsVideoView(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public TyDetailsVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public TyDetailsVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(context).inflate(R.layout.base_layout_video_details_view, this, true);
        coverView = (ImageView) findViewById(R.id.iv_conver);
        closeButton = (ImageView) findViewById(R.id.iv_close);
    }

    public void loadCover(String conver) {
        GlideUtil.getInstance().loadRounded(coverView, conver, ScreenUtils.dp2px(12.0F));
    }

    public void hideCloseButton() {
        this.closeButton.setVisibility(GONE);
    }

    /**
     * Sets the button visible before wiring the click, so it undoes an earlier hideCloseButton.
     */
    public void setCloseLisener(OnClickListener listener) {
        this.closeButton.setVisibility(VISIBLE);
        this.closeButton.setOnClickListener(listener);
    }
}
