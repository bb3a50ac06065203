/*
 * Shows a centered card that recommends a user and invites the viewer into that user's room.
 * bindView looks up the views, wires the close and enter buttons, loads two banner lines and
 * starts an endless pulse on the enter button. showUser then fills the avatar, the name and the
 * optional city, height and age rows from a bean. Tapping enter dismisses the dialog and hands the
 * stored bean to the registered listener, and onDestroyView cancels the pulse.
 */
package com.alritec.module_home.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alritec.module_base.base_api.res_data.RecommandUserInRoomBean;
import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.alritec.module_base.widget.TextBannerView;
import com.alritec.module_home.R;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.interpolator.OscillateInterpolator;

public class RecommandUserInRoomDialog extends BaseCenterDialog implements View.OnClickListener {


    public ImageView ivAvatar;
    public TextView tvEnterRoom;
    public TextView tvCity;
    public TextView tvCityTip;
    public TextView tvAge;
    public TextView tvAgeTip;
    public TextView tvHeight;
    public TextView tvHeightTip;
    public TextView tvName;
    public TextBannerView textBannerView;

    /**
     * Set by showUser and passed to the listener on enter. It stays null if showUser was never
     * called.
     */
    public RecommandUserInRoomBean bean;

    /**
     * Held so that onDestroyView can cancel the infinitely repeating pulse.
     */
    private AnimatorSet pulseAnimator;

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    public ImageView ivClose;


    /**
     * Callback the host supplies to act on the chosen user after the dialog closes.
     */
    public interface OnEnterRoomListener {
        void onEnterRoom(RecommandUserInRoomBean bean);
    }

    public OnEnterRoomListener listener;

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * Needs bindView to have run first, because it writes to the looked-up views. Each optional
     * value shows or hides its text and its label together.
     */
    public void showUser(RecommandUserInRoomBean b) {
        bean = b;
        GlideUtil.getInstance().loadRounded(ivAvatar, bean.getAvatar(), ScreenUtils.dp2px(10.0f));
        if (!TextUtils.isEmpty(bean.getCity())) {
            tvCity.setVisibility(View.VISIBLE);
            tvCityTip.setVisibility(View.VISIBLE);
            tvCity.setText(bean.getCity());
        } else {
            tvCity.setVisibility(View.GONE);
            tvCityTip.setVisibility(View.GONE);
        }
        if (bean.getHeight() > 0) {
            tvHeight.setVisibility(View.VISIBLE);
            tvHeightTip.setVisibility(View.VISIBLE);
            // A height of 170 shows as "170cm". A height of zero or less hides both the value and
            // its label.
            tvHeight.setText(bean.getHeight() + "cm");
        } else {
            tvHeight.setVisibility(View.GONE);
            tvHeightTip.setVisibility(View.GONE);
        }
        if (bean.getAge() > 0) {
            tvAge.setVisibility(View.VISIBLE);
            tvAgeTip.setVisibility(View.VISIBLE);
            tvAge.setText(bean.getAge() + "岁");
        } else {
            tvAge.setVisibility(View.GONE);
            tvAgeTip.setVisibility(View.GONE);
        }
        tvName.setText(b.getNickname());
    }

    public void setListener(OnEnterRoomListener listener) {
        this.listener = listener;
    }


    /**
     * Scales the enter button between full and 80% size on both axes. Each axis repeats forever in
     * 2400 ms cycles shaped by OscillateInterpolator.
     */
    public final void startPulseAnimation() {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(tvEnterRoom, "scaleX", 1.0f, 0.8f);
        scaleX.setRepeatCount(ObjectAnimator.INFINITE);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(tvEnterRoom, "scaleY", 1.0f, 0.8f);
        scaleY.setRepeatCount(ObjectAnimator.INFINITE);
        AnimatorSet animatorSet = new AnimatorSet();

        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(2400);
        animatorSet.setInterpolator(new OscillateInterpolator());
        animatorSet.start();
        pulseAnimator = animatorSet;
    }

    @Override
    public void bindView(View v) {
        ivAvatar = v.findViewById(R.id.ivAvatar);
        ivClose = v.findViewById(R.id.ivClose);
        tvEnterRoom = v.findViewById(R.id.tvEnterRoom);

        tvCity = v.findViewById(R.id.tvCity);
        tvCityTip = v.findViewById(R.id.tvCityTip);
        tvAge = v.findViewById(R.id.tvAge);
        tvAgeTip = v.findViewById(R.id.tvAgeTip);
        tvHeight = v.findViewById(R.id.tvHeight);
        tvHeightTip = v.findViewById(R.id.tvHeightTip);
        tvName = v.findViewById(R.id.tvName);
        textBannerView = v.findViewById(R.id.textBannerView);

        tvEnterRoom.setOnClickListener(this);
        // Close has its own handler, so onClick only has to recognise the enter button.
        ivClose.setOnClickListener(this::onCloseClick);

        List<String> list = new ArrayList<>();
        list.add("<font color='#4d172d'> Ta 体贴大方，快来认识一下</font>");
        list.add("<font color='#4d172d'> Ta 想找个踏实的人结束单身</font>");
        textBannerView.setData(list, false);
        startPulseAnimation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_recommand_user_in_room;
    }

    @Override
    public void onClick(View v) {
        // Dismisses before notifying, so the listener runs with the dialog already closing.
        if (v == tvEnterRoom) {
            dismiss();
            if (listener != null) {
                listener.onEnterRoom(bean);
            }
            return;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops the endlessly repeating scale animators once the view is gone.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator = null;
        }
        tvEnterRoom.clearAnimation();
    }
}
