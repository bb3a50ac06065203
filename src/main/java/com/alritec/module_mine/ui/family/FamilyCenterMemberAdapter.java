/*
 * Binds family member records into list rows that show a nickname, a circular 50dp avatar and a
 * role badge, and that open the member's user profile when tapped. The constructor fixes the row
 * layout, the nested view holder finds the row's views once per inflated row, and convert fills
 * them for each item.
 */
package com.alritec.module_mine.ui.family;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.FamilyMemberBean;
import com.alritec.module_mine.R;

import app.util2.GlideUtil;
import app.util2.RouteNavigator;

/**
 * 我的家族 adapter
 */
public class FamilyCenterMemberAdapter extends BaseQuickAdapter<FamilyMemberBean,
        FamilyCenterMemberAdapter.FamilyCenterMemberViewHolder> {

    public static class FamilyCenterMemberViewHolder extends BaseViewHolder {

        public ImageView extraIcon;
        public ImageView avatar;
        public TextView nameText;
        public TextView statusText;
        public LinearLayout itemLayout;

        public FamilyCenterMemberViewHolder(View view) {
            super(view);

            avatar = view.findViewById(R.id.iv_icon);
            nameText = view.findViewById(R.id.tv_name);
            statusText = view.findViewById(R.id.tv_status);
            itemLayout = view.findViewById(R.id.mllItem);
        }
    }

    public FamilyCenterMemberAdapter() {
        super(R.layout.item_family_member_in_center);
    }

    @Override
    public void convert(@NonNull FamilyCenterMemberViewHolder holder,
                           FamilyMemberBean familyMemberBean) {

        // The badge is chosen by exact string match: "OWNER" gets the president background,
        // "ADMIN" gets the manage background, and any other role, including null, hides it. The
        // GONE branch matters because a recycled row may still show the badge of the member it
        // held before.
        if ("OWNER".equals(familyMemberBean.getRole())) {
            holder.statusText.setVisibility(View.VISIBLE);

            holder.statusText.setBackgroundResource(R.drawable.president);
        } else if("ADMIN".equals(familyMemberBean.getRole())){
            holder.statusText.setVisibility(View.VISIBLE);

            holder.statusText.setBackgroundResource(R.drawable.manage);
        }else {
            holder.statusText.setVisibility(View.GONE);
        }

        holder.nameText.setText(familyMemberBean.getNickname());

        GlideUtil.getInstance().loadSizedCircle(holder.avatar,
                familyMemberBean.getAvatar(), SizeUtils.dp2px(50.0F));

        // The listener is set again on every bind, so a recycled row opens the member it now shows
        // and not the one it was first bound to.
        holder.itemLayout.setOnClickListener(v -> {
            openMemberProfile(familyMemberBean, v);
        });
    }

    public static void openMemberProfile(FamilyMemberBean memberInfo, View v){

        // The user id is turned into text with String.valueOf because the route takes it as a
        // string.
        RouteNavigator.openUserInfo(String.valueOf(memberInfo.getUserId()));
    }
}
