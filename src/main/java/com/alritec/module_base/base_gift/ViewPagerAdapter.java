/*
 * Pager adapter whose pages are a given list of RecyclerViews. Each view is its own page key: it
 * is added to the container when instantiated and removed when destroyed.
 */
package com.alritec.module_base.base_gift;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    //界面列表
    public List<RecyclerView> pageViews;

    public ViewPagerAdapter(List<RecyclerView> mViewList) {
        pageViews = mViewList;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @Override
    public int getCount() {
        if (pageViews == null) {
            return 0;
        }
        return pageViews.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the view up by position, so the list must keep its order while pages are
        // displayed.
        container.removeView(pageViews.get(position));
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pageViews.get(position));
        return pageViews.get(position);
    }


}
