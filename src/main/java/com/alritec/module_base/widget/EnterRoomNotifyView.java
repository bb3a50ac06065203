/*
 * Shows a room-entry banner: showNotify inflates the banner layout into this view, fills it from
 * an EnterRoomBean, and plays a timeline that slides it in from the right, holds it, then slides
 * it off to the left while fading it out. The entry effect is either an SVGA animation with the
 * nickname and avatar drawn into it, or a background image under plain text, and a vehicle SVGA
 * plays in a second slot. initAnimators builds a template AnimatorSet once and each showNotify
 * clones it, so runningAnimator belongs to the current banner only. playing is true from
 * showNotify until that run's end listener, and stopAnimations cancels the run and empties the
 * view.
 */
package com.alritec.module_base.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.EnterRoomBean;
import com.opensource.svgaplayer.SVGAImageView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.request2.LogUtil;

import svga.SvgaParser;
import svga.SvgaVideoItem;
import svga.SvgaDrawable;
import svga.SvgaDrawableState;
import svga.SvgaCallback;

import annotation.NonNull2;

import animation.ApiClient;

/**
 * Desc       : 房间消息动画显示
 */
public class EnterRoomNotifyView extends FrameLayout {


    public Context context;

    /**
     * True while a banner run is active; the run's end listener sets it false after calling the
     * callback.
     */
    public boolean playing = false;

    public View contentView;
    public SVGAImageView svgView;
    public SVGAImageView enterSvgView;
    public TextView contentText;
    public ImageView backgroundImage;

    public ObjectAnimator slideInAnimator;
    public ObjectAnimator slideOutAnimator;
    public ObjectAnimator fadeOutAnimator;
    public AnimatorSet templateAnimator;
    public AnimatorSet runningAnimator;

    /**
     * Times are in milliseconds; hideDelay is computed once from the initial values (5000 - 500 =
     * 4500) and does not follow later changes to startDelay.
     */
    public int slideInDuration = 500;
    public int fadeDuration = 300;
    public int startDelay = 5000;
    public int hideDelay = startDelay - slideInDuration;

    public ApiClient listener = null;

    public interface EnterRoomCallback {
        void onFinish();
    }


    public EnterRoomNotifyView(Context context) {
        super(context);
        initAnimators(context);
    }

    public EnterRoomNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAnimators(context);
    }

    public EnterRoomNotifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAnimators(context);
    }

    public final void initAnimators(Context context) {
        this.context = context;

        // Outline clipping exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setClipToOutline(false);
        }
        setPadding(0, 0, 0, 0);

        slideInAnimator = new ObjectAnimator();
        slideInAnimator.setDuration(slideInDuration);
        slideInAnimator.setInterpolator(new OvershootInterpolator());
        slideInAnimator.setPropertyName("translationX");
        // These animators get no target here; showNotify sets contentView as the target of each
        // cloned set.
        slideInAnimator.setFloatValues(1300, 0);
        /**
         * 从左飞到 左边消失
         */
        slideOutAnimator = new ObjectAnimator();
        slideOutAnimator.setPropertyName("translationX");
        slideOutAnimator.setFloatValues(0, -3000);
        slideOutAnimator.setDuration(fadeDuration);

        fadeOutAnimator = new ObjectAnimator();
        fadeOutAnimator.setPropertyName("alpha");
        fadeOutAnimator.setFloatValues(1, 0);
        fadeOutAnimator.setDuration(fadeDuration);
        /**
         * 飞进来，当前时间，消失
         */
        templateAnimator = new AnimatorSet();
        // Timeline: the slide-in runs from 0 to 500 ms; slide-out and fade start when it ends,
        // then wait their 5000 ms start delay, so the banner holds until 5500 ms and is gone at
        // 5800 ms.
        templateAnimator
                .play(slideOutAnimator)
                .with(fadeOutAnimator)
                .after(slideInAnimator);

        slideOutAnimator.setStartDelay(startDelay);
        fadeOutAnimator.setStartDelay(startDelay);
    }

    public void clearView(){
        // getContext() must be an Activity or the cast throws; once that Activity is destroyed,
        // nothing is removed.
        if (!((Activity) this.getContext()).isDestroyed()) {
            // new Handler() binds to the calling thread's Looper, so the caller needs one; the
            // removal waits until the current message finishes.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    if (contentView!=null){
                        contentView.clearAnimation();
                        removeAllViews();
                    }
                }
            });
        }
    }


    /**
     * 播放动画
     * @param enterRoomBean
     * @param callback
     */
    public void showNotify(EnterRoomBean enterRoomBean, final EnterRoomCallback callback) {
        // If the previous run is still going, cancelling it ends it, which fires its end listener
        // and so that banner's callback.
        if (runningAnimator != null) {
            runningAnimator.cancel();
        }
        playing = true;
        this.removeAllViews();

        // With attachToRoot true, inflate returns this view itself, so contentView is this
        // EnterRoomNotifyView and the animations move and fade the whole view; the findViewById
        // calls search the freshly added children.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_view_enter_room, this, true);

        svgView = contentView.findViewById(R.id.iv_svg);

        enterSvgView = contentView.findViewById(R.id.ivSVGAEnter);

        contentText = contentView.findViewById(R.id.tv_content);

        backgroundImage = contentView.findViewById(R.id.ivBg);

        // An entry effect ending in .svga plays as an animation that draws the nickname itself, so
        // the text line is hidden; any other value is loaded as the background image and the text
        // is shown.
        if (enterRoomBean.getEntryEffect().endsWith(".svga")) {
            contentText.setVisibility(View.GONE);
            playSvgEffect(enterRoomBean.getEntryEffect(), enterSvgView,
                    enterRoomBean.getFromNickName(), enterRoomBean.getFromAvatar());
        } else {
            contentText.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadPlain(backgroundImage, enterRoomBean.getEntryEffect());
        }

        // The vehicle animation plays in its own slot; playSvgEffect returns at once when the
        // vehicle string is empty.
        playSvgEffect(enterRoomBean.getVehicle(), svgView,
                enterRoomBean.getFromNickName(), enterRoomBean.getFromAvatar());

        contentText.setText(enterRoomBean.getContent());

        // Selecting the TextView lets it scroll when its layout uses marquee ellipsizing.
        contentText.setSelected(true);

        float textWidth = contentText.getPaint().measureText(contentText.getText().toString());
        float tempLocationX = ScreenUtils.dp2px(250.0F);


        // Cloning gives each run its own listener list, so listeners from earlier banners don't
        // pile up on the template.
        runningAnimator = templateAnimator.clone();
        runningAnimator.setTarget(contentView);
        runningAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Because contentView is this view, GONE hides the whole notifier until the next
                // run's start listener shows it again.
                contentView.setVisibility(View.GONE);
                if (!((Activity) EnterRoomNotifyView.this.getContext()).isDestroyed()) {
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            contentView.clearAnimation();
                            removeView(contentView);
                        }
                    });
                }
                callback.onFinish();
                playing = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // The last run left the view at alpha 0 and translationX -3000, so both are reset
                // before the new slide-in.
                contentView.setVisibility(View.VISIBLE);
                contentView.setAlpha(1);
                contentView.setTranslationX(0);
            }
        });
        runningAnimator.start();
    }


    public void stopAnimations() {
        if (runningAnimator != null) {
            runningAnimator.cancel();
            // Nulling the field keeps the next showNotify from cancelling a set that is already
            // cancelled.
            runningAnimator = null;
        }

        if (contentView != null) {
            contentView.clearAnimation();
        }
        if (svgView != null) {
            svgView.stopAnimation();
            svgView.clearAnimation();
        }
        if (enterSvgView != null) {
            enterSvgView.stopAnimation();
            enterSvgView.clearAnimation();
        }

        clearAnimation();

        removeAllViews();
    }

    public final void playSvgEffect(String effect, SVGAImageView svgImageView, String nickName, String avatar) {

        LogUtil.logDebug("text : " + nickName);
        // String concatenation turns a null nickname into the text "null" instead of throwing.
        String nickText = nickName + "";

        LogUtil.logDebug("avatar : " + avatar);
        if (TextUtils.isEmpty(effect)) {
            return;
        }

        SvgaParser parser = new SvgaParser(context);
        svgImageView.setCallback(new SvgaCallback() {
            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onFinished() {
                svgImageView.stopAnimation();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onPause() {

            }
        });

        try {
            // A string that is not a valid URL throws MalformedURLException before any decoding,
            // and the exception is only printed.
            parser.decodeFromUrl(new URL(effect), new SvgaParser.SvgaParseCallback() {
                @SuppressLint("NewApi")
                @Override
                public void onComplete(@NonNull2 SvgaVideoItem videoItem) {

                    try {
                        // The avatar bitmap and the nickname text are bound to this drawable state
                        // under the keys userAvatar and userName.
                        SvgaDrawableState drawableState = new SvgaDrawableState();

                        GlideUtil.getInstance().loadBitmap(getContext(), avatar, new GlideUtil.BitmapCallback() {
                            @Override
                            public void onBitmap(Bitmap resource) {
                                drawableState.setImage(resource, "userAvatar");
                            }
                        });

                        SvgaDrawable drawable = new SvgaDrawable(videoItem, drawableState);

                        TextPaint textPaint = new TextPaint();
                        // The nickname is drawn in opaque white at 18 px, centered.
                        textPaint.setTextSize(18);
                        textPaint.setARGB(0xFF, 0xFF, 0xFF, 0xFF);
                        textPaint.setTextAlign(Paint.Align.CENTER);
                        // 文本
                        drawableState.setDynamicText(nickText+" 进入房间", textPaint, "userName");

                        svgImageView.setImageDrawable(drawable);
                        svgImageView.startAnimation();
                    } catch (Exception e1) {

                    }

                }

                @Override
                public void onError() {

                }
            }, list -> handleList(list));

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    public static void handleList(List list) {

    }
}
