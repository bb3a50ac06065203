/*
 * Turns a Lottie animation into a pull-to-refresh header for SmartRefreshLayout. The constructor
 * inflates the loading_lottie layout into this LinearLayout and configures the animation view
 * once. The library then drives the header through the RefreshHeader callbacks, and of those only
 * onStartAnimator acts, by calling a method on loadingView. getView returns this object, so the
 * layout itself is the header view that the refresh container measures and moves.
 */
package com.alritec.module_base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.alritec.module_base.R;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class JxSmartRefreshLayout extends LinearLayout implements RefreshHeader {

    /**
     * Assigned once in initView and used by onStartAnimator; public, so callers can reach the
     * animation view directly.
     */
    public LottieAnimationView loadingView;

    public JxSmartRefreshLayout(Context context) {
        super(context);

        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mView = mInflater.inflate(R.layout.loading_lottie, this);
        loadingView = mView.findViewById(R.id.loading_lottie);
        loadingView.OooOoo0(true);
        // Image layers referenced inside circle-loader.json are looked up under the images folder
        // of the app's assets.
        loadingView.setImageAssetsFolder("images");
        loadingView.setAnimation("circle-loader.json");
    }


    @SuppressLint("RestrictedApi")
    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int headHeight, int extendHeight) {
        loadingView.OooOooO();
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header slide down together with the content while it is pulled,
        // rather than staying fixed behind it.
        return SpinnerStyle.Translate;
    }
    @SuppressLint("RestrictedApi")
    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) { }
    @SuppressLint("RestrictedApi")
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) { }
    @SuppressLint("RestrictedApi")
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) { return 0; }
    @SuppressLint("RestrictedApi")
    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int headHeight, int extendHeight) { }
    @SuppressLint("RestrictedApi")
    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) { }
    @SuppressLint("RestrictedApi")
    @Override
    public void setPrimaryColors(int... colors) { }
    @SuppressLint("RestrictedApi")
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) { }
    @SuppressLint("RestrictedApi")
    @NonNull
    @Override
    public View getView() {
        return this;
    }
    @Override
    public boolean isSupportHorizontalDrag() {
        // Returning false refuses horizontal dragging for this header.
        return false;
    }


}
