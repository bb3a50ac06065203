/*
 * Backpack-style gift page fixed to category 3 in GiftDataManager. initData registers this
 * fragment with its parent when the parent is a ChatRoomGiftDialog or a P2PGiftDialog, then resets
 * the category's list. Page count and emptiness are read from the same category.
 */
package com.alritec.module_base.base_gift;

import android.os.Bundle;

import com.alritec.module_base.base_gift.fragment.BaseGiftChildFragment;
import com.alritec.module_base.base_gift.fragment.ChatRoomGiftDialog;
import com.alritec.module_base.base_gift.fragment.P2PGiftDialog;

import gift.ui.GiftDataManager;

public class PackGiftFragment extends BaseGiftChildFragment {


    public static PackGiftFragment newInstance() {
        PackGiftFragment fragment = new PackGiftFragment();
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
        return GiftDataManager.getInstance().getPageCount(3);
    }

    @Override
    public void initData() {
        // Without a parent fragment, or with one of another type, no registration happens and only
        // the list reset runs.
        if (getParentFragment() != null) {
            if (getParentFragment() instanceof ChatRoomGiftDialog) {
                ((ChatRoomGiftDialog)getParentFragment()).setChildFragment(this);
            }
            if (getParentFragment() instanceof P2PGiftDialog) {
                ((P2PGiftDialog)getParentFragment()).setChildFragment(this);
            }
        }
        GiftDataManager.getInstance().resetGiftList(3);
    }

    @Override
    public boolean isEmpty2() {
        // Unlike the other gift pages, this one computes emptiness from data: true when category 3
        // holds no gifts.
        return GiftDataManager.getInstance().getGiftList(3).getList().isEmpty();
    }

    @Override
    public int getGiftType() {
        return 3;
    }


    public void reloadGifts() {
    }

}
