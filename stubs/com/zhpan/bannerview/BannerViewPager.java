// Stand-in for BannerViewPager (com.zhpan.bannerview): BannerViewPager, a FrameLayout with a ViewPager whose pages are inflated
// from its BaseBannerAdapter's layout and bound by it; clicks on a page go to the page-click listener,
// and while its lifecycle is resumed it turns to the next page every interval. Obfuscated members as
// the callers use them: o00O0O = setLifecycleRegistry, OoooO = setAdapter, Ooooo00 = setIndicatorStyle,
// OooOO0O = create(), OooOO0o(list) = create(list), oo000o = setPageMargin, o000OOo = setScrollDuration,
// o0OoOo0 = setRoundCorner, o0OOO0o = setRevealWidth, o00oO0O = setPageStyle, ooOO = setInterval,
// o00Ooo = setOnPageClickListener; OooO0O0_2 is OnPageClickListener (OooO00o = onPageClick).
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    public interface OooO0O0_2 {
        void OooO00o(View clickedView, int position);
    }

    private final ViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> adapter;
    private OooO0O0_2 pageClickListener;
    private long interval = 3000;
    private int indicatorStyle;
    private int roundCorner;
    private boolean looping;
    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getListSize();
            if (looping && count > 1) {
                int next = viewPager.getCurrentItem() + 1;
                viewPager.setCurrentItem(next >= count ? 0 : next);
                handler.postDelayed(this, interval);
            }
        }
    };
    private final PagerAdapter pages = new PagerAdapter() {
        @Override
        public int getCount() {
            return adapter == null ? 0 : adapter.getListSize();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int viewType = adapter.getViewType(position);
            View view = LayoutInflater.from(container.getContext()).inflate(adapter.OooOOo0(viewType), container, false);
            adapter.OooOOOO(new BaseViewHolder<>(view), adapter.getData().get(position), position, adapter.getListSize());
            view.setOnClickListener(v -> {
                if (pageClickListener != null) {
                    pageClickListener.OooO00o(v, position);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    public List<T> getData() {
        return adapter.getData();
    }

    public BannerViewPager<T> o00O0O(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                startLoop();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                stopLoop();
            }
        });
        return this;
    }

    public BannerViewPager<T> OoooO(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> Ooooo00(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        return this;
    }

    public BannerViewPager<T> oo000o(int pageMargin) {
        viewPager.setPageMargin(pageMargin);
        return this;
    }

    public BannerViewPager<T> o000OOo(int scrollDuration) {
        return this;
    }

    public BannerViewPager<T> o0OoOo0(int radius) {
        this.roundCorner = radius;
        return this;
    }

    public BannerViewPager<T> o0OOO0o(int revealWidthLeft, int revealWidthRight) {
        viewPager.setPadding(revealWidthLeft, 0, revealWidthRight, 0);
        return this;
    }

    public BannerViewPager<T> o00oO0O(int pageStyle, float pageScale) {
        viewPager.setPageTransformer(false, (page, position) -> {
            float p = Math.max(-1f, Math.min(1f, position));
            float scale = pageScale + (1 - pageScale) * (1 - Math.abs(p));
            page.setScaleY(scale);
        });
        return this;
    }

    public BannerViewPager<T> ooOO(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> o00Ooo(OooO0O0_2 listener) {
        this.pageClickListener = listener;
        return this;
    }

    public void OooOO0O() {
        viewPager.setAdapter(pages);
    }

    public void OooOO0o(List<? extends T> data) {
        if (adapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        adapter.setData(data);
        viewPager.setAdapter(pages);
        pages.notifyDataSetChanged();
        startLoop();
    }

    public void startLoop() {
        looping = true;
        handler.removeCallbacks(loopTask);
        handler.postDelayed(loopTask, interval);
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(loopTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopLoop();
    }
}
