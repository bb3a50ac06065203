/*
 * Fragment that inflates the room ranking layout; newInstance stores a rank type and date type in
 * its arguments.
 */
package com.alritec.module_home.rank;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_home.R;

public class RankRoomListFragment extends BaseFg {

    /**
     * These are the same key strings as RankListFragment's, so a Bundle built for one reads the
     * same under the other.
     */
    public static final String KEY_RANK_TYPE = "RANK_TYPE";
    public static final String KEY_DATE_TYPE = "DATE_TYPE";

    public LinearLayout llTop, llBottom;
    public TextView tvLabel, tvValue, tvTotal, tvHint;
    public ImageView ivIcon;

    public static RankRoomListFragment newInstance(int rankType, int dateType) {
        Bundle args = new Bundle();
        RankRoomListFragment fragment = new RankRoomListFragment();
        args.putInt(KEY_RANK_TYPE, rankType);
        args.putInt(KEY_DATE_TYPE, dateType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_room_rank_list;
    }
}
