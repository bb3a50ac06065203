/*
 * Compound view for the first-place entry of a ranking. It inflates its layout into itself, keeps
 * references to the children, and offers setters for the avatar, name, charm and wealth level
 * badges, and content text. The content text starts hidden and only setContent reveals it;
 * setRankType toggles the selected state of the top layout.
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

import com.alritec.module_base.widget.LevelView;
import com.alritec.module_home.R;

import app.util2.GlideUtil;

public class RankTopView1 extends FrameLayout {

    public Context context;
    public TextView nameText, contentText;
    public ImageView avatarImage, rankIcon;
    public FrameLayout topLayout;
    public LevelView wealthLevelView;
    public LevelView charmLevelView;

    public RankTopView1(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public RankTopView1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public RankTopView1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        // With attachToRoot true, inflate returns this view itself, so findViewById on rootView
        // and on this search the same tree.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_rank_top_1, this, true);
        nameText = rootView.findViewById(R.id.tv_name);
        avatarImage = rootView.findViewById(R.id.iv_avter);
        charmLevelView = findViewById(R.id.lvCharm);
        wealthLevelView = findViewById(R.id.lvWeath);
        contentText = rootView.findViewById(R.id.tv_content);
        rankIcon = rootView.findViewById(R.id.iv_avter_rank);
        topLayout = rootView.findViewById(R.id.fl_rank_top);
        // Stays hidden unless setContent is called; RankListFragment skips that call when no label
        // applies.
        contentText.setVisibility(GONE);
    }

    public void setSex(int sex) {

    }

    public void setName(String name) {
        nameText.setText(name);
    }

    public void setImg(String url) {
        // Image loading is delegated to the GlideUtil singleton.
        GlideUtil.getInstance().loadImage(avatarImage, url);
    }

    public void setContent(String content) {
        contentText.setVisibility(VISIBLE);
        contentText.setText(content);
    }

    public void setRankType(int rankType) {
        // Only rankType 2 marks the layout selected, so a state-based drawable on fl_rank_top can
        // switch appearance; 0 and 1 leave it unselected.
        topLayout.setSelected(rankType == 2);
    }

    public void setWealthLevel(int wealthLevel) {
        wealthLevelView.setWealthLevel(wealthLevel);
    }

    public void setCharmLevel(int charmLevel) {
        charmLevelView.setCharmLevel(charmLevel);
    }

    public void updateState(int state, int dateType) {
    }

    public void setRankTop(int position) {
    }
}
