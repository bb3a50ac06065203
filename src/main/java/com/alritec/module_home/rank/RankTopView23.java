/*
 * Compound view for the second- and third-place entries of a ranking. It is built like
 * RankTopView1, but it shows a noble icon instead of level badges, and setRankTop swaps in the
 * medal icon for the given place. The content text starts hidden until setContent is called.
 */
package com.alritec.module_home.rank;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_home.R;

import app.util2.GlideUtil;

public class RankTopView23 extends FrameLayout {

    public Context context;
    public TextView nameText, contentText;
    public ImageView avatarImage, rankIcon, nobleIcon;
    public FrameLayout topLayout;

    public RankTopView23(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public RankTopView23(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public RankTopView23(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_rank_top_23, this, true);
        nameText = rootView.findViewById(R.id.tv_name);
        avatarImage = rootView.findViewById(R.id.iv_avter);
        nobleIcon = rootView.findViewById(R.id.ivNoble);
        contentText = rootView.findViewById(R.id.tv_content);
        rankIcon = rootView.findViewById(R.id.iv_avter_rank);
        topLayout = rootView.findViewById(R.id.fl_rank_top);
        contentText.setVisibility(GONE);
    }

    public void setSex(int sex) {

    }

    public void setName(String name) {
        nameText.setText(name);
    }

    public void setNoble(int noble) {
        // setImageLevel sets the drawable level, so if ivNoble holds a level-list drawable, the
        // entry whose range covers noble is shown.
        nobleIcon.setImageLevel(noble);
    }

    public void setImg(String url) {
        GlideUtil.getInstance().loadImage(avatarImage, url);
    }

    public void setContent(String content) {
        contentText.setVisibility(VISIBLE);
        contentText.setText(content);
    }

    public void setRankType(int rankType) {
        // Only rankType 2 sets the selected state, so any state-based drawable on fl_rank_top
        // changes only for that type.
        topLayout.setSelected(rankType == 2);
    }

    /**
     * Only positions 2 and 3 replace the icon; any other value, such as 1, leaves the icon the
     * layout already shows.
     */
    public void setRankTop(int position) {
        if (position == 2) {
            rankIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.base_icon_rank_top_2));
        }
        if (position == 3) {
            rankIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.base_icon_rank_top_3));
        }
    }
}
