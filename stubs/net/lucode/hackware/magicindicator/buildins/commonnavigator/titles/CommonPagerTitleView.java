// Stand-in for MagicIndicator: CommonPagerTitleView, a title made of any content view, which hands the title events
// to its listener. The listener's obfuscated names: OooO00o = onSelected, OooO0O0 = onDeselected,
// OooO0OO = onLeave, OooO0Oo = onEnter.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class CommonPagerTitleView extends FrameLayout implements navigator.IPagerTitleView, navigator.PagerTitleView {
    /** The callers write either the plain or the obfuscated names; each name answers through the other. */
    public interface OnPagerTitleChangeListener {
        default void onSelected(int index, int totalCount) {
            OooO00o(index, totalCount);
        }

        default void onDeselected(int index, int totalCount) {
            OooO0O0(index, totalCount);
        }

        default void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            OooO0OO(index, totalCount, leavePercent, leftToRight);
        }

        default void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            OooO0Oo(index, totalCount, enterPercent, leftToRight);
        }

        default void OooO00o(int index, int totalCount) {
            onSelected(index, totalCount);
        }

        default void OooO0O0(int index, int totalCount) {
            onDeselected(index, totalCount);
        }

        default void OooO0OO(int index, int totalCount, float leavePercent, boolean leftToRight) {
            onLeave(index, totalCount, leavePercent, leftToRight);
        }

        default void OooO0Oo(int index, int totalCount, float enterPercent, boolean leftToRight) {
            onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }

    private OnPagerTitleChangeListener listener;

    public CommonPagerTitleView(Context context) {
        super(context);
    }

    public void setContentView(View contentView) {
        removeAllViews();
        if (contentView != null) {
            addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setContentView(int layoutId) {
        setContentView(LayoutInflater.from(getContext()).inflate(layoutId, null));
    }

    public void setOnPagerTitleChangeListener(OnPagerTitleChangeListener listener) {
        this.listener = listener;
    }

    public OnPagerTitleChangeListener getOnPagerTitleChangeListener() {
        return listener;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (listener != null) {
            listener.onSelected(index, totalCount);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (listener != null) {
            listener.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (listener != null) {
            listener.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (listener != null) {
            listener.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }
}
