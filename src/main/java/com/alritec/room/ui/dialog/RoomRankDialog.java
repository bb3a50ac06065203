/*
 * Bottom sheet with two swipeable ranking pages for the current room: a wealth page first and a
 * charm page second, each a RankRoomTypeFragment given its type and the room id. bindView builds
 * the pages and links the tab indicator to the pager. It must run before selectPage, since
 * viewPager is assigned there.
 */
package com.alritec.room.ui.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyRoomRankIndicator;
import com.alritec.module_home.rank.RankRoomTypeFragment;
import com.alritec.room.R;

import java.util.ArrayList;
import java.util.List;

import app.chatroom.ChatRoomManager;

import app.room.RoomUserListener;

public class RoomRankDialog extends BaseBottomDialog
{

    public RankRoomTypeFragment wealthFragment;
    public RankRoomTypeFragment charmFragment;
    public ViewPager viewPager;
    public RoomUserFragment userFragment;
    public TyRoomRankIndicator tabIndicator;
    /**
     * List order is page order and must line up with the title array given to the indicator.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public RoomUserListener rankListener;

    public void selectPage(int position)
    {
        viewPager.setCurrentItem(position);
    }

    public void setRankListener(RoomUserListener listener)
    {
        this.rankListener = listener;
    }
    @Override
    public void bindView(View view)
    {
        tabIndicator = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.vp_rank);
        userFragment = new RoomUserFragment();
        // Both callbacks dismiss the sheet before forwarding, and do nothing when rankListener is
        // unset.
        userFragment.setUserListener(new RoomUserListener(){
            @Override
            public void onRoomUserAdded(RoomUserListBean bean)
            {
                if(rankListener != null){
                    dismiss();
                    rankListener.onRoomUserAdded(bean);
                }
            }

            @Override
            public void onRoomUserRemoved(RoomUserListBean bean)
            {
                if(rankListener != null){
                    dismiss();
                    rankListener.onRoomUserRemoved(bean);
                }
            }
        });

        // Type 1 is created for charm and type 0 for wealth; wealth is added first so that page 0
        // matches the first title.
        charmFragment = RankRoomTypeFragment.newInstance(1, ChatRoomManager.getInstance().getRoomId4());
        wealthFragment = RankRoomTypeFragment.newInstance(0, ChatRoomManager.getInstance().getRoomId4());

        fragments.add(wealthFragment);
        fragments.add(charmFragment);

        tabIndicator.setupTitlesWithSize(viewPager, new String[]{"财富榜", "魅力榜"}, "#80FFFFFF", "#FFFFFF", 15.0F);
        // The limit equals the page count, 2, so neither page is destroyed and rebuilt while
        // swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), fragments));
        viewPager.setCurrentItem(0);

    }

    @Override
    public int getLayoutRes()
    {
        return R.layout.room_dialog_rank;
    }
}
