/*
 * Displays a user's ID or a special number next to an icon in a horizontal row. initView inflates
 * layout_view_liang and reads the optional liangViewTextColor and liangViewTextSize attributes
 * into textColor and textSize. setIdOrLiang reapplies that color when it falls back to the plain
 * ID. Both display setters branch on whether liang is empty, and for a non-empty value they switch
 * the text to white without a stroke and show the room icon.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alritec.module_base.R;

import app.util2.ScreenUtils;

public class LiangView extends LinearLayout {

    public Context context;
    public StrokeTextView textView;
    public ImageView icon;
    public int textColor;
    public float textSize;

    public LiangView(Context context) {
        super(context);
        this.context = context;
        initView(null);
    }

    public LiangView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(attrs);
    }

    public LiangView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(attrs);
    }

    public final void initView(AttributeSet attrs) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_view_liang, this, true);
        textView = rootView.findViewById(R.id.tvLiang);
        icon = rootView.findViewById(R.id.ivLiang);
        textView.setTextColor(Color.WHITE);
        this.setGravity(Gravity.CENTER_VERTICAL);
        this.setOrientation(LinearLayout.HORIZONTAL);
        // The one-argument constructor passes a null AttributeSet; obtainStyledAttributes accepts
        // it, and then every default below applies.
        TypedArray typedArray = this.context.obtainStyledAttributes(attrs, R.styleable.LiangView);
        // The color is read twice: a color resource reference found by getResourceId is resolved
        // through ContextCompat, otherwise getColor takes a literal color and falls back to white.
        int textColorFromAttr = typedArray.getResourceId(R.styleable.LiangView_liangViewTextColor, -1);
        textColor = typedArray.getColor(R.styleable.LiangView_liangViewTextColor, ContextCompat.getColor(getContext(), R.color.white));
        if (textColorFromAttr != -1) {
            textColor = ContextCompat.getColor(getContext(), textColorFromAttr);
        }
        textView.setTextColor(textColor);

        int textSizeFromAttr = typedArray.getResourceId(R.styleable.LiangView_liangViewTextSize, -1);
        // The size follows the same pattern, with a default of 14sp converted to pixels. The value
        // is set on the Paint in pixels, so it does not go through TextView's own sp scaling.
        textSize = typedArray.getDimension(R.styleable.LiangView_liangViewTextSize, ScreenUtils.sp2px(14));
        if (textSizeFromAttr != -1) {
            textSize = getResources().getDimension(textSizeFromAttr);
        }
        textView.getPaint().setTextSize(textSize);
        // This is the last read, so the TypedArray is recycled here and must not be used
        // afterwards.
        typedArray.recycle();
    }

    public void setIdOrLiang(String id, String liang) {
        // For a null or empty liang, the view shows "ID:" + id (id 1234 gives ID:1234) and hides
        // the icon. It also restores the attribute color, which the other branch may have
        // overwritten with white.
        if (TextUtils.isEmpty(liang)) {
            textView.setText("ID:" + id);
            icon.setVisibility(View.GONE);
            textView.setTextColor(textColor);
        } else {
            icon.setVisibility(View.VISIBLE);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setHasStroke(false);
            textView.setStrokePaintColor("#FFFFFF");
            icon.setImageResource(R.drawable.icon_common_liang_room);
            textView.setText(liang);
        }
    }

    public void setUserInfo(String id, String liang) {
        // Unlike setIdOrLiang, this shows the bare id, keeps the icon visible with the person
        // image, and leaves the text color as it was.
        if (TextUtils.isEmpty(liang)){
            textView.setText(id);
            icon.setImageResource(R.drawable.icon_common_id_person_48);
        }else{
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setHasStroke(false);
            textView.setStrokePaintColor("#FFFFFF");
            icon.setImageResource(R.drawable.icon_common_liang_room);
            textView.setText(liang);
        }
    }

    /**
     * Returns whatever text is currently displayed, including the "ID:" prefix added by
     * setIdOrLiang.
     */
    public String getText() {
        return textView.getText().toString();
    }

    public void setText(String text) {
        textView.setText(text);
    }

}
