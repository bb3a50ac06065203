/*
 * Renders each application row with its nickname, description and round avatar, and shows the
 * agree and reject buttons only while the application is unhandled. A button click passes the
 * item's id as a string to the ApplyActionListener; the activity installs that listener and uses
 * it to submit the decision. Each holder looks up its views once, in its constructor.
 */
package com.alritec.module_mine.ui.family;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alritec.module_base.base_api.res_data.FamilyApplyListBean;
import com.alritec.module_base.widget.LevelView;
import com.alritec.module_base.widget.SexAndAgeView;
import com.alritec.module_mine.R;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;

public class FamilyApplyListAdapter extends BaseQuickAdapter<FamilyApplyListBean, FamilyApplyListAdapter.FamilyApplyViewHolder> {

    public ApplyActionListener listener;

    public FamilyApplyListAdapter() {
        super(R.layout.item_family_apply_list);
    }

    @Override
    public void convert(@NonNull FamilyApplyViewHolder holder, FamilyApplyListBean item) {
        holder.nickView.setText(item.getNickname());
        // dealResult -1: application not handled yet, so the action buttons are shown
        if(item.getDealResult() == -1){
            holder.agreeView.setVisibility(View.VISIBLE);
            holder.rejectView.setVisibility(View.VISIBLE);
        } else {
            holder.agreeView.setVisibility(View.GONE);
            holder.rejectView.setVisibility(View.GONE);
        }

        // Null or empty descriptions are cleared explicitly, because a recycled holder would
        // otherwise keep the previous row's text.
        if(!TextUtils.isEmpty(item.getDesc())) {
            holder.descView.setText(item.getDesc());
        } else {
            holder.descView.setText("");
        }
        // The avatar is loaded as a circle 48 dp across, converted to pixels for the current
        // screen.
        GlideUtil.getInstance().loadSizedCircle(holder.avatarView,item.getAvatar(), ScreenUtils.dp2px(48.0F));

        // Listeners are set again on every bind so they capture this item rather than the item the
        // recycled holder showed before.
        holder.agreeView.setOnClickListener(v->{
            onAgreeClick(item,v);
        });
        holder.rejectView.setOnClickListener(v->{
            onRejectClick(item,v);
        });
    }

    private void onAgreeClick(FamilyApplyListBean item,View view){
        // With no listener set, clicks do nothing.
        if(listener != null){
            listener.onAgree(String.valueOf(item.getId()));
        }
    }

    private void onRejectClick(FamilyApplyListBean item,View view){
        if(listener != null){
            listener.onReject(String.valueOf(item.getId()));
        }
    }

    public void setOnApplyActionListener(ApplyActionListener listener){
        this.listener = listener;
    }

    public static class FamilyApplyViewHolder extends BaseViewHolder {

        public LevelView charmLevelView,contributionLevelView;
        public ImageView avatarView;

        public SexAndAgeView sexAgeView;

        public TextView rejectView,agreeView;
        public TextView nickView,descView;

        public FamilyApplyViewHolder(View view) {
            super(view);
            agreeView = view.findViewById(R.id.tv_agree);
            // The reject button is the view with id tv_unagree.
            rejectView = view.findViewById(R.id.tv_unagree);
            nickView = view.findViewById(R.id.user_nick);
            avatarView = view.findViewById(R.id.user_icon);
            descView = view.findViewById(R.id.tv_content);
            charmLevelView = view.findViewById(R.id.iv_meili);
            contributionLevelView = view.findViewById(R.id.iv_gongxian);
            sexAgeView = view.findViewById(R.id.user_age);
        }
    }

    public interface ApplyActionListener {
        void onReject(String id);
        void onAgree(String id);
    }
}
