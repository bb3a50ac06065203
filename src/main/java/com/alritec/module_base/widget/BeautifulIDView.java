/*
 * Shows a user ID line from an inflated layout, with either a text label or an icon beside it, and
 * copies the shown ID text through MusicService.copyText when the ID area is tapped. Each
 * constructor stores the context before initView, because initView inflates with it. setData then
 * decides the ID text and which of label or icon is visible, and the color and size setters
 * restyle both texts.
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

public class BeautifulIDView extends LinearLayout {
    public Context context;
    public ImageView levelIcon;
    public TextView levelText, idText;
    public ConstraintLayout idLayout;

    public BeautifulIDView(Context context) {
        super(context);
        this.context = context;
        initView(null);
    }

    public BeautifulIDView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(attrs);
    }

    public BeautifulIDView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(attrs);
    }

    @SuppressLint("MissingInflatedId")
    public final void initView(AttributeSet attrs) {
        // Inflating with attachToRoot true makes this view the layout's parent, so view is this
        // and the lookups search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.beautifull_id_layout, this, true);
        idText = view.findViewById(R.id.tvID);
        idLayout = view.findViewById(R.id.llId);
        levelText = view.findViewById(R.id.tv_l);
        levelIcon = view.findViewById(R.id.iv_liang);

        idLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text as it stands at tap time. After setData with a level name, that
                // is the name rather than the number.
                MusicService.copyText(getContext(), getIdText(BeautifulIDView.this).getText().toString());
            }
        });
    }

    public void setData(String beautifulNum, String levelName) {
        idText.setText(beautifulNum);
        // A null levelName throws here. Example: ("8888", "") shows 8888 with the label, while
        // ("8888", "gold") shows gold with the icon.
        if (!levelName.isEmpty()) {
            idText.setText(levelName);
            levelText.setVisibility(View.GONE);
            levelIcon.setVisibility(View.VISIBLE);
        } else {
            levelText.setVisibility(View.VISIBLE);
            levelIcon.setVisibility(View.GONE);
        }
    }

    public static TextView getIdText(BeautifulIDView view) {
        return view.idText;
    }

    public void setTextColor(int color) {
        idText.setTextColor(color);
        levelText.setTextColor(color);
    }

    public void setTextSize(int size) {
        // The int goes to TextView.setTextSize(float), so it is read in sp.
        idText.setTextSize(size);
        levelText.setTextSize(size);
    }

}
