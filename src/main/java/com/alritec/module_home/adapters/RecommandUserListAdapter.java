/*
 * Lists recommended users from HomeUserBean items. Each row shows a circular avatar, the nickname,
 * a corner mark, a fixed loading image and a sound-wave animation. Each holder looks up its views
 * by id in its constructor and configures and starts its SoundWaveView there, so the wave begins
 * when the holder is created and is not restarted per bind. convert fills the row and makes a tap
 * on the row root open that user's profile through RouteNavigator.
 */
package com.alritec.module_home.adapters;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.HomeUserBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_base.widget.waveview.SoundWaveView;
import com.alritec.module_home.R;

import adapter.AdapterTag;

import app.util2.RouteNavigator;
import app.util2.GlideUtil;

/**
* 用户Adapter
* */
public class RecommandUserListAdapter extends BaseQuickAdapter<HomeUserBean, RecommandUserListAdapter.UserViewHolder> implements AdapterTag {

    public RecommandUserListAdapter() {
        super(R.layout.home_rv_item_home_user);
    }

    @Override
    public void convert(@NonNull UserViewHolder helper, HomeUserBean item) {

        // The avatar URL is loaded and cropped to a circle.
        GlideUtil.getInstance().loadCircle(helper.ivAvatar, item.getAvatar());
        helper.tvName.setText(item.getNickname());
        // The gif view always gets the same local drawable, whatever the item.
        GlideUtil.getInstance()
                .loadResCircle(helper.ivGif,R.drawable.loading_room_lable);
        // The listener is replaced on each bind and captures the current item, so reused rows open
        // the right user.
        helper.getItemViewRoot().setOnClickListener(v -> onUserClick(item, v));

        GlideUtil.getInstance().loadPlain(helper.ivTagUrl, item.getCornerMark());


    }

    /**
     * Public and static, so it needs no adapter instance. Only the item's user id is used; the
     * view argument is not read. String.valueOf turns the id into text, for example 1024 becomes
     * "1024".
     */
    public static void onUserClick(HomeUserBean item, View view){
        RouteNavigator.openUserInfo(String.valueOf(item.getUserId()));
    }

    public static class UserViewHolder extends BaseViewHolderEx {
        public ImageView ivAvatar;
        public TextView tvName;
        public ImageView ivTagUrl;

        public SoundWaveView soundWave;
        public ImageView ivGif;

        public UserViewHolder(@NonNull View itemView) {
            super(itemView);

            ivAvatar = getView(R.id.ivAvatar);
            tvName = getView(R.id.tvName);
            ivTagUrl = getView(R.id.ivTagUrl);

            // The wave is set up once per holder: duration 2000, speed 1000, white at 0x33 alpha
            // (about 20 percent), linear-out-slow-in easing and a starting radius of 5. initPaint
            // and start then run after all settings are in place.
            soundWave = (SoundWaveView) getView(R.id.soundWater);
            soundWave.setDuration(2000L);
            soundWave.setSpeed(1000);
            soundWave.setColor(Color.parseColor("#33FFFFFF"));
            soundWave.setInterpolator(new LinearOutSlowInInterpolator());
            soundWave.setInitialRadius(5F);
            soundWave.initPaint();
            soundWave.start();
            ivGif = getView(R.id.ivGif);

        }
    }
}
