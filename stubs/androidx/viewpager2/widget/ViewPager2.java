// Stand-in for androidx.viewpager2.widget.ViewPager2 (AndroidX viewpager2, an AAR that can't be had
// here): pages from a RecyclerView.Adapter, shown one at a time, full size, in a horizontal
// RecyclerView; a drag snaps to the nearest page; callbacks hear of the selected page (the first
// one once laid out) and of scrolling.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows pages from a RecyclerView.Adapter in a plain horizontal RecyclerView, like the AndroidX
 * ViewPager2 but without its snap helper. When scrolling stops it jumps to the nearest page, and
 * setCurrentItem jumps too, even when asked to scroll smoothly.
 */
public final class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    private final RecyclerView mRecyclerView;
    private final LinearLayoutManager mLayoutManager;
    private final ArrayList<OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private int mCurrentItem;
    private boolean mSelectionDispatched;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRecyclerView = new RecyclerView(context);
        mLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    snap();
                }
                for (OnPageChangeCallback c : new ArrayList<>(mCallbacks)) {
                    c.onPageScrollStateChanged(newState);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int page = pageSize();
                if (page <= 0) {
                    return;
                }
                int offset = offset();
                int position = offset / page;
                for (OnPageChangeCallback c : new ArrayList<>(mCallbacks)) {
                    c.onPageScrolled(position, (offset - position * page) / (float) page, offset - position * page);
                }
            }
        });
        attachViewToParent(mRecyclerView, 0, mRecyclerView.getLayoutParams());
    }

    private boolean horizontal() {
        return mLayoutManager.getOrientation() == ORIENTATION_HORIZONTAL;
    }

    private int pageSize() {
        return horizontal() ? mRecyclerView.getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight()
                : mRecyclerView.getHeight() - mRecyclerView.getPaddingTop() - mRecyclerView.getPaddingBottom();
    }

    private int offset() {
        return horizontal() ? mRecyclerView.computeHorizontalScrollOffset() : mRecyclerView.computeVerticalScrollOffset();
    }

    private void snap() {
        int page = pageSize();
        if (page <= 0) {
            return;
        }
        // Rounds to the nearest page: an offset of 1600 on 1000px pages gives 1.6, so page 2,
        // reached by one scrollBy rather than an animated settle.
        int target = Math.round(offset() / (float) page);
        setCurrentItem(target, false);
        scrollToCurrent();
    }

    private void scrollToCurrent() {
        int page = pageSize();
        int want = mCurrentItem * page;
        int now = offset();
        if (want != now) {
            if (horizontal()) {
                mRecyclerView.scrollBy(want - now, 0);
            } else {
                mRecyclerView.scrollBy(0, want - now);
            }
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
        mCurrentItem = 0;
        mSelectionDispatched = false;
        requestLayout();
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecyclerView.getAdapter();
    }

    public void setOrientation(int orientation) {
        mLayoutManager.setOrientation(orientation);
    }

    public int getOrientation() {
        return mLayoutManager.getOrientation();
    }

    /**
     * Does nothing with the limit and checks no range, while the library rejects values below 1
     * other than its default and keeps that many pages laid out.
     */
    public void setOffscreenPageLimit(int limit) {
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        boolean changed = item != mCurrentItem;
        mCurrentItem = item;
        scrollToCurrent();
        if (changed) {
            mSelectionDispatched = true;
            for (OnPageChangeCallback c : new ArrayList<>(mCallbacks)) {
                c.onPageSelected(item);
            }
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.remove(callback);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(mRecyclerView, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(resolveSize(mRecyclerView.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(mRecyclerView.getMeasuredHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mRecyclerView.measure(MeasureSpec.makeMeasureSpec(r - l - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(b - t - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        mRecyclerView.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        scrollToCurrent();
        RecyclerView.Adapter adapter = getAdapter();
        if (!mSelectionDispatched && adapter != null && adapter.getItemCount() > 0) {
            mSelectionDispatched = true;
            for (OnPageChangeCallback c : new ArrayList<>(mCallbacks)) {
                c.onPageSelected(mCurrentItem);
            }
        }
    }
}
