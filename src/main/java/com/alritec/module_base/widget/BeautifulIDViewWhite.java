/*
 * Same ID line as BeautifulIDView, but inflated from the white layout variant and without color or
 * size setters. Taps on the ID area copy the current ID text through MusicService.copyText.
 * setData picks the shown text and whether the label or the icon is visible.
 */
package com.alritec.module_base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.R;

import app.util2.MusicService;

public class BeautifulIDViewWhite extends LinearLayout {
    public Context context;
    public ImageView levelIcon;
    public TextView levelText;
    public TextView idText;
    public ConstraintLayout idLayout;

    public BeautifulIDViewWhite(Context context) {
        super(context);
        this.context = context;
        initView(null);
    }

    public BeautifulIDViewWhite(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(attrs);
    }

    public BeautifulIDViewWhite(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(attrs);
    }
    /**
     * Static accessor the click listener uses to read idText from the enclosing view.
     */
    public static TextView getIdText(BeautifulIDViewWhite white) {
        return white.idText;
    }
    @SuppressLint("MissingInflatedId")
    public final void initView(AttributeSet attrs) {
        // llId must exist in this layout, since the click listener is set on it right after the
        // lookup.
        View view = LayoutInflater.from(context).inflate(R.layout.beautifull_id_layout_white, this, true);
        idText = view.findViewById(R.id.tvID);
        idLayout = view.findViewById(R.id.llId);
        levelText = view.findViewById(R.id.tv_l);
        levelIcon = view.findViewById(R.id.iv_liang);

        idLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicService.copyText(getContext(), getIdText(BeautifulIDViewWhite.this).getText().toString());
            }
        });
    }

    public void setData(String beautifulNum, String levelName) {
        idText.setText(beautifulNum);
        // A non-empty levelName replaces beautifulNum in idText, hides the label and shows the
        // icon. An empty name keeps the number and shows the label. A null name throws.
        if (!levelName.isEmpty()) {
            idText.setText(levelName);
            levelText.setVisibility(View.GONE);
            levelIcon.setVisibility(View.VISIBLE);
        } else {
            levelText.setVisibility(View.VISIBLE);
            levelIcon.setVisibility(View.GONE);
        }
    }

}
