/*
 * Gift page fragment fixed to category 0, taking no arguments: initData resets that category's
 * list in GiftDataManager and the page count is read from the same category. Paging is off and the
 * page never reports itself as empty.
 */
package com.alritec.module_base.base_gift;

import android.os.Bundle;

import com.alritec.module_base.base_gift.fragment.BaseGiftChildFragment;

import gift.ui.GiftDataManager;

public class CommonGiftFragment extends BaseGiftChildFragment {

    public static CommonGiftFragment newInstance() {
        CommonGiftFragment fragment = new CommonGiftFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean usesPaging() {
        return false;
    }

    @Override
    public int getPageCount() {
        return GiftDataManager.getInstance().getPageCount(0);
    }

    @Override
    public boolean isEmpty2() {
        return false;
    }

    @Override
    public int getGiftType() {
        return 0;
    }

    @Override
    public void initData() {
        GiftDataManager.getInstance().resetGiftList(0);
    }

}
