/*
 * Builds the profile tab: a pull-to-refresh list whose header shows the signed-in user's profile
 * and whose rows are fixed shortcut tabs. The user record is fetched on every resume and on each
 * pull. It is stored in the fragment and the shared user cache, then written into the header
 * views, including an animated frame decoded from a URL. Tab clicks dispatch on each tab's numeric
 * id to screens, web pages or further requests. The header click and room creation first query the
 * identity-verification status, and the family request records the family id and role in static
 * fields.
 */
package com.alritec.module_mine.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyIdBean;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.base_api.res_data.UserStatus;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.report.ReportActivity;
import com.alritec.module_home.activity.CashOutAc;
import com.alritec.module_home.activity.ExchangeAc;
import com.alritec.module_home.activity.NewPeoplesActivity;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_mine.activity.AboutUsActivity;
import com.alritec.module_mine.activity.SettingAc;
import com.alritec.module_mine.adapters.MineTabAdapter;
import com.alritec.module_mine.adapters.SamllVisitorRoomAdapter;
import com.alritec.module_mine.ui.family.FamilyListActivity;
import com.alritec.module_mine.widget.MineHeader;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;

import app.util2.GlideUtil;
import app.util2.RouteNavigator;
import app.util2.ScreenUtils;

import app.config3.AppConstants;

import app.user.UserCache;

import app.tabs.TabModel;

import app.network.livedata.SimpleCallback;

import app.request2.AppUtils;
import app.request2.RequestParams;

import gift.service.ServiceLocator;

import app.dialog.CommonDialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import svga.SvgaCallback;
import svga.SvgaDrawable;
import svga.SvgaDrawableState;
import svga.SvgaParser;
import svga.SvgaVideoItem;

import nullness.NonNullArg;

@Route(path = "/module_mine/Mine")
public class MineFg extends BaseFg {

    /**
     * Static, so one value is shared by every instance for the whole process; written only by
     * openFamilyList's success callback, with the id turned into text, so an id of 42 is stored as
     * "42".
     */
    public static String familyId = "";
    public static boolean familyOwner = false;
    public static boolean familyAdmin = false;

    @BindView(R2.id.srMain)
    public SmartRefreshLayout srMain;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;


    /**
     * Created in initViews; loadUserInfo and loadHeadFrame write into its binding, so both must
     * only run after initViews has built it.
     */
    public MineHeader header;


    /**
     * Null until the first successful load, then replaced by each loadUserInfo response, which may
     * itself be null.
     */
    public UserInfo userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.fg_mine;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Set as the adapter's header so the profile block scrolls as the first list item, above
        // the tabs.
        header = new MineHeader(getContext());
        header.setOnClickListener(this::onHeaderClick);
        MineTabAdapter mineTabAdapter = new MineTabAdapter();
        recyclerView.setAdapter(mineTabAdapter);
        mineTabAdapter.setHeaderView(header);

        // An empty footer 88dp high, converted to pixels, so the list ends with that much blank
        // space after the last tab.
        View view = new View(getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(88.0F)));
        mineTabAdapter.setFooterView(view);

        // Each TabModel holds a numeric id, an icon and a label. onTabItemClick switches on the
        // id, so the order here only sets display order, and each id must be unique to route to
        // one target.
        List<TabModel> tabList = new ArrayList<>();
        tabList.add(new TabModel(1, R.drawable.mine_icon_recharge, "立即充值"));
        tabList.add(new TabModel(2, R.drawable.mine_icon_level, "我的等级"));
        tabList.add(new TabModel(3, R.drawable.mine_icon_family, "我的公会"));
        tabList.add(new TabModel(4, R.drawable.mine_icon_clean_net_action, "净网行动"));
        tabList.add(new TabModel(5, R.drawable.mine_icon_feedback, "举报投诉"));
        tabList.add(new TabModel(6, R.drawable.iv_setting_center, "设置中心"));
        tabList.add(new TabModel(7, R.drawable.ic_about_mine, "关于我们"));
        tabList.add(new TabModel(13, R.drawable.mine_icon_gift_list, "礼物明细"));
        tabList.add(new TabModel(14, R.drawable.mine_icon_exchange, "酷豆兑换"));
        tabList.add(new TabModel(15, R.drawable.mine_icon_cash_out, "提现"));
        tabList.add(new TabModel(16, R.drawable.mine_icon_new_people, "新人推荐"));
        mineTabAdapter.setNewInstance(tabList);
        mineTabAdapter.setOnItemClickListener((adapter, view1, position) -> onTabItemClick(mineTabAdapter, adapter, view1, position));
        // Collapse the main tab bar while dragging, expand it again when scrolling stops
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The settling state after a fling posts nothing, so the bar keeps its collapsed
                // state until the list comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                    LiveDataBus.getInstance().getChannel("MAIN_TAB_EXPAND_CHANGED", Boolean.class).postValue(false);
                else if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    LiveDataBus.getInstance().getChannel("MAIN_TAB_EXPAND_CHANGED", Boolean.class).postValue(true);
            }
        });


        visitorAdapter = new SamllVisitorRoomAdapter();
        // Only pull-down refresh is enabled; the list has no paging.
        srMain.setEnableLoadMore(false);
        srMain.setEnableRefresh(true);
        // On pull, the reload is only started, and finishRefresh is called right away rather than from
        // the response callback.
        srMain.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshPanel) {
                reloadUserInfo(MineFg.this);
                srMain.finishRefresh(200);
            }
        });
    }

    /**
     * Enters the chat room when the identity is verified, otherwise asks the user to verify it.
     */
    public final void checkIdcardAuth() {
        // The loading dialog is shown before the request and dismissed in the callback's onFinish,
        // not in onSuccess.
        showLoadingDialog();
        ArrayMap<String, Object> dataMap = new ArrayMap<>();
        ServiceLocator.getUserApi().getUserStatus(RequestParams.buildEncryptedBody(dataMap))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserStatus>>() {
            @Override
            public void onFinish() {
                super.onFinish();
                dismissLoadingDialog();
            }

            @Override
            public void onSuccess(ApiResponse<UserStatus> response) {
                // A verified user goes straight to room joining, scoped to the view lifecycle;
                // otherwise a two-button dialog is shown whose confirm button closes it and opens
                // identification.
                if (response.getData().isIdcardAuth()) {
                    ChatRoomManager.getInstance().checkAndJoinRoom(getViewLifecycleOwner());
                } else {
                    // Built from the context held by the base fragment, read through the static
                    // helper because this code runs inside an anonymous callback.
                    CommonDialog dialog2 = new CommonDialog(getHostContext(MineFg.this));
                    dialog2.setTitleText("提示");
                    dialog2.setContentText("创建房间需要实名认证哦～");
                    dialog2.setRightButton("去认证", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog2.dismiss();
                            RouteNavigator.openIdentification();
                        }
                    });
                    dialog2.setLeftButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog2.dismiss();
                        }
                    });
                    dialog2.show();
                }
            }
        }));
    }

    /**
     * Tapping the profile header runs the same verification check as room joining.
     */
    private void onHeaderClick() {
        checkIdcardAuth();
    }

    /**
     * Dispatch keys on the clicked item's tab id, not on its position, so reordering tabs in
     * initViews does not change where each one leads.
     */
    private void onTabItemClick(MineTabAdapter mineTabAdapter, BaseQuickAdapter<?, ?> adapter, View view, int position) {
        TabModel item = mineTabAdapter.getItem(position);
        switch (item.getTab()) {
            case 1:
                RouteNavigator.openPay("mine");
                break;
            case 2:
                RouteNavigator.openWeb(AppConstants.myRankUrl);
                break;
            case 3:
                openFamilyList();
                break;
            case 4:
                RouteNavigator.openWeb(AppConstants.netActionUrl);
                break;
            case 5:
                RouteNavigator.openReport(ReportActivity.getReportType(),"");
                break;
            case 6:
                SettingAc.start(getContext());
                break;
            case 7:
                AboutUsActivity.Companion.start(getContext());
                break;
            case 8:
                RouteNavigator.openCustomerService();
                break;
            case 9:
                openCreateRoom();
                break;
            case 10:
                RouteNavigator.openWeb(AppConstants.userLevelUrl);
                break;
            case 11:
                RouteNavigator.openWeb(AppConstants.decorationShopUrl);
                break;
            case 12:
                RouteNavigator.openWeb(AppConstants.giftDetailUrl);
                break;
            case 13:
                RouteNavigator.openGiftList();
                break;
            case 14:
                ExchangeAc.startExchange(getContext());
                break;
            case 15:
                CashOutAc.start(getContext());
                break;
            case 16:
                NewPeoplesActivity.start(getContext());
                break;
            default:
                break;
        }
    }
    /**
     * These static helpers take the fragment as an argument and only read or write its fields or
     * call its methods; setUserInfo returns the value it stored.
     */
    public static UserInfo getUserInfo(MineFg mineFg) {
        return mineFg.userInfo;
    }

    public static void reloadUserInfo(MineFg mineFg) {
        mineFg.loadUserInfo();
    }

    public static UserInfo setUserInfo(MineFg mineFg, UserInfo userInfo) {
        mineFg.userInfo = userInfo;
        return userInfo;
    }

    public static void applyHeadFrame(MineFg mineFg, String url) {
        mineFg.loadHeadFrame(url);
    }


    public static MineHeader getHeader(MineFg mineFg) {
        return mineFg.header;
    }

    /**
     * Runs from onResume and from pull-to-refresh. On success it stores the response in UserCache
     * first, then in userInfo, then fills the header views from it.
     */
    public final void loadUserInfo() {
        Map<String, Object> dataMap = new ArrayMap<>();
        dataMap.put("targetUserId", "");
        ServiceLocator.getUserApi().getUserInfo(RequestParams.buildEncryptedBody(dataMap))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserInfo>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> response) {
                UserCache.getInstance().setUserInfo(response.getData());
                userInfo = response.getData();
                // The label image is loaded into the avatar frame only when its URL is non-empty;
                // a null record or empty label leaves the previous image in place.
                String labelUrl = userInfo != null ? userInfo.getLabel() : null;
                if (!TextUtils.isEmpty(labelUrl)) {
                    GlideUtil.getInstance().loadPlain(header.getMBinding().avatarFrameImage, labelUrl);
                }
                if (userInfo != null) {
                    // The animated head frame is started only for a non-empty URL; otherwise the
                    // frame view keeps whatever drawable and visibility it had.
                    if (!TextUtils.isEmpty(response.getData().getHeadFrame())) {
                        loadHeadFrame(response.getData().getHeadFrame());
                    }
                    header.getMBinding().wealthLevelView.setWealthLevel(userInfo.getRichLevel());
                    header.getMBinding().charmLevelView.setCharmLevel(userInfo.getCharmLevel());
                    header.getMBinding().vipLevelView.setNobleLevel(userInfo.getNobleLevel());
                    // gender 0 is shown with the first style
                    if (userInfo.getGender() == 0) {
                        header.getMBinding().sexAndAgeView.setSexAndAge(true, userInfo.getAge());
                    } else {
                        header.getMBinding().sexAndAgeView.setSexAndAge(false, userInfo.getAge());
                    }
                    if ("checker".equals(userInfo.getUserType())) {
                        header.getMBinding().vipBadgeImage.setVisibility(View.VISIBLE);
                    } else {
                        header.getMBinding().vipBadgeImage.setVisibility(View.GONE);
                    }
                    header.getMBinding().likeCountView.setText(userInfo.getNickname());

                    header.getMBinding().beautifulIdView.setData(response.getData().getShowUserId(), response.getData().getSpecialId());


                    // A positive count shows as a badge, for example a count of 3 displays "+3";
                    // zero or less hides the badge.
                    if (userInfo.getNewVisitorCnt() > 0) {
                        header.getMBinding().fansCountView.setVisibility(View.VISIBLE);
                        header.getMBinding().fansCountView.setText("+" + String.valueOf(userInfo.getNewVisitorCnt()));

                    } else {
                        header.getMBinding().fansCountView.setVisibility(View.GONE);
                    }
                    // Each count is written on every load, so a count that drops to zero shows
                    // as zero.
                    header.getMBinding().idView.setText(userInfo.getFansCnt() + "");
                    // Following, friend and visitor counts go into signatureView, locationView and
                    // coinView, after the fans count in idView, so keep this mapping when editing
                    // the header layout.
                    header.getMBinding().signatureView.setText(userInfo.getFocusCnt() + "");
                    header.getMBinding().locationView.setText(userInfo.getFriendCnt() + "");
                    header.getMBinding().coinView.setText(userInfo.getVisitorCnt() + "");
                    // The avatar is loaded as a circle sized to 70dp in pixels.
                    GlideUtil.getInstance().loadSizedCircle(header.getMBinding().backgroundImage, userInfo.getAvatar(), ScreenUtils.dp2px(70.0F));
                } else {
                    // With no user record only the name view changes, showing the not-logged-in
                    // text; the other header views keep earlier values.
                    header.getMBinding().likeCountView.setText(R.string.unlogin);
                }
            }
        }));
    }

    /**
     * A failure shows the server message as a toast. On success, unverified users open
     * identification and verified users open the identification status screen with argument 1.
     */
    public final void openCreateRoom() {
        showLoadingDialog();
        ArrayMap<String, Object> dataMap = new ArrayMap<>();
        ServiceLocator.getUserApi().getUserStatus(RequestParams.buildEncryptedBody(dataMap))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserStatus>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(), msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissLoadingDialog();
            }

            @Override
            public void onSuccess(ApiResponse<UserStatus> response) {
                if (!response.getData().isIdcardAuth()) {
                    RouteNavigator.openIdentification();
                } else {
                    RouteNavigator.openIdentificationStatus(1);
                }
            }
        }));
    }

    /**
     * Opens the family list and remembers the user's family id and role.
     */
    public final void openFamilyList() {
        // The request takes no parameters of its own; its response tells which family the user
        // belongs to and the user's role there.
        ArrayMap<String, Object> map = new ArrayMap<>();
        ServiceLocator.getFamilyApi().fetchMyFamily(RequestParams.buildEncryptedBody(map))
                .observe(MineFg.this, new CommonBaseObserver<ApiResponse<FamilyIdBean>>(new SimpleCallback<ApiResponse<FamilyIdBean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(), msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<FamilyIdBean> response) {
                // The family list opens on each successful response with argument 0, before the id
                // and the owner and admin flags are copied into the static fields.
                FamilyListActivity.start(getContext(), 0);
                try {
                    familyId = response.getData().getFamilyId() + "";
                    familyOwner = response.getData().isOwner();
                    familyAdmin = response.getData().isAdmin();
                } catch (Exception e) {

                }
            }
        }));
    }

    public SamllVisitorRoomAdapter visitorAdapter;

    /**
     * Created lazily on the first loadHeadFrame call using the host activity, then reused for
     * later frames.
     */
    public SvgaParser animationLoader;

    public final void loadHeadFrame(String url) {
        // The frame view is made visible before decoding starts, so it is visible even when
        // decoding fails or the URL is malformed.
        header.getMBinding().svgaImage.setVisibility(View.VISIBLE);
        if (animationLoader == null) {
            animationLoader = new SvgaParser(getActivity());
        }
        // Replaced on each call; every playback callback is empty, so playback events are ignored.
        header.getMBinding().svgaImage.setCallback(new SvgaCallback() {
            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onRepeat() {

            }
        });
        try {
            // The string is parsed into a URL first, and a malformed one is caught below, so no
            // decode starts. On completion a drawable with fresh state is set and started; the
            // third argument receives the frame list.
            animationLoader.decodeFromUrl(new URL(url),
                    new SvgaParser.SvgaParseCallback() {
                        @Override
                        public void onComplete(@NonNullArg SvgaVideoItem videoItem) {
                            try {
                                SvgaDrawableState state = new SvgaDrawableState();
                                SvgaDrawable drawable = new SvgaDrawable(videoItem, state);
                                header.getMBinding().svgaImage.setImageDrawable(drawable);
                                header.getMBinding().svgaImage.startAnimation();
                            } catch (Exception ignored) {
                            }
                        }

                        @Override
                        public void onError() {

                        }
                    }, MineFg::onFrameListReceived);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the decoder's frame list; the body does nothing with it.
     */
    public static void onFrameListReceived(List list) {

    }

    /**
     * A null or empty id shows a toast and returns. If the chat client is installed, its mqqwpa
     * chat scheme with the id is opened through ACTION_VIEW; otherwise a toast asks the user to
     * install it.
     */
    public final void openServiceQq(String serviceQq) {
        if (TextUtils.isEmpty(serviceQq)) {
            ToastUtil.showMessage(getContext(), "未获取到客服QQ");
            return;
        }
        if (AppUtils.isQqInstalled(getContext())) {
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + serviceQq + "&version=1";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            ToastUtil.showMessage(getContext(), "请安装QQ客户端!");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on other screens appear when the user returns
        // to this tab.
        loadUserInfo();
    }

    @Override
    public boolean isStatusBarEnabled() {
        return false;
    }

    /**
     * Returns the context field inherited from the base fragment; checkIdcardAuth builds its
     * dialog with it.
     */
    public static Context getHostContext(MineFg mineFg) {
        return mineFg.context;
    }
}
