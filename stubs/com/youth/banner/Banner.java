// Stand-in for the Banner library (com.youth.banner): Banner, a FrameLayout with a ViewPager that shows one page per item of its
// BannerAdapter (made and bound through the adapter), an optional indicator over it, and, while its
// lifecycle owner is started, turns to the next page every loop time (3 s), around to the first.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.Indicator;

import java.util.List;

/**
 * Pages sit in an androidx ViewPager, unlike the library, which uses ViewPager2 and fakes an
 * endless loop with two extra pages. Here the isInfiniteLoop flag is only stored and read back,
 * and getCurrentItem is the plain data index, with no offset for extra pages.
 */
public class Banner<T, BA extends BannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends FrameLayout {
    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BA adapter;
    private Indicator indicator;
    private boolean infiniteLoop = true;
    private boolean autoLoop = true;
    private long loopTime = 3000;
    private int startPosition;
    private boolean started;
    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            int count = getRealCount();
            if (started && autoLoop && count > 1) {
                int next = viewPager.getCurrentItem() + 1;
                // With no extra pages, the last page turns to index 0 through an animated
                // setCurrentItem, so the pager scrolls back across every page rather than moving
                // forward onto a copy of the first.
                viewPager.setCurrentItem(next >= count ? 0 : next);
                handler.postDelayed(this, loopTime);
            }
        }
    };
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            pages.notifyDataSetChanged();
            if (viewPager.getCurrentItem() >= getRealCount()) {
                viewPager.setCurrentItem(0, false);
            }
            updateIndicator();
        }
    };
    private final PagerAdapter pages = new PagerAdapter() {
        @Override
        public int getCount() {
            return getRealCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return ((RecyclerView.ViewHolder) object).itemView == view;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object instantiateItem(ViewGroup container, int position) {
            RecyclerView.Adapter a = adapter;
            RecyclerView.ViewHolder holder = a.onCreateViewHolder(container, a.getItemViewType(position));
            a.onBindViewHolder(holder, position);
            container.addView(holder.itemView);
            return holder;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(((RecyclerView.ViewHolder) object).itemView);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public int getRealCount() {
        return adapter == null ? 0 : adapter.getRealCount();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public BA getAdapter() {
        return adapter;
    }

    public Banner<T, BA> setAdapter(BA adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        this.adapter = adapter;
        adapter.registerAdapterDataObserver(dataObserver);
        viewPager.setAdapter(pages);
        if (startPosition > 0 && startPosition < getRealCount()) {
            viewPager.setCurrentItem(startPosition, false);
        }
        updateIndicator();
        return this;
    }

    public Banner<T, BA> setAdapter(BA adapter, boolean isInfiniteLoop) {
        this.infiniteLoop = isInfiniteLoop;
        return setAdapter(adapter);
    }

    public boolean isInfiniteLoop() {
        return infiniteLoop;
    }

    public Banner<T, BA> setDatas(List<T> datas) {
        if (adapter != null) {
            adapter.setDatas(datas);
        }
        return this;
    }

    public Banner<T, BA> setStartPosition(int startPosition) {
        this.startPosition = startPosition;
        return this;
    }

    public Banner<T, BA> isAutoLoop(boolean autoLoop) {
        this.autoLoop = autoLoop;
        return this;
    }

    public Banner<T, BA> setLoopTime(long loopTime) {
        this.loopTime = loopTime;
        return this;
    }

    /**
     * This takes a ViewPager.PageTransformer, where the library's Banner takes a
     * ViewPager2.PageTransformer.
     */
    public Banner<T, BA> setPageTransformer(ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(false, transformer);
        return this;
    }

    public Banner<T, BA> setIndicator(Indicator indicator) {
        return setIndicator(indicator, true);
    }

    public Banner<T, BA> setIndicator(Indicator indicator, boolean attachToBanner) {
        if (this.indicator != null && this.indicator.getIndicatorView().getParent() == this) {
            removeView(this.indicator.getIndicatorView());
        }
        this.indicator = indicator;
        if (attachToBanner) {
            int margin = (int) (5 * getResources().getDisplayMetrics().density);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            lp.bottomMargin = margin;
            addView(indicator.getIndicatorView(), lp);
        }
        updateIndicator();
        return this;
    }

    public Banner<T, BA> setIndicatorSelectedColorRes(int colorRes) {
        if (indicator != null) {
            indicator.setSelectedColor(getContext().getColor(colorRes));
        }
        return this;
    }

    private void updateIndicator() {
        if (indicator != null) {
            indicator.onPageChanged(getRealCount(), viewPager.getCurrentItem());
        }
    }

    public Banner<T, BA> addBannerLifecycleObserver(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                start();
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                destroy();
            }
        });
        return this;
    }

    public Banner<T, BA> start() {
        started = true;
        handler.removeCallbacks(loopTask);
        handler.postDelayed(loopTask, loopTime);
        return this;
    }

    public Banner<T, BA> stop() {
        started = false;
        handler.removeCallbacks(loopTask);
        return this;
    }

    public void destroy() {
        stop();
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(dataObserver);
        }
    }
}
