/*
 * Renders block-list rows in item_black_list, each with a circular avatar, the nickname, and "ID "
 * followed by the display id. Taps on a row's tvStatus view go to an optional
 * OnStatusClickListener together with that row's bean. The listener is read at click time, so it
 * can be set or replaced after rows are bound.
 */
package com.alritec.module_mine.adapters;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.BlackListItemBean;
import com.alritec.module_mine.R;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import annotation.NonNull2;

public class BlackListAdapter extends BaseQuickAdapter<BlackListItemBean, BaseViewHolder> {
	public OnStatusClickListener statusClickListener;
	public BlackListAdapter() {
		super(R.layout.item_black_list);
	}

	@Override public void convert(@NonNull2 BaseViewHolder viewHolder, BlackListItemBean itemBean) {

		// The avatar loads as a circle sized to 56dp converted to pixels for the screen density.
		GlideUtil.getInstance().loadSizedCircle((ImageView) viewHolder.getView(R.id.ivAvatar),
				itemBean.getAvatar(),
				ScreenUtils.dp2px(56.0F));

		viewHolder.setText(R.id.tvName,itemBean.getNickname())
				.setText(R.id.tvId,"ID "+itemBean.getShowUserId());

		// Each bind sets a new listener that captures the current bean, so a recycled row always
		// reports the item it now shows.
		viewHolder.getView(R.id.tvStatus).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// While no listener is set, taps are ignored.
				if(statusClickListener!=null){
					statusClickListener.onStatusClick(itemBean);
				}
			}
		});
	}

	public interface OnStatusClickListener{
		void onStatusClick(BlackListItemBean itemBean);
	}

	public void setStatusClickListener(OnStatusClickListener statusClickListener) {
		this.statusClickListener = statusClickListener;
	}
}
