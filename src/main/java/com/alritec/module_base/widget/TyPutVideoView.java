/*
 * Shows a cover image with a close button, inflated into this FrameLayout. Every constructor
 * inflates the layout and looks up both image views, so coverView and closeView are set before any
 * other method can run. loadCover fills the cover, and the close button is either shown with a
 * listener or hidden.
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

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

public class TyPutVideoView extends FrameLayout {
    public Context context;
    public ImageView coverView;
    public ImageView closeView;

    public TyPutVideoView(@NonNull final Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public TyPutVideoView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public TyPutVideoView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * Final, so a subclass cannot override a method that runs during construction, before the
     * subclass's own fields exist.
     */
    public final void initViews() {
        // Attaching to this view makes the inflated root a child of this FrameLayout, which is why
        // findViewById can find both image views right after.
        LayoutInflater.from(context).inflate(R.layout.base_layout_video_put_view, this, true);
        coverView = findViewById(R.id.iv_conver);
        closeView = findViewById(R.id.iv_close);
    }

    public void loadCover(String imgUrl) {
        // Loads the image with a corner value of 12dp converted to pixels.
        GlideUtil.getInstance().loadRounded(coverView, imgUrl, ScreenUtils.dp2px(12));
    }

    public void hideCloseButton() {
        // GONE also frees the button's layout space. A later setCloseLisener makes the button
        // visible again.
        closeView.setVisibility(GONE);
    }

    public void setCloseLisener(OnClickListener lisener) {
        // Shows the button every time a listener is set, which undoes an earlier hideCloseButton.
        closeView.setVisibility(VISIBLE);
        closeView.setOnClickListener(lisener);
    }
}
