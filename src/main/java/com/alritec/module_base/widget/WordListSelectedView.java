/*
 * Shows three text tabs with a sliding indicator view and reports the chosen tab as an int status.
 * Each tab's click handler calls setStatus only when the status changes. setStatus recolors all
 * three tabs, moves the indicator under the chosen tab and notifies the listener. The constructor
 * selects the message tab before any listener can be set, so the first notification comes from a
 * later change.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alritec.module_base.R;

public class WordListSelectedView extends LinearLayout {

    public static final int STATUS_ALL = 1;
    public static final int STATUS_MSG = 2;
    //礼物
    public static final int STATUS_GIFT = 3;
    /**
     * No tab or indicator position belongs to this value; setStatus with it greys all three tabs,
     * leaves the indicator where it was and still notifies the listener.
     */
    public static final int STATUS_OTHER = 4;

    public TextView msgTab;
    public TextView allTab;
    public TextView giftTab;
    public View indicator;

    /**
     * Starts at STATUS_MSG, and initView sets it again so that the colors and the indicator match.
     */
    public int status = STATUS_MSG;
    public OnSelectedListener listener;

    public WordListSelectedView(Context context) {
        super(context);
        initView(context);
    }

    public WordListSelectedView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WordListSelectedView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        setOrientation(HORIZONTAL);
        View view = LayoutInflater.from(context).inflate(R.layout.base_layout_word_list_select, this, true);
        indicator = view.findViewById(R.id.indicator);
        allTab = view.findViewById(R.id.tv_all);

        allTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status != STATUS_ALL) {
                    setStatus(STATUS_ALL);
                }
            }
        });

        msgTab = view.findViewById(R.id.tv_msg);
        msgTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status != STATUS_MSG) {
                    setStatus(STATUS_MSG);
                }
            }
        });

        giftTab = view.findViewById(R.id.tv_gift);
        giftTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status != STATUS_GIFT) {
                    setStatus(STATUS_GIFT);
                }
            }
        });
        setStatus(STATUS_MSG);

    }

    public void setStatus(int status) {
        this.status = status;
        // The chosen tab gets opaque white, and the others get the same white with alpha 0x8F,
        // about 56 percent.
        msgTab.setTextColor(status == STATUS_MSG ? 0xFFFFFFFF : 0x8FFFFFFF);
        allTab.setTextColor(status == STATUS_ALL ? 0xFFFFFFFF : 0x8FFFFFFF);
        giftTab.setTextColor(status == STATUS_GIFT ? 0xFFFFFFFF : 0x8FFFFFFF);

        switch (status) {
            case STATUS_MSG:
                // Centers the indicator under the tab: with the tab at x 100, width 80 and an
                // indicator 20 wide, x is 100 + 60 / 2 = 130. The width difference is halved in
                // integer arithmetic.
                float indicatorXMsg = msgTab.getX() + (msgTab.getWidth() - indicator.getWidth()) / 2;
                // before the first layout the position is 0, so use a fixed offset
                if (indicatorXMsg == 0) {
                    // The fixed 45 is in pixels, not dp, so where it lands depends on screen
                    // density.
                    indicator.setX(45);
                } else {
                    indicator.setX(indicatorXMsg);
                }
                break;
            case STATUS_ALL:
                // The all and gift tabs have no such fallback, so selecting either before layout
                // puts the indicator at x 0.
                float indicatorXAll = allTab.getX() + (allTab.getWidth() - indicator.getWidth()) / 2;
                indicator.setX((indicatorXAll));
                break;

            case STATUS_GIFT:
                float indicatorXGift = giftTab.getX() + (giftTab.getWidth() - indicator.getWidth()) / 2;
                indicator.setX(indicatorXGift);
                break;
        }
        // Fires on every setStatus call, including direct calls that repeat the current value;
        // only the click handlers skip repeats.
        if (listener != null) {
            listener.onSelected(status);
        }
    }

    public interface OnSelectedListener {
        void onSelected(int status);
    }

    public OnSelectedListener getOnSeletedListener() {
        return this.listener;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnSeletedListener(OnSelectedListener onSeletedListener) {
        this.listener = onSeletedListener;
    }

    public void onShow() {
    }

    public void onHide() {
    }
}
