/*
 * Binds a detail list of posts (FindBean) into five layouts chosen by item type: text only, video,
 * a picture pager, sound and one big picture. convert first calls DetailViewHolder.bind for the
 * author, time, text, counters and click wiring that all layouts share, then wires the media for
 * the item's type. Videos open CommonWatchVideoActivity and pictures open BigImgActivity. Other
 * taps go out through the ItemActionListener given to setListener, and until one is set those taps
 * do nothing. The mode passed to the constructor hides the social controls when it is 1.
 */
package com.alritec.module_home.pyq;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.alritec.module_base.BigImgActivity;
import com.alritec.module_base.base_api.res_data.FindBean;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_base.widget.HeartMeView;
import com.alritec.module_base.widget.HeartView;
import com.alritec.module_base.widget.InRoomView;
import com.alritec.module_base.widget.LevelView;
import com.alritec.module_base.widget.SexAndAgeView;
import com.alritec.module_base.widget.TyDetailsVideoView;
import com.alritec.module_base.widget.TySoundView;
import com.alritec.module_home.R;
import com.netease.yunxin.kit.chatkit.uii.page.CommonWatchVideoActivity;

import java.util.ArrayList;
import java.util.List;

import common.AdapterTag;

import app.util2.DateUtils;
import app.util2.GlideUtil;
import app.util2.RouteNavigator;
import app.util2.ScreenUtils;

import app.request2.LogUtil;

public class FindChildDetailsAdapter extends BaseMultiItemQuickAdapter<FindBean, FindChildDetailsAdapter.DetailViewHolder> implements AdapterTag {
    /**
     * Stays null until setListener is called. Every handler below checks for null first, so taps
     * before that are ignored instead of throwing.
     */
    public ItemActionListener listener;

    /**
     * Read by bind on every bind. Only the value 1 changes anything: it hides the comment,
     * greeting and like controls.
     */
    public int mode = 0;
    /**
     * The adapter starts with an empty list. The numbers registered here must match the switch
     * cases in convert; for example, type 2 inflates the multiple-picture layout and takes the
     * ViewPager2 branch.
     */
    public FindChildDetailsAdapter(int mode) {
        super(new ArrayList<>());
        this.mode = mode;
        addItemType(0, R.layout.item_find_child_wb_details);
        addItemType(1, R.layout.item_find_child_video_details);
        addItemType(2, R.layout.item_find_child_multiple_pic_details);
        addItemType(3, R.layout.item_find_child_sound_details);
        addItemType(4, R.layout.item_find_child_big_pic_details);
    }

    /**
     * Carries user actions out of the adapter, so the host decides what a like, delete, greeting,
     * comment, room or back tap does.
     */
    public interface ItemActionListener {
        /**
         * Gets the heart views and the count text together with the bean, so the handler can
         * update the like display itself. The adapter does not change them on a tap.
         */
        void onLikeClick(FindBean momentBean, HeartMeView eheartMe, HeartView inheartMe, TextView heartNumText);

        void onDeleteClick(String momentId);

        void onTalkClick(String userId, String momentId);

        void onCommentClick(String userId);

        void onItemClick(FindBean momentId);

        void onRoomClick(String roomId);


        void onBackClick();
    }

    @Override
    public void convert(@NonNull DetailViewHolder holder, FindBean item) {


        // extra bottom padding when the position equals the data size
        if (holder.getAdapterPositionIndex() == getData().size()) {
            // Padding is 24dp left and right, 16dp top and 88dp bottom, and is applied only when
            // the holder's index equals the data size.
            holder.getItemViewRoot().setPadding(ScreenUtils.dp2px(24.0F),
                    ScreenUtils.dp2px(16.0F),
                    ScreenUtils.dp2px(24.0F),
                    ScreenUtils.dp2px(88.0F)
            );
        }

        // Shared views are bound first, and only then are the type-specific views set up.
        holder.bind(item, holder.getItemViewTypeValue());
        int itemViewType = holder.getItemViewTypeValue();
        switch (itemViewType) {
            case 0:
                break;
            case 1: {
                TyDetailsVideoView iv_big_pic = holder.getItemViewRoot().findViewById(R.id.iv_big_pic);

                // A video needs at least one URL. The first URL serves as both the cover and the
                // video played on click.
                if (item.getUrlList().size() >= 1) {
                    iv_big_pic.loadCover(item.getUrlList().get(0));
                    iv_big_pic.setOnClickListener(v -> playVideo(holder, item, v));
                } else {
                    // Clears the listener so that a recycled holder with no URL cannot replay the
                    // video of an item it showed before.
                    iv_big_pic.setOnClickListener(null);
                }
            }
            break;
            case 2: {

                ViewPager2 vp_pic = holder.getItemViewRoot().findViewById(R.id.vp_pic);
                TextView tv_num_img = holder.getItemViewRoot().findViewById(R.id.tv_num_img);

                // A fresh pager adapter is made on each bind and takes this item's URL list, so
                // the pages always match the current post.
                ViewpagerAdapter viewpagerAdapter = new ViewpagerAdapter();
                viewpagerAdapter.urls = item.getUrlList();
                vp_pic.setAdapter(viewpagerAdapter);

                viewpagerAdapter.setImageClickListener(new ImageClickListener() {
                    @Override
                    public void onImageClick(int position) {
                        // Opens the viewer at the tapped page with the full list. For example,
                        // tapping the second page passes index 1.
                        BigImgActivity.start(getContext(), position, item.getUrlList());
                    }
                });


                // The tag keyed by R.id.vp_pic holds the callback registered on this pager's
                // previous bind. Unregistering it first keeps one live callback per pager.
                // Otherwise callbacks from earlier items would pile up on a recycled view and each
                // would write its own count into tv_num_img.
                Object oldCallback = vp_pic.getTag(R.id.vp_pic);
                if (oldCallback instanceof ViewPager2.OnPageChangeCallback) {
                    vp_pic.unregisterOnPageChangeCallback((ViewPager2.OnPageChangeCallback) oldCallback);
                }
                ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        LogUtil.logDebug("onPageSelected" + position);
                        // The counter is 1-based: page 0 of 3 URLs shows "1/3".
                        tv_num_img.setText((position + 1) + "/" + item.getUrlList().size());
                    }
                };
                vp_pic.registerOnPageChangeCallback(pageCallback);
                // Stores the new callback so the next bind of this view can unregister it.
                vp_pic.setTag(R.id.vp_pic, pageCallback);
            }
            break;
            case 3: {
                TySoundView ty_sound_view = holder.getItemViewRoot().findViewById(R.id.ty_sound_view);

                // Duration and path are set only when a URL exists. The first URL is the audio
                // source, and getSec supplies the duration.
                if (item.getUrlList().size() > 0) {
                    ty_sound_view.setDuration(item.getSec());
                    ty_sound_view.setPath(item.getUrlList().get(0));
                }


            }
            break;
            case 4: {

                ImageView iv_big_pic = holder.getItemViewRoot().findViewById(R.id.iv_big_pic);
                if (item.getUrlList().size() > 0) {
                    // Loads the first URL with 12dp rounded corners. A tap opens the viewer at
                    // index 0.
                    GlideUtil.getInstance().loadRounded(iv_big_pic, item.getUrlList().get(0), ScreenUtils.dp2px(12.0F));
                    iv_big_pic.setOnClickListener(v -> showBigImage(holder, item, v));
                }

            }
            break;
            default:
                break;
        }
    }

    private static void showBigImage(DetailViewHolder holder, FindBean item, View v) {
        // The cast requires getUrlList to return an ArrayList at runtime; any other List type
        // throws ClassCastException here.
        BigImgActivity.start(holder.getItemViewRoot().getContext(), 0, (ArrayList<String>) item.getUrlList());
    }

    private static void playVideo(DetailViewHolder holder, FindBean item, View v) {
        // Reads the first URL again at tap time, together with getSec as the duration.
        CommonWatchVideoActivity.launch(holder.getItemViewRoot().getContext(), item.getUrlList().get(0), item.getSec());
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * An inner class, so its handlers can reach the adapter's listener and mode. Views are looked
     * up once, in the constructor. Because bind uses all of them for every type, each of the five
     * layouts must contain these ids or bind fails on a null view.
     */
    public class DetailViewHolder extends BaseViewHolderEx {


        public ImageView medalImage;
        public ImageView onlineIcon;
        public TextView cityText;
        public ImageView faceImage;
        public TextView nameText;
        public SexAndAgeView sexAgeView;
        public ImageView sexIcon;
        public TextView timeText;
        public TextView contentText;
        public InRoomView roomStatusView;
        public HeartView heartView;
        public HeartMeView heartMeView;
        public TextView heartNumText;
        public LevelView levelView;
        public ImageView deleteIcon;
        public TextView talkText;
        public TextView commentNumText;
        public TextView rnText;


        public ImageView leftIcon;


        public DetailViewHolder(View itemView) {
            super(itemView);

            medalImage = itemView.findViewById(R.id.medal_iv);
            onlineIcon = itemView.findViewById(R.id.ivOnline);
            cityText = itemView.findViewById(R.id.tvCity);
            faceImage = itemView.findViewById(R.id.iv_face);
            nameText = itemView.findViewById(R.id.tv_name);
            sexAgeView = itemView.findViewById(R.id.tv_age);
            sexIcon = itemView.findViewById(R.id.iv_sex);
            timeText = itemView.findViewById(R.id.tv_time);
            contentText = itemView.findViewById(R.id.tv_content);
            roomStatusView = itemView.findViewById(R.id.iv_room_status_icon);
            heartView = itemView.findViewById(R.id.iv_heart);
            heartMeView = itemView.findViewById(R.id.heart_view);
            heartNumText = itemView.findViewById(R.id.tv_heart_num);
            rnText = itemView.findViewById(R.id.tvRn);
            levelView = itemView.findViewById(R.id.iv_level);
            deleteIcon = itemView.findViewById(R.id.ivDelete);
            talkText = itemView.findViewById(R.id.tvTalk);
            commentNumText = itemView.findViewById(R.id.tv_comment_num);


            leftIcon = itemView.findViewById(R.id.ivLeft);


        }

        /**
         * The greeting text opens a chat with the author's user id directly, without going through
         * the listener.
         */
        private void openProfile(FindBean item, View v) {
            RouteNavigator.openChat(String.valueOf(item.getUserId()));
        }
        /**
         * The heart icon and the count text both lead to the same onLikeClick call.
         */
        private void onHeartClick(FindBean item, View v) {
            if (listener != null) {
                listener.onLikeClick(item, heartMeView, heartView, heartNumText);
            }
        }

        private void onLikeCountClick(FindBean item, View v) {
            if (listener != null) {
                listener.onLikeClick(item, heartMeView, heartView, heartNumText);
            }
        }


        /**
         * Tapping anywhere on the row reports the whole bean, not just an id.
         */
        private void onRootClick(FindBean item, View v) {
            if (listener != null) {
                listener.onItemClick(item);
            }
        }

        /**
         * Because holders are recycled, this resets every shared view's text, visibility and
         * listeners on each call, so nothing from a previous item remains.
         */
        public void bind(FindBean bean, int viewTypeValue) {


            timeText.setText(DateUtils.formatTimeAgo(bean.getCreateTime()));

            // Zero or negative comment counts show as "0".
            if (bean.getCommentCnt() > 0) {
                commentNumText.setText("" + bean.getCommentCnt());
            } else {
                commentNumText.setText("0");
            }


            leftIcon.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBackClick();
                }
            });

            rnText.setVisibility(View.GONE);
            // Selected marks the heart as liked for this post.
            heartView.setSelected(bean.isLiked());


            // The avatar is loaded as a circle sized to 40dp.
            GlideUtil.getInstance().loadSizedCircle(faceImage, bean.getAvatar(), ScreenUtils.dp2px(40.0F));

            cityText.setText(bean.getCity());
            nameText.setText(bean.getNickname());
            if (!TextUtils.isEmpty(bean.getContent())) {
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(bean.getContent());
            } else {
                contentText.setVisibility(View.GONE);
            }
            // The greeting text's selection, label and color are reset on every bind.
            talkText.setSelected(false);
            talkText.setText("打招呼");
            talkText.setTextColor(ColorUtils.getColor(R.color.skyblue_6));
            sexIcon.setBackgroundResource(R.drawable.pyq_sex_man);

            // Own posts hide the greeting and delete controls; other people's posts show both.
            if (bean.isSelf()) {
                talkText.setVisibility(View.GONE);
                deleteIcon.setVisibility(View.GONE);
            } else {
                talkText.setVisibility(View.VISIBLE);
                deleteIcon.setVisibility(View.VISIBLE);
            }

            // With zero likes the count shows "0" and heartMeView is hidden. Otherwise the count
            // is shown with its number; for example, 5 likes shows "5".
            if (bean.getLikeCnt() == 0) {
                heartNumText.setText("0");
                heartMeView.setVisibility(View.GONE);
            } else {
                heartNumText.setVisibility(View.VISIBLE);
                heartNumText.setText("" + bean.getLikeCnt());
            }


            // The same icon does two jobs. For the user's own post it sends the post id to
            // onDeleteClick; for anyone else's it sends the author's user id and the post id to
            // onTalkClick.
            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean.isSelf()) {
                        if (listener != null) {
                            listener.onDeleteClick(String.valueOf(bean.getId()));
                        }
                    } else {
                        if (listener != null) {
                            listener.onTalkClick(String.valueOf(bean.getUserId()), String.valueOf(bean.getId()));
                        }
                    }
                }
            });
            talkText.setOnClickListener(v -> openProfile(bean, v));

            // If the author is currently in a room, the tap goes to onRoomClick with that room id.
            // Otherwise the author's profile opens directly, without the listener.
            faceImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(bean.getCurrentRoomId())) {
                        if (listener != null) {
                            listener.onRoomClick(bean.getCurrentRoomId());
                        }

                    } else {
                        RouteNavigator.openUserInfo(String.valueOf(bean.getUserId()));
                    }

                }
            });

            heartView.setOnClickListener(v -> onHeartClick(bean, v));
            heartNumText.setOnClickListener(v -> onLikeCountClick(bean,  v));

            commentNumText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onCommentClick(bean.getUserId());
                    }
                }
            });


            getItemViewRoot().setOnClickListener(v -> onRootClick(bean, v));


            // mode 1 hides the comment, greeting and like controls
            if (mode == 1) {
                // These lines come after all the visibility settings above, so in mode 1 these
                // GONE values win over any VISIBLE set earlier in bind.
                commentNumText.setVisibility(View.GONE);
                talkText.setVisibility(View.GONE);
                heartMeView.setVisibility(View.GONE);
                heartNumText.setVisibility(View.GONE);
                heartView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Reports the index of the tapped page inside the pager.
     */
    public interface ImageClickListener {
        void onImageClick(int position);
    }


    /**
     * Feeds the picture pager with one page per URL. Its own listener field hides the outer
     * adapter's listener, so dispatchClick reaches the ImageClickListener rather than the
     * ItemActionListener.
     */
    public class ViewpagerAdapter extends RecyclerView.Adapter<ViewpagerAdapter.ViewPagerHolder> {

        /**
         * Must be set before the adapter is attached, since getItemCount calls size on it.
         */
        public List<String> urls;


        @NonNull
        @Override
        public ViewPagerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            return new ViewPagerHolder(layoutInflater.inflate(R.layout.viewpager_item_pyq_img_details, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewPagerHolder holder, int position) {

            // Each page loads its URL with 12dp rounded corners. The click handler captures the
            // position at bind time.
            GlideUtil.getInstance().loadRounded(holder.image, urls.get(position), ScreenUtils.dp2px(12.0F));
            holder.image.setOnClickListener(v -> {
                dispatchClick(position, v);
            });

        }



        /**
         * Does nothing until setImageClickListener has been called.
         */
        private void dispatchClick(int position, View v) {
            if (listener != null) {
                listener.onImageClick(position);
            }
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }


        public void setImageClickListener(ImageClickListener listener) {
            this.listener = listener;
        }


        public ImageClickListener listener;

        /**
         * Holds the single image view of one pager page.
         */
        public class ViewPagerHolder extends RecyclerView.ViewHolder {

            public ImageView image;

            public ViewPagerHolder(@NonNull View itemView) {
                super(itemView);

                image = itemView.findViewById(R.id.iv_img);

            }
        }
    }






}
