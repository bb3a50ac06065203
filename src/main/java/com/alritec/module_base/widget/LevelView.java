/*
 * Shows a user's charm or wealth level as a remote badge image, or hides itself when there is
 * nothing to show. The layout_view_level layout is inflated once into this FrameLayout. Each
 * setter picks a URL template, fills in the level number and passes the URL to GlideUtil for
 * ivBgUrl. The setters here change only ivBgUrl and this view's own visibility.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_base.R;

import app.util2.GlideUtil;

import app.user.UserCache;

/**
 * 等级View
 */
public class LevelView extends FrameLayout {

    public ImageView ivBgUrl;
    public ImageView ivBg;
    public TextView tvLevel;

    public Context context;

    /**
     * Both templates are built when the view is constructed, from the dress URL prefix in the
     * cached config, so that config must be available before any LevelView is created. %s takes
     * the level: level 5 gives prefix + /level/charm_level_5.png.
     */
    public String charmUrlFormat = UserCache.getInstance().getConfig().getDressUrlPrefix()+"/level/charm_level_%s.png";
    public String wealthUrlFormat = UserCache.getInstance().getConfig().getDressUrlPrefix()+"/level/rich_level_%s.png";

    public LevelView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LevelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LevelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        this.context = context;
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_view_level, this, true);
        ivBg = rootView.findViewById(R.id.ivBg);
        ivBgUrl = rootView.findViewById(R.id.ivBgUrl);
        tvLevel = rootView.findViewById(R.id.tvLevel);

    }

    public void setCharmLevel(int level) {
        // A negative level hides the whole view; 0 and above show it, so level 0 still loads
        // charm_level_0.png.
        if (level >= 0) {
            String url = String.format(charmUrlFormat, level);
            setVisibility(View.VISIBLE);
            ivBgUrl.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadPlain(ivBgUrl, url);
        } else {
            setVisibility(GONE);
        }
    }

    public void setNobleLevel(int level) {
        // The level is ignored and this call always hides the view.
        setVisibility(View.GONE);
    }

    public void setWealthLevel(int level){
        if (level>=0){
            String url = String.format(wealthUrlFormat, level);
            setVisibility(View.VISIBLE);
            ivBgUrl.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadPlain(ivBgUrl, url);
        }else{
            setVisibility(GONE);
        }
    }


}
