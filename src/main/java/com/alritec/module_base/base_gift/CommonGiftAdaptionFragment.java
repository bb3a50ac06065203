/*
 * Gift page fragment for a category chosen at creation. newInstance stores the type in the
 * arguments, and initData reads it back into giftType and resets that category's list in
 * GiftDataManager. The page count and type queries then use the same value. Paging is off and the
 * page never reports itself empty.
 */
package com.alritec.module_base.base_gift;

import android.os.Bundle;

import com.alritec.module_base.base_gift.fragment.BaseGiftChildFragment;

import gift.ui.GiftDataManager;

public class CommonGiftAdaptionFragment extends BaseGiftChildFragment {

    /**
     * Stays -1 until initData runs, so getPageCount and getGiftType called before then query
     * category -1.
     */
    public int giftType = -1;

    public static CommonGiftAdaptionFragment newInstance(int type) {
        CommonGiftAdaptionFragment fragment = new CommonGiftAdaptionFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean usesPaging() {
        return false;
    }

    @Override
    public int getPageCount() {
        return GiftDataManager.getInstance().getPageCount(giftType);
    }

    @Override
    public boolean isEmpty2() {
        return false;
    }

    @Override
    public int getGiftType() {
        return giftType;
    }

    @Override
    public void initData() {

        this.giftType = getArguments().getInt("type");
        GiftDataManager.getInstance().resetGiftList(giftType);

    }
}
