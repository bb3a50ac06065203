/*
 * Bottom sheet with a one-tab pager showing the room's online user list. bindView creates a
 * RoomUserFragment and registers a RoomUserListener on it that dismisses this dialog and then
 * passes add and remove events on to the outer listener. It then attaches the tab titles and a
 * BaseFragmentAdapter to the ViewPager. selectTab depends on viewPager, which bindView sets.
 */
package com.alritec.room.ui.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyRoomRankIndicator;
import com.alritec.room.R;

import java.util.ArrayList;
import java.util.List;

import app.room.RoomUserListener;

public class RoomOnlineDialog extends BaseBottomDialog {

    /**
     * When null, add and remove events from the fragment are dropped and the dialog stays open.
     */
    public RoomUserListener listener;
    public RoomUserFragment userFragment;
    public TyRoomRankIndicator tabIndicator;
    public ViewPager viewPager;
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.room_dialog_rank;
    }

    /**
     * position indexes fragments, which holds a single page after bindView.
     */
    public void selectTab(int position) {
        viewPager.setCurrentItem(position);
    }


    @Override
    public void bindView(View view) {
        tabIndicator = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.vp_rank);
        userFragment = new RoomUserFragment();
        userFragment.setUserListener(new RoomUserListener() {
            @Override
            public void onRoomUserAdded(RoomUserListBean userBean) {
                if (listener != null) {
                    // The dialog closes before the event is passed on.
                    RoomOnlineDialog.this.dismiss();
                    listener.onRoomUserAdded(userBean);
                }
            }

            @Override
            public void onRoomUserRemoved(RoomUserListBean userBean) {
                if (listener != null) {
                    RoomOnlineDialog.this.dismiss();
                    listener.onRoomUserRemoved(userBean);
                }
            }
        });
        fragments.add(userFragment);
        // The title array has one entry, matching the single fragment in fragments.
        tabIndicator.setupTitlesWithSize(viewPager,new String[]{"在线列表"},"#80FFFFFF","#FFFFFF",15.0F);
        // The limit equals the page count, so every page stays loaded while the user swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Uses the child fragment manager because the pages live inside this dialog.
        viewPager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), fragments));
        viewPager.setCurrentItem(0);
    }

    public void setListener(RoomUserListener listener) {
        this.listener = listener;
    }
}
