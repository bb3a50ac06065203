/*
 * Lists notifications about the user's feed posts. Each row shows either the post's text or a 62dp
 * rounded thumbnail, chosen by whether the feed URL is empty. It also shows the actor's circular
 * avatar and nickname, a fixed like message or the comment text depending on opType, and the
 * formatted creation time. Tapping a row opens PyqDetailsActivity for that feed id.
 */
package com.alritec.module_home.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.res_data.FeedNotifyListBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_home.R;
import com.alritec.module_home.pyq.PyqDetailsActivity;

import app.util2.DateUtils;
import app.util2.GlideUtil;
import app.util2.ScreenUtils;

public class FeedNotifyListAdapter extends BaseQuickAdapter<FeedNotifyListBean, BaseViewHolderEx> {
    public FeedNotifyListAdapter() {
        super(R.layout.item_feed_notify);
    }

    @Override
    public void convert(@NonNull BaseViewHolderEx helper, FeedNotifyListBean item) {
        // TextUtils.isEmpty treats null and an empty URL alike, so both go to the text branch.
        // Each branch sets both visibilities because a recycled row may still show the other view.
        if (TextUtils.isEmpty(item.getFeedUrl())) {
            helper.getView(R.id.tvFeedContent).setVisibility(View.VISIBLE);
            helper.getView(R.id.ivPhoto).setVisibility(View.GONE);
            helper.setText(R.id.tvFeedContent, item.getFeedContent());
        } else {
            helper.getView(R.id.tvFeedContent).setVisibility(View.GONE);
            helper.getView(R.id.ivPhoto).setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadRoundedSizedDefault((ImageView) helper.getView(R.id.ivPhoto), item.getFeedUrl(), ScreenUtils.dp2px(62));

        }
        GlideUtil.getInstance().loadCircle((ImageView) helper.getView(R.id.ivAvatar), item.getAvatar());
        helper.setText(R.id.tvNickname, item.getNickname());
        // opType 0 shows the fixed like message, and every other value shows getCommentContent.
        if (item.getOpType() == 0) {
            helper.setText(R.id.tvContent, "点赞了 我的动态");
        } else {
            helper.setText(R.id.tvContent, item.getCommentContent());
        }
        helper.setText(R.id.tvTime, DateUtils.formatSmartDateNoTime(item.getCreateTime()));

        helper.getItemViewRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeric feed id is turned into a string for the details screen.
                PyqDetailsActivity.start(getContext(), String.valueOf(item.getFeedId()));
            }
        });

    }
}
