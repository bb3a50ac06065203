/*
 * Binds comment items into a RecyclerView list, where each row shows the author's avatar, name,
 * content, relative time and an optional "@name: " reply prefix. Clicks on the avatar or reply
 * name open that user's profile through RouteNavigator, while row and delete clicks are forwarded
 * to an OnCommentActionListener set by the owner. The delete label is shown on every row when
 * showAllDelete is set, otherwise only on comments whose user id matches the cached logged-in
 * user.
 */
package com.alritec.module_home.pyq;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.CommentBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_home.R;

import adapter.AdapterTag;

import app.util2.RouteNavigator;
import app.util2.GlideUtil;
import app.util2.DateUtils;

import app.user.UserCache;

public class CommentListAdapter extends BaseQuickAdapter<CommentBean,
        CommentListAdapter.CommentViewHolder> implements AdapterTag {
    /**
     * When true, every row offers delete regardless of author; rows already bound keep their state
     * until they are bound again.
     */
    public boolean showAllDelete = false;
    public OnCommentActionListener listener;

    public CommentListAdapter() {
        super(R.layout.item_comment_list);
    }

    @Override
    public void convert(@NonNull CommentViewHolder holder, CommentBean bean) {
        // Concatenating with an empty string shows the text "null" instead of failing when the
        // nickname is missing.
        holder.nameText.setText("" + bean.getNickname());
        holder.contentText.setText(bean.getContent());

        // Rows are recycled, so both branches set visibility explicitly; otherwise a reply prefix
        // from an earlier comment could stay visible.
        if (!TextUtils.isEmpty(bean.getReplyNickname())) {
            holder.replyText.setVisibility(View.VISIBLE);
            holder.replyNameText.setVisibility(View.VISIBLE);
            holder.replyNameText.setText("@" + bean.getReplyNickname() + ": ");
            // The listener captures this bean, so rebinding a recycled row replaces it with the
            // new comment's reply target.
            holder.replyNameText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouteNavigator.openUserInfo(String.valueOf(bean.getReplyUserId()));
                }
            });
        } else {
            holder.replyNameText.setVisibility(View.GONE);
            holder.replyText.setVisibility(View.GONE);
        }

        holder.timeText.setText(DateUtils.formatTimeAgo(bean.getCreateTime()));

        GlideUtil.getInstance().loadCircle(holder.avatar, bean.getAvatar());

        if (showAllDelete) {
            holder.deleteText.setVisibility(View.VISIBLE);
        } else if (bean.getUserId() == Integer.valueOf(UserCache.getInstance().getUserInfo().getUserId())) {
            holder.deleteText.setVisibility(View.VISIBLE);
        } else {
            holder.deleteText.setVisibility(View.GONE);
        }

        holder.avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openUserInfo(String.valueOf(bean.getUserId()));
            }
        });

        // Tapping anywhere on the row counts as a reply to this comment, while the delete label
        // has its own handler.
        holder.getItemViewRoot().setOnClickListener(view -> onReplyClicked(bean, view));
        holder.deleteText.setOnClickListener(view -> onDeleteClicked(bean, view));
    }

    // 删除点击事件
    private void onDeleteClicked(CommentBean bean, View view) {
        // With no listener set, taps are ignored.
        if (listener != null) {
            listener.onDelete(bean);
        }
    }

    // 回复点击事件
    private void onReplyClicked(CommentBean bean, View view) {
        if (listener != null) {
            listener.onReply(bean);
        }
    }

    public void setOnCommentActionListener(OnCommentActionListener listener) {
        this.listener = listener;
    }

    /**
     * Looks up each child view once per inflated row, so convert only has to set content.
     */
    public static class CommentViewHolder extends BaseViewHolderEx {
        public ImageView avatar;
        public TextView nameText;
        public TextView replyNameText;
        public TextView timeText;
        public TextView contentText;
        public TextView replyText;
        public TextView deleteText;

        public CommentViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avter);
            nameText = itemView.findViewById(R.id.tv_user_name);
            replyNameText = itemView.findViewById(R.id.tv_hf_user_name);
            timeText = itemView.findViewById(R.id.tv_time);
            contentText = itemView.findViewById(R.id.tv_content);
            replyText = itemView.findViewById(R.id.tv_reply);
            deleteText = itemView.findViewById(R.id.tv_del);
        }
    }

    public void setShowAllDelete(boolean show) {
        this.showAllDelete = show;
    }

    /**
     * Implemented by the screen hosting the list to carry out deletion and reply for the tapped
     * comment; the adapter does neither itself.
     */
    public interface OnCommentActionListener {
        void onDelete(CommentBean bean);

        void onReply(CommentBean bean);
    }

}
