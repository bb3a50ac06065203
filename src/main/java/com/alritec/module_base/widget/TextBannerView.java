/*
 * Cycles through a list of HTML-formatted strings in a ViewFlipper, sliding each new item in and
 * the previous one out on a timer. The constructor sets defaults, and initAttrs overrides them
 * from XML, adds the flipper and schedules the AutoScroller. setData builds one TextView per
 * string, each wrapped in a LinearLayout, or only swaps the texts when the count is unchanged. The
 * running and detached flags gate scheduling: startScroll posts the scroller only when neither
 * flag blocks it, and stopScroll removes it. Window attach and detach toggle these flags, so the
 * timer runs only while the view is attached and the list does not hold exactly one item.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Html;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.AnimRes;

import com.alritec.module_base.R;

import java.util.List;

import app.util2.ScreenUtils;

import animation.WidthAnimation;

/**
 * Description:滚动提示文案
 */
public class TextBannerView extends RelativeLayout {
    @AnimRes
    public int inAnim, outAnim;
    public ViewFlipper flipper;
    /**
     * running is true while a scroller post is pending or repeating. detached blocks startScroll
     * while the view is off the window.
     */
    public boolean running, detached;
    /**
     * interval and animDuration are in milliseconds. After initAttrs, gravity holds a Gravity
     * value, flags holds Paint flags and typeface holds a Typeface style.
     */
    public int interval, gravity, animDuration, flags, typeface;
    /**
     * Size in sp, passed to TextView.setTextSize(float).
     */
    public Float textSize;
    public List<String> texts;
    /**
     * autoWidth makes each flip also run a WidthAnimation on the flipper, using the new item's
     * measured width.
     */
    public boolean singleLine, hasDirection, hasAnimDuration, autoWidth;
    public AutoScroller scroller;
    public int textColor, direction;
    /**
     * Attribute codes that initAttrs maps to Gravity constants.
     */
    public static final int GRAVITY_START = 0;//开始
    public static final int GRAVITY_CENTER = 1;//居中
    public static final int GRAVITY_END = 2;//结束
    public static final int DIRECTION_BOTTOM = 0;//从底部滚入
    public static final int DIRECTION_TOP = 1;//从顶部滚入
    public static final int DIRECTION_RIGHT = 2;//从右侧滚入
    public static final int DIRECTION_LEFT = 3;//从左侧滚入
    public static final int TYPEFACE_NORMAL = 0;//字体不设置
    public static final int TYPEFACE_BOLD = 1;//字体加粗
    public static final int TYPEFACE_ITALIC = 2;//字体斜体
    public static final int TYPEFACE_BOLD_ITALIC = 3;//字体加粗加斜体
    /**
     * Attribute codes for text decoration. Any other value, including the default of -1, gives
     * plain anti-aliased text.
     */
    public static final int FLAG_STRIKE = 0;//删除线
    public static final int FLAG_UNDERLINE = 1;//下划线

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        interval = 2000;
        singleLine = false;
        textColor = android.graphics.Color.BLACK;
        textSize = 10.f;
        gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        hasDirection = false;
        // TOP applies only when the direction attribute is present. Otherwise initAttrs uses
        // right-in and left-out.
        direction = DIRECTION_TOP;
        inAnim = R.anim.anim_right_in;
        outAnim = R.anim.anim_left_out;
        hasAnimDuration = false;
        animDuration = 1500;
        flags = -1;
        typeface = TYPEFACE_NORMAL;
        scroller=new AutoScroller();
        initAttrs(context, attrs, 0);
    }

    public final void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        // Without XML attributes, each read below returns the default already set in the
        // constructor.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TextBannerViewStyle, defStyleAttr, 0);
        interval = array.getInteger(R.styleable.TextBannerViewStyle_setInterval, interval);
        singleLine = array.getBoolean(R.styleable.TextBannerViewStyle_setSingleLine, false);
        textColor = array.getColor(R.styleable.TextBannerViewStyle_setTextColor, textColor);
        if (array.hasValue(R.styleable.TextBannerViewStyle_setTextSize)) {
            // getDimension returns pixels, which are converted back to sp because bindText uses
            // the sp-based setTextSize.
            textSize = array.getDimension(R.styleable.TextBannerViewStyle_setTextSize, textSize);
            textSize= (float) ScreenUtils.px2sp(textSize);
        }
        // Unknown codes fall through to the start gravity, the same as GRAVITY_START.
        switch (array.getInt(R.styleable.TextBannerViewStyle_setGravity, GRAVITY_START)) {
            case GRAVITY_START:
            default:
                gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                break;
            case GRAVITY_CENTER:
                gravity = Gravity.CENTER;
                break;
            case GRAVITY_END:
                gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                break;
        }
        hasAnimDuration = array.hasValue(R.styleable.TextBannerViewStyle_setAnimDuration);
        // The duration is read whether or not the attribute is present. hasAnimDuration only
        // records that it was present.
        animDuration = array.getInt(R.styleable.TextBannerViewStyle_setAnimDuration, animDuration);
        hasDirection = array.hasValue(R.styleable.TextBannerViewStyle_setDirection);
        direction = array.getInt(R.styleable.TextBannerViewStyle_setDirection, direction);
        if (hasDirection) {
            switch (direction) {
                case DIRECTION_BOTTOM:
                    inAnim = R.anim.anim_bottom_in;
                    outAnim = R.anim.anim_top_out;
                    break;
                case DIRECTION_TOP:
                    inAnim = R.anim.anim_top_in;
                    outAnim = R.anim.anim_bottom_out;
                    break;
                case DIRECTION_RIGHT:
                    inAnim = R.anim.anim_right_in;
                    outAnim = R.anim.anim_left_out;
                    break;
                case DIRECTION_LEFT:
                    inAnim = R.anim.anim_left_in;
                    outAnim = R.anim.anim_right_out;
                    break;
                default:
                    inAnim = R.anim.anim_right_in;
                    outAnim = R.anim.anim_left_out;
                    break;
            }
        } else {
            inAnim = R.anim.anim_right_in;
            outAnim = R.anim.anim_left_out;
        }
        // The attribute code is replaced by Paint flags. For example, 1 becomes ANTI_ALIAS_FLAG |
        // UNDERLINE_TEXT_FLAG.
        switch (array.getInt(R.styleable.TextBannerViewStyle_setFlags, flags)) {
            case FLAG_STRIKE:
                flags = Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG;
                break;
            case FLAG_UNDERLINE:
                flags = Paint.ANTI_ALIAS_FLAG | Paint.UNDERLINE_TEXT_FLAG;
                break;
            default:
                flags = Paint.ANTI_ALIAS_FLAG;
                break;
        }
        typeface = array.getInt(R.styleable.TextBannerViewStyle_setTypeface, typeface);
        array.recycle();
        // Codes 0 to 3 equal Typeface.NORMAL, BOLD, ITALIC and BOLD_ITALIC numerically. Any other
        // code passes to setTypeface unchanged.
        switch (typeface) {
            case TYPEFACE_BOLD:
                typeface = Typeface.BOLD;
                break;
            case TYPEFACE_ITALIC:
                typeface = Typeface.ITALIC;
                break;
            case TYPEFACE_BOLD_ITALIC:
                typeface = Typeface.BOLD_ITALIC;
                break;
            default:
                break;
        }
        // The flipper starts with wrap-content width. setData changes its params once it has built
        // the items.
        flipper = new ViewFlipper(getContext());
        flipper.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));
        addView(flipper);
        // Schedules the first flip even before any data is set.
        startScroll();
    }


    public void setData(List<String> datas, boolean autoWidth) {
        this.autoWidth = autoWidth;
        // A list the same size as the current texts and views only replaces the texts in the
        // existing views, keeping their styling. Any other size rebuilds them. datas must not be null.
        if (texts != null && texts.size() == datas.size() && flipper.getChildCount() == datas.size()) {
            updateTexts(datas);
        } else {
            texts = datas;
            // An empty list leaves the existing child views in place.
            if (!texts.isEmpty()) {
                flipper.removeAllViews();
                for (int i = 0; i < texts.size(); i++) {
                    TextView textView = new TextView(getContext());
                    // bindText then replaces this size with textSize.
                    textView.setTextSize(ScreenUtils.dp2px(12.0f));
                    bindText(textView, i);
                    // Overrides the gravity that bindText just set.
                    textView.setGravity(Gravity.CENTER_HORIZONTAL);
                    LinearLayout linearLayout = new LinearLayout(getContext());
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
                    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    linearLayout.addView(textView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    // Each item is a LinearLayout whose child 0 is the TextView. updateTexts
                    // depends on this structure.
                    flipper.addView(linearLayout, i);
                }
                flipper.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            // One text stops flipping. Two or more texts, or an empty list, start it.
            if (texts.size() == 1) {
                stopScroll();
            } else {
                startScroll();
            }
        }
    }

    public final void setAnimations(@AnimRes int inAnimResId, @AnimRes int outAnimResID) {
        Animation inAnim = AnimationUtils.loadAnimation(getContext(), inAnimResId);
        // Both animations always get animDuration (1500 ms by default), replacing any duration in
        // the resources.
        inAnim.setDuration(animDuration);
        flipper.setInAnimation(inAnim);
        Animation outAnim = AnimationUtils.loadAnimation(getContext(), outAnimResID);
        outAnim.setDuration(animDuration);
        flipper.setOutAnimation(outAnim);
    }

    public final void bindText(TextView textView, int index) {
        // Each string is parsed as HTML, so tags such as <b> are rendered as styling.
        textView.setText(Html.fromHtml(texts.get(index)));
        textView.setSingleLine(singleLine);
        textView.setTextColor(textColor);
        textView.setTextSize(textSize);
        textView.setGravity(gravity);
        // setFlags replaces every flag on the paint, including any flags set before.
        textView.getPaint().setFlags(flags);
        textView.setTypeface(null, typeface);
        textView.setCompoundDrawablePadding(ScreenUtils.dp2px(2.0f));
    }

    public void stopScroll() {
        if (running) {
            removeCallbacks(scroller);
            running = false;
        }
    }

    public void startScroll() {
        if (!running && !detached) {
            running = true;
            // The first flip comes interval ms after scrolling starts (2000 by default).
            postDelayed(scroller, interval);
        }
    }

    public void updateTexts(List<String> texts) {
        this.texts = texts;
        for (int i = 0; i < flipper.getChildCount(); i++) {
            // The casts rely on the LinearLayout-and-TextView structure built by setData.
            TextView textView = (TextView) ((LinearLayout) flipper.getChildAt(i)).getChildAt(0);
            textView.setText(Html.fromHtml(this.texts.get(i)));
        }
        // Applies the same single-item rule as setData.
        if (texts.size() == 1) {
            stopScroll();
        } else {
            startScroll();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        // With no data yet (texts is null), scrolling still starts.
        if (texts == null || texts.size() != 1) {
            startScroll();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // detached is set before stopping, so nothing can restart the timer until the view is
        // reattached.
        detached = true;
        stopScroll();
    }

    public class AutoScroller implements Runnable {

        @Override
        public void run() {
            // A run that fires after running was cleared stops instead of posting itself again.
            if (running) {
                //本质上就是给当前的View设置一个inAnimation和outAnimation，然后改变View的显示状态所伴随的动画
                setAnimations(inAnim, outAnim);
                // showNext wraps from the last child back to the first.
                flipper.showNext();
                if (flipper.getChildCount()>0&&autoWidth){
                    // Measuring with UNSPECIFIED gives the current item's natural width,
                    // unconstrained by the flipper.
                    flipper.getCurrentView().measure(MeasureSpec.makeMeasureSpec(0,
                            MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0,
                            MeasureSpec.UNSPECIFIED));
                    int width = flipper.getCurrentView().getMeasuredWidth();
                    Animation animation=new WidthAnimation(flipper, -1, width);
                    animation.setDuration(300);
                    AnimationSet animationSet = new AnimationSet(true);
                    animationSet.addAnimation(animation);
                    // The width change starts 1000 ms after the flip and runs on the banner
                    // itself.
                    animationSet.setStartOffset(1000);
                    startAnimation(animationSet);
                }
                // The next flip comes after interval + animDuration, 2000 + 1500 = 3500 ms by
                // default, so a full interval passes after each slide ends.
                postDelayed(this, interval + animDuration);
            } else {
                stopScroll();
            }
        }
    }

}
