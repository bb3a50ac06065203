/*
 * Shows one user's profile and lets the viewer follow, message, block or report that user and open
 * their room, photos and gift wall. initViews settles which user is shown and wires the listeners;
 * onResume then sends the relation, profile and gift-wall requests. Each request is built as an
 * encrypted body and observed as LiveData owned by this activity, so replies reach the views only
 * while it is alive. The relation and follow replies write following, which the follow button
 * reads, and the profile reply sets userInfo, which the "all" link and room entry need.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.alritec.module_base.BigImgActivity;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.ChatUpBean;
import com.alritec.module_base.base_api.res_data.CpUserInfoBean;
import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.base_api.res_data.UserRealationBean;
import com.alritec.module_base.base_dialog.MoreP2PDialog;
import com.alritec.module_base.widget.BeautifulIDView;
import com.alritec.module_base.widget.LevelView;
import com.alritec.module_base.widget.UserSoudView;
import com.alritec.module_mine.R;
import com.alritec.module_mine.adapters.UserGiftWallAdapter;
import com.alritec.module_mine.adapters.UserInfoFeedAdapter;
import com.alritec.module_mine.widget.TyUserInfoToolBar;
import com.alritec.module_network.bean.ApiResponse;
import com.opensource.svgaplayer.SVGAImageView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.AnalyticsTracker;
import app.chatroom.ChatRoomManager;

import app.common.ProgressListener;

import app.dialog.CommonDialog;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import app.ui.appbar.AppBarStateListener;

import app.user.UserCache;

import app.util2.AnimatorUtils;
import app.util2.CustomToast;
import app.util2.GlideUtil;
import app.util2.PermissionDialogs;
import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.UserIdUtils;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGACallback;


/**
 * 用户主页
 */
@Route(path = "/module_mine/UserInfo")
public class UserInfoAc extends BaseAc {


    @BindView(6139)
    public RecyclerView rvFeed;
    @BindView(6141)
    public RecyclerView rvGiftWall;
    /**
     * Horizontal gift-wall strip. loadGiftWall fills it with at most three items, and a tap on any
     * item opens the full GiftWallAc.
     */
    public UserGiftWallAdapter giftAdapter;
    @BindView(6373)
    public TextView tvAll;
    /**
     * Horizontal strip of the user's photos, filled from the profile reply's photo list.
     */
    public UserInfoFeedAdapter feedAdapter;

    /**
     * Starts empty, but initViews overwrites it from the intent, or from the UserCache account
     * when the extra is empty. The requests started from this screen target that id.
     */
    @Autowired
    public String userId = "";
    @BindView(5491)
    public FrameLayout flContent;



    @BindView(5817)
    public LevelView levelMl;
    @BindView(5820)
    public LevelView levelCf;
    @BindView(5578)
    public SVGAImageView ivAvatarSvga;


    @BindView(5604)
    public ImageView ivLable;
    @BindView(6517)
    public TyUserInfoToolBar tvToolBar;
    @BindView(5575)
    public ImageView ivAvatar;
    @BindView(6453)
    public TextView tvNickName;
    @BindView(6720)
    public BeautifulIDView view_id;
    @BindView(5637)
    public ImageView ivTop;
    @BindView(6410)
    public TextView tvFollow;
    @BindView(6386)
    public TextView tvCity;
    @BindView(6502)
    public TextView tvSign;
    @BindView(6405)
    public TextView tvFamilyName;
    @BindView(6404)
    public TextView tvFamilyId;
    @BindView(6403)
    public TextView tvFamilyHotValue;
    @BindView(6492)
    public TextView tvRoomName;
    @BindView(6509)
    public TextView tvTalk;
    @BindView(5238)
    public AppBarLayout appBarLayout;
    @BindView(5593)
    public ImageView ivFamilyCover;
    @BindView(6580)
    public TextView tv_fans;
    @BindView(6409)
    public TextView mTvFocus;
    @BindView(6527)
    public TextView mTvVisitor;
    @BindView(5626)
    public ImageView ivRoomCover;
    @BindView(5333)
    public UserSoudView mSoundView;
    @BindView(5611)
    public LevelView ivNoble;
    @BindView(5632)
    public ImageView mIvSex;
    @BindView(6431)
    public TextView mTvIp;
    @BindView(5585)
    public ImageView ivChecker;
    @BindView(5761)
    public ConstraintLayout llInFamily;
    @BindView(5762)
    public ConstraintLayout llInRoom;
    @BindView(5325)
    public ConstraintLayout clBottomLayout;
    @BindView(6407)
    public TextView tvFeedCount;
    @BindView(5752)
    public LinearLayout llFeed;


    /**
     * Created on the first avatar-frame load and reused by later loads, which can happen on each
     * resume whose profile has a .svga frame.
     */
    public SVGAParser svgaParser;
    /**
     * Null until the first profile reply arrives. The "all" link returns early while it is null,
     * and room entry throws inside its try block, which swallows the exception.
     */
    public UserInfo userInfo;
    /**
     * Whether the viewer follows this user. loadUserRelation sets it from the server, and
     * requestFollow sets it after a successful change. The follow button reads it to choose
     * between follow and unfollow.
     */
    public boolean following = false;
    /**
     * Gift-wall page sent to the server. Nothing here changes it, so only page 1 is requested and
     * shown.
     */
    public int page = 1;

    /**
     * Opens the profile without a userId extra, so initViews falls back to the account held by
     * UserCache.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, UserInfoAc.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_ac_user_info;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The intent extra is read again here, replacing whatever the field held. A missing extra
        // gives null, and that or an empty string falls back to the UserCache account below.
        userId = getIntent().getStringExtra("userId");
        if (TextUtils.isEmpty(userId)) {
            userId = UserCache.getInstance().getAccount();
        }

        giftAdapter = new UserGiftWallAdapter();
        rvGiftWall.setAdapter(giftAdapter);

        rvGiftWall.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until loadUserInfo has filled userInfo, even though the feed is
                // opened by userId alone.
                if (userInfo == null) {
                    return;
                }
                RouteNavigator.openFeed(userId);
            }
        });

        // An empty listener makes the view consume its taps, so they do nothing.
        findViewById(R.id.ivNoclick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The gift section and any single gift item both open the same full gift wall for userId.
        // The item position is not passed on.
        findViewById(R.id.mllGift).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GiftWallAc.launch(UserInfoAc.this, userId);
            }
        });
        giftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                GiftWallAc.launch(UserInfoAc.this, userId);
            }
        });

        // Routes toolbar actions: back closes the screen, more opens MoreP2PDialog for userId with
        // an empty second argument, and edit opens the profile editor.
        tvToolBar.setOnToolbarOparate(new TyUserInfoToolBar.ToolbarOperateListener() {
            @Override
            public void onBack() {
                UserInfoAc.this.finish();
            }

            @Override
            public void onMore(View view) {
                new MoreP2PDialog(userId, "").show(getSupportFragmentManager());
            }

            @Override
            public void onEdit() {
                // loadUserInfo switches the toolbar into edit mode only for the viewer's own
                // profile. Coming back from the editor triggers onResume, which reloads the
                // profile.
                UserInfoEditAc.start(UserInfoAc.this);
            }
        });


        // 关注
        tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag reflects the last successful reply, so a tap asks for the opposite
                // state; for example, following true sends liked=false. The flag changes only when
                // that request succeeds.
                if (following) {
                    // 取消关注
                    requestFollow(false, userId);
                } else {
                    requestFollow(true, userId);
                }
            }
        });

        // 悄悄话
        tvTalk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openChat(userId);
            }
        });


        llInRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If userInfo is still null, getCurrentRoomId throws and the catch below
                    // swallows it, so an early tap does nothing. Otherwise the entry is recorded
                    // for analytics before the join starts.
                    AnalyticsTracker.getInstance().trackRoomEnter("profile", "not", userInfo.getCurrentRoomId());
                    ChatRoomManager.getInstance().joinRoom(UserInfoAc.this, userInfo.getCurrentRoomId(), new ProgressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onFailure(String msg) {

                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onSuccess() {
                            // Closes the profile once the room join succeeds. Start, failure and
                            // cancel leave the screen as it is.
                            finish();
                        }
                    });

                } catch (Exception ignored) {

                }
            }
        });


        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only the two end states switch the toolbar style. Intermediate scroll positions
                // keep whichever style was set last.
                if (state == State.EXPANDED) {
                    //展开状态
                    tvToolBar.setSelectedMode(true);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    tvToolBar.setSelectedMode(false);
                }
            }
        });


        // Photos scroll horizontally like the gift wall, and their items come from loadUserInfo.
        feedAdapter = new UserInfoFeedAdapter();
        rvFeed.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvFeed.setAdapter(feedAdapter);
        feedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Hands the adapter's whole photo list plus the tapped index to the big-image
                // screen.
                BigImgActivity.start(UserInfoAc.this, position, (ArrayList) feedAdapter.getData());
            }
        });

    }

    @Override
    public void onAddBlack() {
        // Asks for confirmation first. Only the right-hand button sends the block request for
        // userId, and both buttons dismiss the dialog.
        super.onAddBlack();
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitleText("确定要拉黑Ta吗？");
        dialog.setContentText("拉黑后你将不再收到对方的消息和呼叫，且在好友列表互相看不到对方");
        dialog.setRightButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                requestBlockUser(true, userId);
            }
        });
        dialog.setLeftButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onReport() {
        super.onReport();
        // Reporting opens the customer-service screen, and no report request is sent from here.
        RouteNavigator.openCustomerService();
    }

    @Override
    public void onResume() {
        // Runs on first display and on each return to the screen, so follow state, profile and
        // gift wall are fetched again each time. The requests are sent one after another without
        // waiting, so their replies may arrive in any order.
        super.onResume();
        // 加载关注状态
        loadUserRelation(userId);
        // 加载个人信息详情
        loadUserInfo();

        loadExtraInfo();
        //加载礼物记录
        loadGiftWall();
    }

    /**
     * Fetches the gift wall for userId and shows at most three items in the horizontal strip.
     */
    public void loadGiftWall() {
        Map<String, Object> body = new ArrayMap<>();
        body.put("page", page);

        // An empty userId is left out of the body rather than sent as an empty string.
        if (!TextUtils.isEmpty(userId)) {
            body.put("userId", userId);
        }
        body.put("type", 0);
        body.put("category", -1);
        // The map is turned into an encrypted request body. The returned LiveData is observed with
        // this activity as owner, so the observer is removed once the activity is destroyed.
        LiveData<ApiResponse<List<GiftWallItemBean>>> apiResponseLiveData = ServiceLocator.getService12().getGiftWall(RequestParams.buildEncryptedBody(body));
        apiResponseLiveData.observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<GiftWallItemBean>>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<List<GiftWallItemBean>> listApiResponse) {
                // Only a page-1 reply touches the adapter, replacing its contents, and the
                // reassignment keeps page at 1.
                if (page == 1) {
                    page = 1;
                    // For example, 5 items give subList(0, 3), the first three; 3 or fewer are
                    // shown as sent. subList is a view onto the reply's list, not a copy.
                    if (listApiResponse.getData().size() > 3) {
                        // 只显示前三个
                        giftAdapter.setNewInstance(listApiResponse.getData().subList(0, 3));
                    } else {
                        giftAdapter.setNewInstance(listApiResponse.getData());
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }
        }));
    }

    /**
     * 搭讪，成功后播放礼物动画
     */
    public final void requestChatUp(String toUserId) {
        Map<String, Object> body = new ArrayMap<>();
        body.put("scene", 1);
        body.put("toUserId", toUserId);
        LiveData<ApiResponse<ChatUpBean>> responseLiveData = ServiceLocator.getService12().chatUp(RequestParams.buildEncryptedBody(body));
        responseLiveData.observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<ChatUpBean>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<ChatUpBean> listApiResponse) {
                //发送统计埋点
                sendGreet("profile");
                // The greet event with source "profile" is recorded first, then the reply's gift
                // icon plays as an image animation over flContent.
                UserInfoAc thisActivity = UserInfoAc.this;
                AnimatorUtils.playImageAnimation(thisActivity, flContent, listApiResponse.getData().getGiftIcon());
            }

            @Override
            public void onErrorCode(int code, String msg) {
                super.onErrorCode(code, msg);
                // The server message is toasted only when the insufficient-beans helper returns
                // false for this code.
                if (!PermissionDialogs.showInsufficientBeansDialog(UserInfoAc.this, code)) {
                    ToastUtil.showMessage(UserInfoAc.this, msg);
                }
            }
        }));
    }

    /**
     * Requests data for userId. The success handler leaves the views untouched, so the only
     * visible result is the toast on failure.
     */
    public final void loadCpUserInfo() {
        Map<String, Object> body = new ArrayMap<>();
        body.put("userId", userId);
        LiveData<ApiResponse<CpUserInfoBean>> apiResponseLiveData = ServiceLocator.getService12().getCpUserInfo(RequestParams.buildEncryptedBody(body));
        apiResponseLiveData.observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CpUserInfoBean>>() {
            // Returning false from showErrorMsg goes with onFail below, which toasts the message
            // itself.
            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<CpUserInfoBean> listApiResponse) {
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(UserInfoAc.this, msg);

            }
        }));
    }

    public final void loadExtraInfo() {

    }

    /**
     * Fetches the full profile for userId with fromHome set, then fills nearly every view on the
     * page from the reply.
     */
    public final void loadUserInfo() {
        Map<String, Object> body = new ArrayMap<>();
        body.put("targetUserId", userId);
        body.put("fromHome", true);
        LiveData<ApiResponse<UserInfo>> apiResponseLiveData = ServiceLocator.getService12().getUserInfo(RequestParams.buildEncryptedBody(body));
        apiResponseLiveData.observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserInfo>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> listApiResponse) {
                // Stored before the views are filled so the "all" link and room entry can use it.
                // The lines below re-read the same object through getData().
                userInfo = listApiResponse.getData();
                // The label image is only ever made visible here. A later reply with no label
                // leaves a label shown earlier on screen.
                if (!TextUtils.isEmpty(userInfo.getLabel())) {
                    ivLable.setVisibility(View.VISIBLE);
                    GlideUtil.getInstance().loadImage(ivLable, userInfo.getLabel());
                }
                // 声音
                if (!userInfo.getVoiceUrl().isEmpty()) {
                    mSoundView.setVisibility(View.VISIBLE);
                    mSoundView.setPath(userInfo.getVoiceUrl());
                    mSoundView.setDuration(userInfo.getVoiceSec());
                } else {
                    mSoundView.setVisibility(View.GONE);
                }
                // Exact, case-sensitive match: only the user type "checker" shows the badge.
                if ("checker".equals(userInfo.getUserType())) {
                    ivChecker.setVisibility(View.VISIBLE);
                } else {
                    ivChecker.setVisibility(View.GONE);
                }

                // The family block is hidden when the family title is empty, even if an id is
                // present. Otherwise it shows the name, "公会ID：" plus the id, a 52dp cover and the
                // hot value.
                if (TextUtils.isEmpty(userInfo.getCurrentFamilyTitle())) {
                    llInFamily.setVisibility(View.GONE);
                } else {
                    llInFamily.setVisibility(View.VISIBLE);
                    tvFamilyName.setText(userInfo.getCurrentFamilyTitle());
                    tvFamilyId.setText("公会ID：" + userInfo.getCurrentFamilyId());

                    GlideUtil.getInstance().loadSizedImage(ivFamilyCover, userInfo.getCurrentFamilyCover(), ScreenUtils.dp2px(52.0F));
                    tvFamilyHotValue.setText(userInfo.getCurrentFamilyHotValue());
                }
                // The room title is set whether or not the room entry below is shown.
                tvRoomName.setText(userInfo.getCurrentRoomTitle());


                // A null or empty photo list hides both the header and the strip. For example, 4
                // photos show the count "(4)" and load all four into the strip.
                if (listApiResponse.getData().getPhotoList() != null && listApiResponse.getData().getPhotoList().size() > 0) {
                    rvFeed.setVisibility(View.VISIBLE);
                    llFeed.setVisibility(View.VISIBLE);
                    tvFeedCount.setText("(" + listApiResponse.getData().getPhotoList().size() + ")");
                    feedAdapter.setNewInstance(listApiResponse.getData().getPhotoList());
                } else {
                    llFeed.setVisibility(View.GONE);
                    rvFeed.setVisibility(View.GONE);
                }

                // Gender 0 picks the male icon, and any other value, e.g. 1 or 2, picks the female
                // icon.
                mIvSex.setImageResource(listApiResponse.getData().getGender() == 0 ? R.drawable.ic_male : R.drawable.ic_female);
                // 头像挂饰
                String headFrame = listApiResponse.getData().getHeadFrame();
                // No frame hides the SVGA view but keeps its space (INVISIBLE). A non-empty frame
                // that does not end in ".svga" changes nothing, so the view keeps whatever state
                // an earlier reply left.
                if (TextUtils.isEmpty(headFrame)) {
                    ivAvatarSvga.setVisibility(View.INVISIBLE);
                } else {
                    if (headFrame.endsWith(".svga")) {
                        ivAvatarSvga.setVisibility(View.VISIBLE);
                        loadAvatarFrame(headFrame);
                    }
                }
                // Comparing the reply's userId with the cached signed-in user decides whether this
                // is the viewer's own profile. If so, the bottom action bar is hidden and the
                // toolbar goes into edit mode; for anyone else it is the reverse.
                if (listApiResponse.getData().getUserId().equals(UserCache.getInstance().getUserInfo().getUserId())) {
                    clBottomLayout.setVisibility(View.GONE);
                    tvToolBar.setEditMode(true);
                } else {
                    clBottomLayout.setVisibility(View.VISIBLE);
                    tvToolBar.setEditMode(false);
                }
                tvToolBar.setUserAvatar(listApiResponse.getData().getAvatar());
                tvToolBar.setTitle(listApiResponse.getData().getNickname());

                // An empty current room id hides the room entry. Otherwise the entry is shown and
                // the room cover is loaded at 72dp.
                if (TextUtils.isEmpty(listApiResponse.getData().getCurrentRoomId())) {
                    llInRoom.setVisibility(View.GONE);
                } else {
                    llInRoom.setVisibility(View.VISIBLE);
                    GlideUtil.getInstance().loadCoverImage(ivRoomCover, listApiResponse.getData().getCurrentRoomCover(), ScreenUtils.dp2px(72.0F));
                }


                tvNickName.setText(listApiResponse.getData().getNickname());
                //设置用户ID显示
                view_id.setData(listApiResponse.getData().getShowUserId(), listApiResponse.getData().getSpecialId());
                view_id.setTextSize(12);
                view_id.setTextColor(getResources().getColor(R.color.black_6));
                //设置粉丝数量
                tv_fans.setText(String.valueOf(listApiResponse.getData().getFansCnt()));
                //设置关注数量
                mTvFocus.setText(String.valueOf(listApiResponse.getData().getFocusCnt()));
                //来访数量
                mTvVisitor.setText(String.valueOf(listApiResponse.getData().getVisitorCnt()));
                //设置财富等级
                levelCf.setWealthLevel(listApiResponse.getData().getRichLevel());
                //设置魅力等级
                levelMl.setCharmLevel(listApiResponse.getData().getCharmLevel());
                ivNoble.setNobleLevel(listApiResponse.getData().getNobleLevel());

                //设置头像
                GlideUtil.getInstance().loadSizedImage(ivAvatar, listApiResponse.getData().getAvatar(), ScreenUtils.dp2px(80.0F));
                //设置所在城市
                tvCity.setText(listApiResponse.getData().getCity());
                // The province is placed into the ip_address_format string resource.
                mTvIp.setText(getString(R.string.ip_address_format, listApiResponse.getData().getProvince()));
                // An empty signature clears the text the view already holds.
                if (!TextUtils.isEmpty(listApiResponse.getData().getSignature())) {
                    tvSign.setText(listApiResponse.getData().getSignature());
                } else {
                    tvSign.setText("");
                }
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // Toasts the failure message, and the views keep whatever an earlier reply put
                // there.
                ToastUtil.showMessage(UserInfoAc.this, msg);
            }
        }));
    }

    /**
     * Asks the server whether the viewer follows toUserId and mirrors the answer in the flag and
     * the follow button.
     */
    public final void loadUserRelation(String toUserId) {
        Map<String, Object> body = new ArrayMap<>();
        body.put("toUserId", toUserId);
        LiveData<ApiResponse<UserRealationBean>> responseLiveData = ServiceLocator.getService12().getRelation(RequestParams.buildEncryptedBody(body));
        responseLiveData.observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserRealationBean>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<UserRealationBean> listApiResponse) {
                // The flag and the button come from the same isLiked value. True gives the
                // selected "已关注" state, and false gives the plain "关注" state.
                following = listApiResponse.getData().isLiked();
                if (listApiResponse.getData().isLiked()) {
                    tvFollow.setSelected(true);
                    tvFollow.setText("已关注");
                } else {
                    tvFollow.setSelected(false);
                    tvFollow.setText("关注");
                }
            }
        }));
    }

    /**
     * 拉黑
     */
    public final void requestBlockUser(boolean block, String toUerId) {
        Map<String, Object> body = new ArrayMap<>();
        body.put("block", block);
        // The id passes through UserIdUtils.removeMlPrefix and is sent under the key "toUerId".
        // onAddBlack always calls this with block true.
        body.put("toUerId", UserIdUtils.removeMlPrefix(toUerId));
        LiveData<ApiResponse<Boolean>> apiResponseLiveData = ServiceLocator.getService12().operateUserBlock(RequestParams.buildEncryptedBody(body));
        apiResponseLiveData.observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            // Returns false from showErrorMsg, and onFail toasts the message itself. Success only
            // shows a fixed toast; the follow state is not touched.
            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> listApiResponse) {
                ToastUtil.showMessage(UserInfoAc.this, "拉黑成功");
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(UserInfoAc.this, msg);
            }
        }));
    }

    /**
     * Hides the view for null or empty content. Otherwise it shows title and content joined with
     * no separator; for example, "ID:" and "42" become "ID:42".
     */
    public final void setTextIfNotEmpty(TextView textView, String title, String content) {
        if (TextUtils.isEmpty(content)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(title + content);
        }
    }

    /**
     * Downloads and parses the SVGA frame at url, then plays it on the avatar overlay.
     */
    public final void loadAvatarFrame(String url) {
        // Made visible before parsing starts, so the view is already shown while the file
        // downloads and parses.
        ivAvatarSvga.setVisibility(View.VISIBLE);
        if (svgaParser == null) {
            svgaParser = new SVGAParser(this);
        }
        // The callback ignores all four animation events.
        ivAvatarSvga.setCallback(new SVGACallback() {
            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }
        });
        try {
            // new URL throws MalformedURLException for a string without a known protocol. The
            // catch only prints the trace, so the view stays visible with no new frame.
            svgaParser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                    SVGADynamicEntity state = new SVGADynamicEntity();
                    // A fresh state object is built for each parsed item, and the view gets the
                    // drawable before startAnimation is called on it.
                    SVGADrawable drawable = new SVGADrawable(videoItem, state);
                    ivAvatarSvga.setImageDrawable(drawable);

                    ivAvatarSvga.startAnimation();
                }

                // A failed parse is ignored, leaving the view visible.
                @Override
                public void onError() {

                }
            }, UserInfoAc::onFrameList);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    public static void onFrameList(List obj) {
    }

    /**
     * 上报打招呼统计事件
     *
     * @param source 来源
     */
    public final void sendGreet(String source) {
        // Sends the "greet" analytics event with the source under "from". requestChatUp calls it
        // with "profile".
        Map<String, String> params = new HashMap<>();
        params.put("from", source);
        AnalyticsTracker.getInstance().trackEventWithParams("greet", params);
    }

    /**
     * 关注
     */
    public final void requestFollow(boolean liked, String toUserId) {
        // liked true follows toUserId, and false unfollows.
        Map<String, Object> body = new ArrayMap<>();
        body.put("liked", liked);
        body.put("toUserId", toUserId);
        LiveData<ApiResponse<Boolean>> apiResponseLiveData = ServiceLocator.getService12().followUser(RequestParams.buildEncryptedBody(body));
        apiResponseLiveData.observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> listApiResponse) {
                // The button and flag follow the requested liked value, not the reply data. For
                // example, a successful unfollow leaves following false and the button showing
                // "关注".
                if (liked) {
                    ToastUtil.showMessage(UserInfoAc.this, "关注成功");
                    tvFollow.setSelected(true);
                    tvFollow.setText("已关注");
                    UserInfoAc.this.following = true;
                } else {
                    ToastUtil.showMessage(UserInfoAc.this, "取消关注");
                    tvFollow.setSelected(false);
                    tvFollow.setText("关注");
                    UserInfoAc.this.following = false;
                }
            }

            @Override
            public void onFail(String msg) {
                // On failure the flag and button stay as they were, so the next tap sends the same
                // request again.
                super.onFail(msg);
                CustomToast.makeText(UserInfoAc.this, msg).showForDuration();
            }
        }));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
