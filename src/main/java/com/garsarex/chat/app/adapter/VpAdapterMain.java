/*
 * Feeds a ViewPager from a FragmentProvider, passing both the page count and each page's fragment
 * on to that provider.
 */
package com.garsarex.chat.app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.fragment.FragmentProvider;

public class VpAdapterMain extends FragmentPagerAdapter {

    public FragmentProvider fragmentProvider;

    public VpAdapterMain(FragmentManager fm) {
        super(fm);

    }

    /**
     * Call this before the pager asks for getCount or getItem, since both dereference
     * fragmentProvider and throw NullPointerException while it is null.
     */
    public void setFragmentProvider(FragmentProvider fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public int getCount() {
        return fragmentProvider.count();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentProvider.getFragment(position);
    }
}
