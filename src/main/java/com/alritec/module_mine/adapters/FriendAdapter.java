/*
 * Shows friend rows in item_my_friend with an avatar, the nickname and the numeric user id.
 * Tapping a row opens that user's profile through RouteNavigator.
 */
package com.alritec.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.FriendUserBean;
import com.alritec.module_mine.R;

import app.util2.RouteNavigator;
import app.util2.GlideUtil;

import annotation.NonNull2;

public class FriendAdapter extends BaseQuickAdapter<FriendUserBean, BaseViewHolder> {
	public int type =0;

	public FriendAdapter(int type) {
		super(R.layout.item_my_friend);
		this.type = type;
	}

	@Override public void convert(@NonNull2 BaseViewHolder holder,
			FriendUserBean item) {

		GlideUtil.getInstance().loadCircle((ImageView) holder.getView(R.id.ivAvatar),item.getAvatar());
		holder.setText(R.id.tvName,item.getNickname());

		// Appending an empty string makes the id text; passing a bare int to setText would be
		// taken as a string resource id.
		holder.setText(R.id.tvId,item.getUserId()+"");

		holder.getView(R.id.listItem).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Uses the bean captured at bind time and passes its user id as a string.
				RouteNavigator.openUserInfo(String.valueOf(item.getUserId()));
			}
		});
	}
}
