/*
 * Binds feed posts (FindBean) into RecyclerView rows, choosing one of five layouts by each item's
 * view type. For every row, convert first calls FindChildViewHolder.bind to fill the shared
 * author, text, time and counter fields, then fills the media area for that type. Taps on delete,
 * greet, heart, like count, comment count and the row itself go to an optional ItemActionListener,
 * while avatar, video and image taps open screens directly. The mode given to the constructor is
 * read at the end of bind, and mode 1 hides the social controls.
 */
package com.alritec.module_home.pyq;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.alritec.module_base.BigImgActivity;
import com.alritec.module_base.base_api.res_data.FindBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_base.widget.HeartMeView;
import com.alritec.module_base.widget.HeartView;
import com.alritec.module_base.widget.InRoomView;
import com.alritec.module_base.widget.LevelView;
import com.alritec.module_base.widget.SexAndAgeView;
import com.alritec.module_base.widget.TySoundView;
import com.alritec.module_base.widget.TyVideoView;
import com.alritec.module_home.R;
import com.netease.yunxin.kit.chatkit.uii.page.CommonWatchVideoActivity;

import java.util.ArrayList;

import adapter.AdapterTag;

import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;
import app.util2.DateUtils;

/**
 * Rows are recycled, so the video and big-image branches clear their view and click handler when a
 * post has no URL, and bind rewrites most shared fields on every call.
 */
public class FindChildAdapter extends BaseMultiItemQuickAdapter<FindBean, FindChildAdapter.FindChildViewHolder> implements AdapterTag {

    /**
     * May stay null; every forwarding path checks it before calling, so taps do nothing until
     * setListener is called.
     */
    public ItemActionListener listener;
    /**
     * Only the value 1 changes behaviour: bind then hides comment, greet and like controls. Any
     * other value leaves them as bind set them.
     */
    public int mode = 0;

    /**
     * The adapter starts with an empty list and is filled later through the base adapter. Each
     * layout is registered under the type number that FindBean reports, and convert switches on
     * the same numbers.
     */
    public FindChildAdapter(int mode) {
        super(new ArrayList<>());
        this.mode = mode;
        addItemType(0, R.layout.item_find_child_wb);
        addItemType(1, R.layout.item_find_child_video);
        addItemType(2, R.layout.item_find_child_multiple_pic);
        addItemType(3, R.layout.item_find_child_sound);
        addItemType(4, R.layout.item_find_child_big_pic);
    }

    @Override
    public void convert(@NonNull FindChildAdapter.FindChildViewHolder holder, FindBean findBean) {
        // Common fields are filled before the type switch, so every layout must contain all the
        // ids the holder looks up.
        holder.bind(findBean, holder.getItemViewTypeValue());

        // Type 0 is text only, so bind has already done all its work.
        switch (holder.getItemViewTypeValue()) {
            case 0: {
                //文本
                break;
            }
            case 1: {
                //视频
                TyVideoView view = holder.getItemViewRoot().findViewById(R.id.iv_big_pic);
                // The cover comes from the first URL. With an empty list the view is hidden and
                // its click cleared, so a recycled row cannot replay an earlier post's video.
                if (findBean.getUrlList().size() >= 1) {
                    view.setVisibility(View.VISIBLE);
                    view.loadCover(findBean.getUrlList().get(0));
                    view.setOnClickListener(v -> playVideo(holder, findBean, v));
                } else {
                    view.setVisibility(View.GONE);
                    view.setOnClickListener(null);
                }
                break;
            }
            case 2: {
                //多张图片
                RecyclerView view = holder.getItemViewRoot().findViewById(R.id.rv_pic);
                // A fresh child adapter on each bind means the grid never shows images left over
                // from a previously bound post.
                FindChildImgAdapter imgAdapter = new FindChildImgAdapter(holder.getItemViewRoot().getContext());
                view.setAdapter(imgAdapter);
                //处理decoration
                if (view.getItemDecorationCount() > 0) {
                    view.removeItemDecorationAt(0);
                }
                // Three columns, matching the span count passed to the spacing decoration below.
                view.setLayoutManager(new GridLayoutManager(holder.getItemViewRoot().getContext(), 3));
                view.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dp2px(8.0F), false));
                imgAdapter.setData(findBean.getUrlList());
                break;
            }
            case 3: {
                //语音
                TySoundView soundView = holder.getItemViewRoot().findViewById(R.id.ty_sound_view);
                // Duration and path are set only when a URL exists. With an empty list the sound
                // view keeps whatever it showed before.
                if (findBean.getUrlList().size() > 0) {
                    soundView.setDuration(findBean.getSec());
                    soundView.setPath(findBean.getUrlList().get(0));
                }
                break;
            }
            case 4: {
                //图片
                ImageView view = holder.getItemViewRoot().findViewById(R.id.iv_big_pic);
                if (findBean.getUrlList().size() > 0) {
                    // Corners are rounded by 12dp and the image is sized 140dp wide by 180dp high,
                    // each converted to pixels for the current screen.
                    GlideUtil.getInstance().loadRoundedSizedWH(view, findBean.getUrlList().get(0), ScreenUtils.dp2px(12.0F), ScreenUtils.dp2px(140.0F), ScreenUtils.dp2px(180.0F));
                    view.setOnClickListener(v -> openImage(holder, findBean, v));
                } else {
                    // Clearing the drawable and listener keeps a recycled row from showing or
                    // opening a previous post's picture.
                    view.setImageDrawable(null);
                    view.setOnClickListener(null);
                }
                break;
            }
        }
    }

    /**
     * Non-static, so bind and the click helpers can read the adapter's listener and mode. View
     * lookups happen once here, not on every bind.
     */
    public class FindChildViewHolder extends BaseViewHolderEx {
        public ImageView onlineIcon;
        public TextView city;
        public ImageView avatar;
        public TextView name;
        public SexAndAgeView ageView;
        public ImageView sex;
        public TextView time;
        public TextView content;
        public HeartView heart;
        public HeartMeView heartMe;
        public TextView heartNum;
        public InRoomView roomStatus;
        public TextView rn;
        public TextView talk;
        public ImageView delete;
        public LevelView level;
        public ImageView medal;
        public TextView commentNum;

        public FindChildViewHolder(@NonNull View itemView) {
            super(itemView);
            onlineIcon = itemView.findViewById(R.id.ivOnline);
            city = itemView.findViewById(R.id.tvCity);
            avatar = itemView.findViewById(R.id.iv_face);
            name = itemView.findViewById(R.id.tv_name);
            ageView = itemView.findViewById(R.id.tv_age);
            sex = itemView.findViewById(R.id.iv_sex);
            time = itemView.findViewById(R.id.tv_time);
            content = itemView.findViewById(R.id.tv_content);
            heart = itemView.findViewById(R.id.iv_heart);
            heartMe = itemView.findViewById(R.id.heart_view);
            heartNum = itemView.findViewById(R.id.tv_heart_num);
            roomStatus = itemView.findViewById(R.id.iv_room_status_icon);
            rn = itemView.findViewById(R.id.tvRn);
            talk = itemView.findViewById(R.id.tvTalk);
            delete = itemView.findViewById(R.id.ivDelete);
            level = itemView.findViewById(R.id.iv_level);
            medal = itemView.findViewById(R.id.medal_iv);
            commentNum = itemView.findViewById(R.id.tv_comment_num);
        }

        public void openUserProfile(FindBean item, View v) {
            RouteNavigator.openChat(String.valueOf(item.getUserId()));
        }

        /**
         * Receives the heart view, the heart animation view and the count text, so the listener
         * can update them in place after a like.
         */
        private void onHeartClick(FindBean item, View v) {
            if (listener != null) {
                listener.onLikeClick(item, heartMe, heart, heartNum);
            }
        }

        /**
         * Tapping the count does the same as tapping the heart.
         */
        private void onHeartNumClick(FindBean item, View v) {
            if (listener != null) {
                listener.onLikeClick(item, heartMe, heart, heartNum);
            }
        }

        /**
         * Tapping anywhere else on the row is treated like tapping the comment count.
         */
        private void onRootClick(FindBean item, View view) {
            if (listener != null) {
                listener.onCommentClick(item);
            }
        }

        public void bind(FindBean item, int type) {
            // 设置发布的时间
            time.setText(DateUtils.formatTimeAgo(item.getCreateTime()));
            // A zero or negative count both show as "0".
            if (item.getCommentCnt() > 0) {
                commentNum.setText(item.getCommentCnt() + "");
            } else {
                commentNum.setText("0");
            }
            rn.setVisibility(View.GONE);
            heart.setSelected(item.isLiked());
            // 设置头像
            GlideUtil.getInstance().loadSizedCircle(avatar, item.getAvatar(), ScreenUtils.dp2px(40.0F));
            // 设置城市和姓名
            city.setText(item.getCity());
            name.setText(item.getNickname());

            //设置友圈内容显示
            if (!TextUtils.isEmpty(item.getContent())) {
                content.setVisibility(View.VISIBLE);
                content.setText(item.getContent());
            } else {
                content.setVisibility(View.GONE);
            }

            //设置按钮的显示状态
            talk.setSelected(false);
            // The greet button's state, label and colour are reset on every bind, so no earlier
            // styling carries over to a recycled row.
            talk.setText("打招呼");
            talk.setTextColor(ColorUtils.getColor(R.color.skyblue_6));

            // 设置性别
            if (item.getGender() == 0) { // 0 : man ; 1 : woman ;
                sex.setBackgroundResource(R.drawable.pyq_sex_man);
            } else {
                // Any gender value other than 0, not only 1, gets this drawable.
                sex.setBackgroundResource(R.drawable.pyq_sex);
            }

            // The delete icon is visible for every post. Only the greet button depends on whether
            // the post is the user's own.
            if (item.isSelf()) {
                talk.setVisibility(View.GONE);
                delete.setVisibility(View.VISIBLE);
            } else {
                talk.setVisibility(View.VISIBLE);
                delete.setVisibility(View.VISIBLE);
            }

            // For zero likes the heart animation view is hidden. Otherwise the count is shown as a
            // plain number, e.g. 12 becomes "12".
            if (item.getLikeCnt() == 0) {
                heartNum.setText("0");
                heartMe.setVisibility(View.GONE);
            } else {
                heartNum.setVisibility(View.VISIBLE);
                heartNum.setText(item.getLikeCnt() + "");
            }

            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The same icon deletes the post when it is the user's own, and shares it with
                    // the author and post ids otherwise.
                    if (item.isSelf()) {
                        if (listener != null) {
                            listener.onDelete(String.valueOf(item.getId()));
                        }
                    } else {
                        if (listener != null) {
                            listener.onShare(String.valueOf(item.getUserId()), String.valueOf(item.getId()));
                        }
                    }
                }
            });
            // The greet button greets the author (the fragment's chat-up). The avatar opens the
            // profile.
            talk.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onFollow(String.valueOf(item.getUserId()));
                }
            });
            avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Goes straight to the user-info route, without the listener.
                    RouteNavigator.openUserInfo(String.valueOf(item.getUserId()));
                }
            });
            heart.setOnClickListener(v -> onHeartClick(item, v));
            heartNum.setOnClickListener(v -> onHeartNumClick(item, v));
            commentNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onCommentClick(item);
                    }
                }
            });
            // Replaces the root's click handler on each bind, so the row always acts on the item
            // it currently shows.
            getItemViewRoot().setOnClickListener(v -> onRootClick(item, v));
            // Runs last so that, in mode 1, it overrides the visibility set earlier in bind for
            // comments, greet and likes.
            if (FindChildAdapter.getMode(FindChildAdapter.this) == 1) {
                commentNum.setVisibility(View.GONE);
                talk.setVisibility(View.GONE);
                heartMe.setVisibility(View.GONE);
                heartNum.setVisibility(View.GONE);
                heart.setVisibility(View.GONE);
            }
        }

    }

    /**
     * 播放视频
     */
    public static void playVideo(FindChildViewHolder holder, FindBean item, View v) {

        // Only reached from the video branch, which sets this click only when the URL list has at
        // least one entry, so get(0) has an element.
        CommonWatchVideoActivity.launch(holder.getItemViewRoot().getContext(), item.getUrlList().get(0), item.getSec());

    }

    /**
     * 图片详情
     */
    public static void openImage(FindChildViewHolder holder, FindBean item, View v) {
        // The cast needs the list to be an ArrayList at run time, or it throws ClassCastException.
        // The viewer opens at index 0 with every URL of the post.
        BigImgActivity.launch(holder.getItemViewRoot().getContext(), 0, (ArrayList<String>) item.getUrlList());
    }

    /**
     * The adapter calls all of these methods except onItemClick.
     */
    public interface ItemActionListener {
        void onFollow(String userId);

        void onDelete(String msgId);

        void onItemClick(String msgId);

        void onShare(String userId, String msgId);

        void onLikeClick(FindBean findBean, HeartMeView view, HeartView h, TextView t);

        void onCommentClick(FindBean item);
    }

    /**
     * Click handlers read this field when a tap happens, so a listener set after rows are bound
     * takes effect without rebinding.
     */
    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Static accessor that the inner holder uses to read the mode fixed in the constructor.
     */
    public static int getMode(FindChildAdapter findChildAdapter) {
        return findChildAdapter.mode;
    }
}
