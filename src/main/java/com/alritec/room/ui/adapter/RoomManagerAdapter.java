/*
 * Lists room users with an avatar and a name. A status button is shown only when the role is not
 * 0. Role 1 shows the text 移除 ("remove") in light styling, and any other non-zero role shows 添加
 * ("add") in the enabled button style. A tap on the status button calls onRoomUserAdded, and a tap
 * on the row calls onRoomUserRemoved.
 */
package com.alritec.room.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.RoomUserListBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.room.R;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.room.RoomUserListener;

import annotations.NonNull2;

public class RoomManagerAdapter extends BaseQuickAdapter<RoomUserListBean, BaseViewHolderEx> {

    public RoomManagerAdapter() {
        super(R.layout.room_item_room_manager);
    }

    @Override
    public void convert(@NonNull2 BaseViewHolderEx holder, RoomUserListBean item) {
        ImageView ivAvatar = holder.getView(R.id.ivAvatar);
        // The avatar is drawn as a circle sized at 56dp turned into pixels.
        GlideUtil.getInstance().loadSizedCircle(ivAvatar, item.getAvatar(), ScreenUtils.dp2px(56.0F));
        holder.setText(R.id.tvName, item.getNickname());
        holder.getView(R.id.tvStatus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Role 0 also hides this button, and this check keeps it from firing the callback
                // even so.
                if (item.getRole() != 0 && listener != null) {
                    listener.onRoomUserAdded(item);
                }
            }
        });
        // Row taps call onRoomUserRemoved for every role, including 0.
        holder.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRoomUserRemoved(item);
                }
            }
        });
        // The button shows only for a non-zero role. For example, role 0 hides it, while roles 1
        // and 2 show it.
        holder.setVisible(R.id.tvStatus,item.getRole()!=0);
        // Only role 1 gets the remove look. Role 2 falls to the else branch and shows 添加 in white.
        // Role 0 gets the add styling too, but the button is hidden.
        if(item.getRole() == 1){
            holder.setText(R.id.tvStatus, "移除");
            holder.getView(R.id.tvStatus).setBackgroundResource(R.drawable.shape_1a00cafc_c);
            ((TextView) holder.getView(R.id.tvStatus)).setTextColor(ColorUtils.getColor(R.color.skyblue_6));

        }else{
            holder.setText(R.id.tvStatus, "添加");
            holder.getView(R.id.tvStatus).setBackgroundResource(R.drawable.common_button_enabled_style);
            ((TextView) holder.getView(R.id.tvStatus)).setTextColor(ColorUtils.getColor(R.color.white));
        }
    }

    private RoomUserListener listener;

    public void setManagerListener(RoomUserListener listener) {
        this.listener = listener;
    }
}
