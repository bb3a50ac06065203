/*
 * Gift tab for type 1: its page count comes from GiftDataManager for type 1, and initData resets
 * type 1's list before the base class builds pages. It never shows the empty layout and is always
 * built by loadPages.
 */
package com.alritec.module_base.base_gift.fragment;

import android.os.Bundle;

import gift.ui.GiftDataManager;

public class ChestGiftFragment extends BaseGiftChildFragment {

    // 静态工厂方法
    public static ChestGiftFragment newInstance() {
        ChestGiftFragment fragment = new ChestGiftFragment();
        // The Bundle is empty; nothing is read from the arguments.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getPageCount() {
        return  GiftDataManager.getInstance().getPageCount(1);
    }

    @Override
    public void initData() {
        GiftDataManager.getInstance().resetGiftList(1);
    }

    @Override
    public boolean usesPaging() {
        return false;
    }

    @Override
    public boolean isEmpty2() {
        return false;
    }

    @Override
    public int getGiftType() {
        return 1;
    }


}
