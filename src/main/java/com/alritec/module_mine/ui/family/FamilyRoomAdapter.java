/*
 * Shows family room entries in a quick-adapter list. Each row holds the owner's nickname, the room
 * title and a rounded cover image. The view holder looks up its child views once, so convert only
 * assigns data to them.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.FamilyRoomBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_mine.R;

import app.util2.DebugLog;
import app.util2.GlideUtil;

public class FamilyRoomAdapter extends BaseQuickAdapter<FamilyRoomBean, FamilyRoomAdapter.FamilyRoomViewHolder> {

    public FamilyRoomAdapter() {
        // The base class inflates this layout for every row.
        super(R.layout.item_family_room);

    }

    @Override
    public void convert(@NonNull FamilyRoomViewHolder helper, FamilyRoomBean item) {
        // The owner's nickname is shown after a fixed label rather than on its own.
        helper.leader.setText("房主：" + item.getOwnerNickname());
        helper.name.setText(item.getTitle());

        // The cover is drawn with rounded corners (radius argument 30) at a size of 50dp,
        // converted to pixels for the screen's density.
        GlideUtil.getInstance().loadRoundedSized(helper.icon, item.getRoomCover(), 30, SizeUtils.dp2px(50.0F));
        DebugLog.logDebug(""+helper.getAdapterPositionIndex());
    }

    public static class FamilyRoomViewHolder extends BaseViewHolderEx {
        public ImageView icon;
        public TextView name;
        public TextView leader;
        public TextView enter;

        /**
         * The lookups run once per holder, and the holder is reused when rows are recycled.
         */
        public FamilyRoomViewHolder(View item) {
            super(item);
            icon = item.findViewById(R.id.iv_icon);
            name = item.findViewById(R.id.tv_name);
            leader = item.findViewById(R.id.tv_leader);
            enter = item.findViewById(R.id.tv_enter);
        }
    }

}
