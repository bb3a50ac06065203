/*
 * Shows up to three circular avatars from a list of URLs, plus a more marker when the list holds
 * more than three. initViews inflates the layout and finds the four image views once at
 * construction. setContent then hides all four and shows one view per available URL, loading each
 * through GlideUtil.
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

import java.util.List;

import app.util2.GlideUtil;

/**
 * 心动榜首别墙
 */
public class HeartMeView extends FrameLayout {

    public ImageView face1View;
    public ImageView face2View;
    public ImageView face3View;

    /**
     * Assigned before initViews in every constructor because the inflation uses it.
     */
    public Context context;
    public ImageView faceMoreView;

    public HeartMeView(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public HeartMeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public HeartMeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(context).inflate(R.layout.base_layout_heart_view, this, true);
        face1View = findViewById(R.id.iv_face_1);
        face2View = findViewById(R.id.iv_face_2);
        face3View = findViewById(R.id.iv_face_3);
        faceMoreView = findViewById(R.id.iv_face_more);
    }

    /**
     * Everything is hidden first so that a shorter list on a reused view leaves no stale faces,
     * and an empty list shows nothing; with five URLs, entries 0-2 fill faces 1-3 and the more
     * marker appears, while entries 3-4 are not displayed.
     */
    public void setContent(List<String> url) {

        face1View.setVisibility(View.GONE);
        face2View.setVisibility(View.GONE);
        face3View.setVisibility(View.GONE);
        faceMoreView.setVisibility(View.GONE);

        if (url.size() >= 1) {
            face1View.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadCircle(face1View, url.get(0));
        }
        if (url.size() >= 2) {
            face2View.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadCircle(face2View, url.get(1));
        }

        if (url.size() >= 3) {
            face3View.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadCircle(face3View, url.get(2));
        }

        if (url.size() > 3) {
            faceMoreView.setVisibility(View.VISIBLE);
        }
    }
}
