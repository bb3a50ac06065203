/*
 * Every constructor inflates the in-room marker layout as this view's child.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alritec.module_base.R;

/**
 * Desc       : 房间在线标记
 */
public class InRoomView extends FrameLayout {

    public InRoomView(Context context) {
        super(context);
        initView(context);
    }

    public InRoomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InRoomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Inflating with this view as parent but attachToRoot false lets the root's layout
        // attributes resolve against a FrameLayout; addView then attaches the root.
        View rootView = LayoutInflater.from(context).inflate(R.layout.base_layout_in_room, this, false);
        ImageView online = rootView.findViewById(R.id.iv_online);
        addView(rootView);

    }

}
