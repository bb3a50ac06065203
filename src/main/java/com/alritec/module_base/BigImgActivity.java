/*
 * Shows a swipeable pager of images whose URLs come in the launch intent. It opens at a clamped
 * index and keeps an "n/total" counter in step with the current page. start copies the list into
 * the intent, and initViews reads it back. The adapter builds one ImageView per page on demand and
 * removes it when the pager drops that page.
 */
package com.alritec.module_base;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_ac.BaseAc;

import java.util.ArrayList;
import java.util.List;

import app.util2.GlideUtil;

/**
 * Full-screen viewer of a list of image URLs, opened at the given index; a tap on an image closes it.
 */
public class BigImgActivity extends BaseAc {

    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_URLS = "urls";

    public ViewPager viewPager;
    public TextView tvIndex;
    public List<String> urls = new ArrayList<>();

    public static void start(Context context, int position, List<String> urls) {
        Intent intent = new Intent(context, BigImgActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        // A copy goes into the intent, so later changes to the caller's list don't reach the
        // screen; a null list becomes an empty one.
        intent.putStringArrayListExtra(EXTRA_URLS, urls == null ? new ArrayList<>() : new ArrayList<>(urls));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Context context, int position, ArrayList<String> urls) {
        start(context, position, urls);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_big_img;
    }

    @Override
    public void initViews() {
        super.initViews();
        // This runs inside BaseAc.onCreate, before onStart, so BaseAc never attaches the floating
        // view to this screen.
        setNeedFloatingView(false);
        ArrayList<String> list = getIntent().getStringArrayListExtra(EXTRA_URLS);
        if (list != null) {
            urls = list;
        }
        // Clamps the requested index into the list. Position 5 with 3 URLs gives min(5, 2) = 2;
        // with no URLs, min(x, -1) = -1 and then max(0, -1) = 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_POSITION, 0), urls.size() - 1));
        viewPager = findViewById(R.id.viewPager);
        tvIndex = findViewById(R.id.tvIndex);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int pos) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> finish());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                GlideUtil.getInstance().loadSized(imageView, urls.get(pos), 1080);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int pos, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                showIndex(pos);
            }
        });
        viewPager.setCurrentItem(position);
        // setCurrentItem on the page that is already current, such as 0, fires no onPageSelected,
        // so the counter is set here directly.
        showIndex(position);
    }

    public final void showIndex(int pos) {
        // The counter is one-based: page 0 of 3 shows "1/3", and an empty list shows nothing.
        tvIndex.setText(urls.isEmpty() ? "" : (pos + 1) + "/" + urls.size());
    }
}
