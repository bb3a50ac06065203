/*
 * Pages a fixed list of fragments in a ViewPager, with optional tab titles looked up by the same
 * index.
 */
package com.alritec.module_base.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BaseFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments = new ArrayList<>();
    public List<String> titles;

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        // With this behavior only the page on screen reaches the resumed state, and off-screen
        // pages stay at most started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragmentList;
    }

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> mTitles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragmentList;
        this.titles = mTitles;
    }


    public static boolean isNullOrEmpty(Collection c) {
        if (c == null) {
            return true;
        }
        return c.isEmpty();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or empty title list gives an empty title for every page. Otherwise titles must
        // hold an entry for each position asked for, or get throws.
        return !isNullOrEmpty(titles) ? titles.get(position) : "";
    }
}
