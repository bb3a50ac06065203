/*
 * Maps each pager position to a gift tab fragment, picking the fragment class from the tab type
 * that GiftDataManager holds at that same position. getItem reads the tab-type list at the given
 * position, so the page count passed in has to stay within that list's size. Types 0 to 3 get
 * their own fragments; any other type value goes to the adaption fragment. Every page title is
 * empty.
 */
package com.alritec.module_base.base_gift.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alritec.module_base.base_gift.CommonGiftAdaptionFragment;
import com.alritec.module_base.base_gift.CommonGiftFragment;
import com.alritec.module_base.base_gift.PackGiftFragment;
import com.alritec.module_base.base_gift.fragment.ChestGiftFragment;
import com.alritec.module_base.base_gift.fragment.ExpressGiftFragment;

import gift.ui.GiftDataManager;

public class GiftViewPagerAdapter extends FragmentPagerAdapter {
    public FragmentManager fragmentManager;
    public int pageCount;

    public GiftViewPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.fragmentManager = fm;
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
    return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Each branch reads the tab-type list again; the first branch whose type matches decides
        // the fragment.
        if ( GiftDataManager.getInstance().getTabTypes().get(position) == 0) {
           return CommonGiftFragment.newInstance( );
        }else if ( GiftDataManager.getInstance().getTabTypes().get(position) == 1) {
            return ChestGiftFragment.newInstance();
        }else if ( GiftDataManager.getInstance().getTabTypes().get(position) == 2) {
            return ExpressGiftFragment.newInstance();
        }else if ( GiftDataManager.getInstance().getTabTypes().get(position) == 3) {
            return PackGiftFragment.newInstance();
        }else {
           // Any type outside 0 to 3, for example 5, builds the adaption fragment with that same
           // value, so new tab types fall through to it.
           return CommonGiftAdaptionFragment.newInstance(GiftDataManager.getInstance().getTabTypes().get(position));
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty title for every page, so a tab strip bound to this pager gets no text
        // from here.
        return  "";
    }
}
