/*
 * Supplies a ViewPager with a caller-given list of fragments and, optionally, a matching list of
 * page titles. getItemPosition always returns POSITION_NONE, so after notifyDataSetChanged the
 * pager drops and rebuilds every page instead of keeping existing ones.
 */
package com.alritec.room;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RoomFragmentAdapter extends FragmentStatePagerAdapter {


    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Optional. When null or empty, every page title is an empty string; otherwise it needs an
     * entry for each fragment position.
     */
    public List<String> titles;

    public RoomFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm);

        // The caller's list is kept by reference, so later changes to it alter what getCount and
        // getItem report.
        this.fragments = fragments;
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return isCollectionEmpty(titles) ? "" : titles.get(position);
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        // 集合为null或为空时返回true
        return collection == null || collection.isEmpty();
    }

    public RoomFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);

        this.fragments = fragments;

        this.titles = titles;
    }
}
