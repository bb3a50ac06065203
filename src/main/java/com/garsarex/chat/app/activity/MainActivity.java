/*
 * Hosts the app's main screen: a four-page pager that cannot be swiped and is switched by a custom
 * bottom tab bar, plus a floating bubble and a foreground service that keep a joined chat room
 * alive while the user browses other pages. On creation it registers room, reminder, EventBus and
 * NIM SDK observers. It then either jumps straight into a room named by the launch intent, or
 * builds the pages and fires its startup requests (storage permission, version check, teenager
 * mode, server config). Server pushes arrive through the NIM custom-notification and online-status
 * observers and may join a room, force a logout or prompt an update. The registerListeners(true)
 * call in initViews is paired with registerListeners(false) in onDestroy.
 */
package com.garsarex.chat.app.activity;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.alritec.module_base.base_gift.widget.FloatingMagnetView;
import com.imuxuan.floatingview.FloatingView;
import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.ConfigBean;
import com.alritec.module_base.base_api.res_data.FeedNumberBean;
import com.alritec.module_base.base_api.res_data.ForceLogOutBean;
import com.alritec.module_base.base_api.res_data.LoginEvent;
import com.alritec.module_base.base_api.res_data.RecommandUserInRoomBean;
import com.alritec.module_base.base_api.res_data.ReminderItem;
import com.alritec.module_base.base_api.res_data.TeenAgerInfoBean;
import com.alritec.module_base.base_api.res_data.UserInfoExt;
import com.alritec.module_base.base_api.res_data.VersionBean;
import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;
import com.alritec.module_base.base_gift.widget.MainGiftAnimView;
import com.alritec.module_base.widget.TyBottomItem;
import com.alritec.module_home.fragment.NewHomeFg;
import com.alritec.module_home.pyq.PYQFragment;
import com.alritec.module_home.pyq.PublishPyqActivity;
import com.alritec.module_mine.TeenAgersModleDialog;
import com.alritec.module_mine.fragment.MineFg;
import com.alritec.module_msg.conversation.ConversationListFg;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.service.RoomForegroundService;
import com.alritec.widget.tab.MainTabView;
import com.alritec.widget.viewpager.NoScrollViewPager;
import com.garsarex.chat.app.R;
import com.garsarex.chat.app.adapter.VpAdapterMain;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import app.json.EmojiMessageFormatter;

import app.reflect.TypeResolver;

import gift.ui.TextSubmitListener;

import gift.service.ServiceLocator;

import app.chatroom.message.ChatRoomHelper;

import app.toast.ToastUtil;

import app.chatroom.ReminderManager;
import app.chatroom.CompletionCallback;
import app.chatroom.UserInfoHolder;
import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;
import app.chatroom.TopNotifyListener;
import app.chatroom.ActionCallback;

import app.common.ProgressListener;

import app.util2.ScreenUtils;
import app.util2.AppConfig;
import app.util2.DateUtils;
import app.util2.AppUpdater;
import app.util2.PermissionDialogs;
import app.util2.ClickGuard;
import util.ServiceUtils;

import app.config3.StorageHelper;

import app.user.UserCache;

import app.network.livedata.SimpleCallback;

import app.request2.AppUtils;
import app.request2.LogUtil;
import app.request2.RequestParams;
import app.rtc.UrlConfig;

import app.fragment.FragmentProvider;

import app.dialog.CommonDialog;

import floatingview.FloatingViewListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：app主界面
 * 1、初始化mainTabLayout、viewpage、房间悬浮窗、监听器。
 * 2、接口请求配置
 */
@Route(path = "/module_main/Main")
public class MainActivity extends BaseAc implements FragmentProvider, CompletionCallback, ReminderManager.UnreadChangeListener, TopNotifyListener {

    ///region 父类
    @Override
    public boolean canSwipeBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_main;
    }
    ///endregion

    ///region views
    @BindView(R.id.main_tab)
    public MainTabView mainTabLayout;
    @BindView(R.id.viewPager)
    public NoScrollViewPager viewPager;//控制tab滑动
    @BindView(R.id.giftView)
    public MainGiftAnimView chatRoomGiftAnimView;
    ///endregion

    ///region fields
    public boolean isRoomFloatShowing = false;
    public long lastBackPressTime = 0;//上次按返回键的时间
    /**
     * Filled by initFragments in page order, so the adapter's positions are NewHomeFg at 0,
     * PYQFragment at 1, ConversationListFg at 2 and MineFg at 3; getFragment indexes this list
     * directly, and the page listener and onResume rely on index 2 being the conversation list.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Set only when startRoomService actually starts the service. The bubble's onShow uses it to
     * stop that service, so it stays null if the service was already running before this activity
     * tried to start it.
     */
    public Intent roomServiceIntent;//房间service

    public int currentTabIndex = 0;//记录当前tab的下标
    /**
     * Set on a LOGINED status. It gates the logout path in onOnlineStatusChanged, so a status that
     * won't auto-login triggers logout only after a login has been seen by this activity.
     */
    public boolean isLogin = false;
    /**
     * True once requestStartupFlag has been sent for the current stay in the foreground. onStart
     * sets it and onStop clears it only when the whole app has left the foreground, so the startup
     * report fires once per return to the foreground, not on every activity start.
     */
    public boolean isGoBackground = false;
    ///endregion

    public static void start(Context context, String path, Uri uri) {
        // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity instead of stacking a
        // new one. The existing instance gets onNewIntent, which re-reads the "path" and "uri"
        // extras through parseRoomIntent.
        Intent intent = new Intent();
        intent.setClass(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("uri", uri);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public void beforeOnCreate() {
        super.beforeOnCreate();
        //是否置灰
        if (UserCache.getInstance().getConfig().getIsGrey() == 1) {
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The H5 page addresses are built from the hosts in force once the main screen starts.
        UrlConfig.INSTANCE.initUrls();
        // Registered before the early return below, so even the room deep-link path receives room,
        // kick-out and notification callbacks, and the unregister in onDestroy stays balanced.
        registerListeners(true);
        // Only a fresh launch honours a room deep link. When the intent carries path "/room", the
        // room is joined and this method returns without building pages, setting isMainStarted or
        // sending any startup request. On a restore with saved state, the pages are built as
        // usual.
        if (savedInstanceState == null && parseRoomIntent()) {
            LogUtil.logDebug("savedInstanceState == null && parseIntent()");
            return;
        }
        BaseApplication.isMainStarted = true;
        initFragments();
        setupTabClicks();
        requestStoragePermission();
        loadVersionInfo();
        checkTeenagerMode();
        loadAppConfig();
        LiveDataBus.get().withType("LiveDataBus_FEED_NUMBER", FeedNumberBean.class).observe(this,
                new androidx.lifecycle.Observer<FeedNumberBean>() {
                    @Override
                    public void onChanged(@Nullable FeedNumberBean o) {
                    }
                });

        // Any post on "LiveDataBus_DEVICE_INIT" sends the device-init report. Observing with this
        // activity as lifecycle owner stops delivery once it is destroyed.
        LiveDataBus.get().withType("LiveDataBus_DEVICE_INIT", String.class).observe(this, value -> reportDeviceInit());

        LiveDataBus.get().withType("MAIN_TAB_EXPAND_CHANGED", Boolean.class).observe(this, this::onTabExpandChanged);

        // Tapping a top-notification banner hands over a room id, and the room manager joins it;
        // the progress callbacks do nothing.
        chatRoomGiftAnimView.setOnTopNotifyClick(new TextSubmitListener() {
            @Override
            public void onTextSubmit(String roid) {
                ChatRoomManager.getInstance().joinRoom(MainActivity.this, roid, new ProgressListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure(String msg) {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onStart() {

                    }
                });
            }
        });
    }

    private void onTabExpandChanged(Boolean expanded) {
        mainTabLayout.setExpanded(expanded);
    }

    public final void initFragments() {
        // Cleared first so that a repeated call doesn't append a second set of four pages and
        // shift the positions getFragment returns.
        fragments.clear();
        fragments.add(new NewHomeFg());
        fragments.add(new PYQFragment());
        fragments.add(new ConversationListFg());
        fragments.add(new MineFg());

        VpAdapterMain adapterMain = new VpAdapterMain(getSupportFragmentManager());
        adapterMain.setFragmentProvider(this);
        // An offscreen limit equal to the page count (4) keeps every page attached, so switching
        // tabs never recreates a fragment or loses its state.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setScrollable(false);//禁止左右滑动切换
        viewPager.setAdapter(adapterMain);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Kept for onResume, which must know whether the conversation page is showing.
                currentTabIndex = position;
                if (position == 1) {
                    // Selecting page 1 (PYQFragment) posts 1 on "LiveDataBus_Refresh" so listeners
                    // of that key can reload.
                    LiveDataBus.get().with("LiveDataBus_Refresh").postValue(1);
                }

                // Local notices are turned off while the conversation list (page 2) is visible,
                // where new messages are already on screen, and back on for every other page;
                // onResume re-applies the "on" case.
                if (position == 2) {
                    ChatRoomHelper.getInstance().setLocalNoticeOpen(false);
                } else {
                    ChatRoomHelper.getInstance().setLocalNoticeOpen(true);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    public void switchTab(int p) {
        viewPager.setCurrentItem(p);
    }

    public void onTabsReset() {
    }

    //1、根据配置拉取app服务端配置
    public final void loadAppConfig() {
        Map<String, Object> params = new ArrayMap<>();
        // Sends an encrypted body built from empty params. On success it caches the config, which
        // beforeOnCreate reads on a later creation for the grey check, and enters the big group
        // named by notifyChannel. Also re-run on every LOGINED status.
        ServiceLocator.getConfigService().fetchCommonConfig(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<ConfigBean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<ConfigBean> data) {
                        UserCache.getInstance().setConfig(data.getData());
                        ChatRoomHelper.getInstance().enterBigGroup(data.getData().getNotifyChannel());
                    }

                    @Override
                    public boolean showErrorMsg() {
                        // Returning false suppresses the observer's generic error display; onFail
                        // below shows the message as a toast instead, so it appears once.
                        return false;
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(MainActivity.this, msg);
                    }
                }));
    }

    //2、获取版本信息 （版本升级接口）
    public final void loadVersionInfo() {
        Map<String, Object> params = new ArrayMap<>();
        ServiceLocator.getConfigService().checkVersion(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<VersionBean>>() {

                    @Override
                    public void onSuccess(ApiResponse<VersionBean> data) {
                        // Dots are stripped before parsing, so a server version "2.1.0" becomes
                        // 210. With a local version code of 205, 205 < 210 and the update dialog
                        // appears; with 210 or more, nothing is shown.
                        int netVersion = Integer.parseInt(data.getData().getVersionCode().replace(".", ""));
                        int currVersion = AppUtils.getVersionCode(MainActivity.this);

                        if (currVersion < netVersion) {
                            AppUpdater.showUpdateDialog(data.getData());
                        }
                    }

                }));


    }

    //3、设备初始化
    public final void reportDeviceInit() {
        Map<String, Object> params = new ArrayMap<>();
        ServiceLocator.getConfigService().initDevice(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<String>>() {
                    @Override
                    public void onSuccess(ApiResponse<String> data) {
                    }
                }));
    }


    //3、检查青少年防沉迷
    public final void checkTeenagerMode() {
        Map<String, Object> params = new ArrayMap<>();
        ServiceLocator.getUserService().getTeenagerInfo(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<TeenAgerInfoBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<TeenAgerInfoBean> data) {
                        // The open state is stored first. When teenager mode is off, the prompt
                        // dialog shows at most once per calendar day: the show time is saved right
                        // after, so a later call on the same day finds isTodayMillis true and
                        // skips it.
                        UserInfoHolder.getInstance().setTeenAgersOpen(data.getData().isOpen());
                        if (!data.getData().isOpen()) {
                            if (!DateUtils.isTodayMillis(AppConfig.getYoungModelShowToday())) {
                                new TeenAgersModleDialog().show(getSupportFragmentManager());
                                AppConfig.setYoungModelShowToday(System.currentTimeMillis());
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(MainActivity.this, msg);
                    }
                }));

    }

    //4、获取个人用户信息
    public final void loadUserInfo() {
        Map<String, Object> params = new ArrayMap<>();
        ServiceLocator.getUserService().getUserExt(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserInfoExt>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<UserInfoExt> data) {
                        // Guards against a response without data, which would otherwise store null
                        // in the shared holder.
                        if (data == null || data.getData() == null) return;
                        UserInfoHolder.getInstance().setUserInfoExt(data.getData());
                    }
                }));
    }

    @Override
    public Fragment getFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int count() {
        // Fixed at 4, matching the four fragments added in initFragments; the adapter asks
        // getFragment for positions 0 to 3.
        return 4;
    }

    public final void setupTabClicks() {
        mainTabLayout.setOnClickListener(new MainTabView.OnTabSelectListener() {
            @Override
            public void onTabSelected(int position) {

                // Position -1 is the tab bar's button that is not a page. It is debounced by
                // ClickGuard, then the server's lock check runs with the DYNAMIC image scene
                // value. The publish screen opens only when that check succeeds; a failure shows
                // the server message.
                if (position == -1) {
                    if (ClickGuard.isDoubleClick()) {
                        return;
                    }
                    Map<String, Object> params = new ArrayMap<>();
                    params.put("type", StorageHelper.ImageUseScene.DYNAMIC.getValue());
                    ServiceLocator.getUserService().checkLock(RequestParams.buildEncryptedBody(params))
                            .observe(MainActivity.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                                @Override
                                public void onSuccess(ApiResponse<Boolean> data) {
                                    PublishPyqActivity.start(MainActivity.this);
                                }

                                @Override
                                public void onFail(String msg) {
                                    super.onFail(msg);
                                    ToastUtil.showMessage(MainActivity.this, msg);
                                }

                            }));

                } else {
                    // Any other position is a page index, and the pager's listener then updates
                    // currentTabIndex.
                    switchTab(position);
                }
            }
        });
    }

    /**
     * Scans running processes for one whose name equals this package and whose importance is
     * IMPORTANCE_FOREGROUND. A null process list counts as background. onStop uses this to tell a
     * switch between activities from the app leaving the screen.
     */
    public boolean isAppInForeground() {
        ActivityManager mActivityManager = (ActivityManager) this.getApplicationContext().getSystemService(
                Context.ACTIVITY_SERVICE);
        String packageName = this.getApplicationContext().getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processes = mActivityManager
                .getRunningAppProcesses();

        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // The name of the process that this object is associated with.
            if (process.processName.equals(packageName)
                    && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    public final TyBottomItem createBottomItem(int normal, int selected,String txt) {
        TyBottomItem item = new TyBottomItem(this);
        item.setDrawablesAndTitle(normal, selected,txt);
        return item;
    }

    //启动时请求后台标识接口
    public final void requestStartupFlag() {
        Map<String, Object> params = new ArrayMap<>();
        // Reports the startup to the server; the result is not used and failures show nothing.
        ServiceLocator.getConfigService().reportStartup(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> data) {

                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                    }

                }));
    }

    ///region 房间业务逻辑
    public final void startRoomService() {
        // The service is started only if no instance is running, so roomServiceIntent is assigned
        // only when this call starts it.
        if (!ServiceUtils.Companion.isServiceRunning(this, RoomForegroundService.class.getName())) {
            roomServiceIntent = new Intent(this, RoomForegroundService.class);
            startService(roomServiceIntent);
        }
    }

    public final void showRoomFloatView() {
        // The flag stops a second bubble from being added. A bubble is added only while the room
        // manager holds a non-empty current room id.
        if (!isRoomFloatShowing) {
            if (!TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4())) {
                isRoomFloatShowing = true;
                FloatingView.get()
                        .customView(R.layout.layout_room_float_view)
                        .add();
                // The bubble is anchored to the bottom-end corner with a 230 dp bottom margin; the
                // other margins keep their defaults.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.END | Gravity.BOTTOM;
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, ScreenUtils.dp2px(230));
                FloatingView.get().layoutParams(params);
                // The cover is loaded only when room info exists; otherwise the bubble keeps the
                // icon from its layout.
                if (ChatRoomManager.getInstance().getRoomInfo() != null) {
                    ImageView icon = FloatingView.get().getView().findViewById(R.id.icon);
                    Glide.with(icon).load(ChatRoomManager.getInstance().getRoomInfo().getCover())
                            .placeholder(R.drawable.icon_ty_default_cirle)
                            .transform(new CircleCrop())
                            .into(icon);
                }
                FloatingView.get().getView().findViewById(R.id.ivClose).setOnClickListener(v -> onFloatCloseClicked(v));
                // When the bubble appears, the room service started by startRoomService is stopped
                // if it is still running. Hiding the bubble removes it, clears the flag and
                // rejoins the current room, so tapping the bubble is the way back into the room.
                FloatingView.get().listener(new FloatingViewListener() {
                    @Override
                    public void onShow(FloatingMagnetView floatingMagnetView) {
                        if (roomServiceIntent != null &&
                                ServiceUtils.Companion.isServiceRunning(MainActivity.this, RoomForegroundService.class.getName())) {
                            stopService(roomServiceIntent);
                        }
                    }

                    @Override
                    public void onHide(FloatingMagnetView magnetViewListener) {
                        FloatingView.get().remove();
                        isRoomFloatShowing = false;
                        ChatRoomManager.getInstance().joinRoomWithoutPassword(MainActivity.this, ChatRoomManager.getInstance().getRoomId4());
                    }
                });
            }
        }
    }

    /**
     * Closing the bubble stops the room service by class name, leaves the current room and clears
     * the flag so a later room can show a new bubble.
     */
    private void onFloatCloseClicked(View view) {
        FloatingView.get().remove();
        ServiceUtils.Companion.stopService(this, RoomForegroundService.class.getName());
        ChatRoomManager.getInstance().leaveRoomNoLive(ChatRoomManager.getInstance().getRoomId4(), new ActionCallback() {
            @Override
            public void onTrigger() {

            }
        });
        isRoomFloatShowing = false;
    }

    ///endregion

    ///region 继承方法

    public final boolean parseRoomIntent(){
        // Returns true only when the "path" extra is exactly "/room". It then reads the "roomId"
        // query parameter from the "uri" extra and joins that room without a password.
        String path = getIntent().getStringExtra("path");
        if (!TextUtils.isEmpty(path) && path.equals("/room")) {
            Uri uri = getIntent().getParcelableExtra("uri");
            String roid = uri.getQueryParameter("roomId");
            ChatRoomManager.getInstance().joinRoomWithoutPassword(MainActivity.this, roid);
            return true;
        }
        return false;
    }

    //注册监听
    public final void registerListeners(boolean register) {
        //注册房间监听
        if (register) {
            ChatRoomManager.getInstance().addMonitor(this);
            ReminderManager.getInstance().addListener(this);
            // EventBus throws if the same subscriber is registered twice, so the check allows this
            // method to be called again safely.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }

        } else {
            ReminderManager.getInstance().removeListener(this);
            ChatRoomManager.getInstance().removeMonitor(this);
            EventBus.getDefault().unregister(this);
        }
        // The same boolean registers or unregisters each SDK observer. Unregistering needs the
        // same observer instances, which holds because they are fields created once per activity.
        NIMClient.getService(ChatRoomServiceObserver.class)
                .observeKickOutEvent(kickOutObserver, register);
        //注册通知监听
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver,register);
        //注册网络状态监听
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(statusObserver, register);
    }

    //网络状态监听回调
    public Observer<StatusCode> statusObserver = code -> onOnlineStatusChanged(code);

    /**
     * Used by onCustomNotification to turn the "data" string of a push into a bean. Each anonymous
     * TypeResolver subclass carries the target generic type.
     */
    public EmojiMessageFormatter jsonParser = new EmojiMessageFormatter();

    //通知监听回调
    public Observer<CustomNotification> customNotificationObserver = customNotification -> {
            onCustomNotification(customNotification);
    };

    //踢出聊天室回调
    public Observer<ChatRoomKickOutEvent> kickOutObserver = new Observer<ChatRoomKickOutEvent>() {
        @Override
        public void onEvent(ChatRoomKickOutEvent kickOutEvent) {
            onKickedOutOfRoom(kickOutEvent);
        }
    };


    //显示房间浮动窗
    @Override
    public void onComplete() {
        // Called through the monitor added in registerListeners. The room bubble is shown first,
        // then the foreground service is started if it isn't running.
        showRoomFloatView();
        startRoomService();
    }

    //顶部通知
    @Override
    public void onTopNotify(TopNotifyBean message) {
        // Type 9 notifications go to the gift view's red-pack queue; every other type goes to the
        // normal queue.
        if (message.getType() == 9)
            chatRoomGiftAnimView.enqueueRedPack(message);
        else
            chatRoomGiftAnimView.enqueueNormal(message);
    }

    //关闭房间浮动窗
    @Override
    public void onCancel() {
        // Removes the bubble without leaving the room, unlike the close button or the exit dialog.
        isRoomFloatShowing = false;
        FloatingView.get().remove();
    }

    @Override
    public void onStop() {
        super.onStop();

        ChatRoomManager.getInstance().handleStop();

        // The flag is cleared only when the whole app has left the foreground. Moving to another
        // screen of the app keeps it set, so coming back doesn't send the startup report again.
        if (!isAppInForeground()) {
            isGoBackground = false;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!isGoBackground) {
            isGoBackground = true;
            requestStartupFlag();
        }
        //不弹出推送
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_ALL, SessionTypeEnum.None);
        // Set on every start, so top notifications reach onTopNotify whenever this screen starts
        // again.
        ChatRoomManager.getInstance().setGiftTopNotifyListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Index 2 is the conversation page, where local notices stay off.
        if (currentTabIndex != 2) {
            ChatRoomHelper.getInstance().setLocalNoticeOpen(true);
        }
        // User extension info is refreshed on every resume, so the holder reflects changes made on
        // other screens.
        loadUserInfo();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While in a room, Back asks whether to leave. Choosing exit removes the bubble and
            // leaves the room, but keeps this screen open.
            if (!TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4())) {
                CommonDialog dialog = new CommonDialog(this);
                dialog.setTitleText("提示")
                        .setContentText("当前正在房间中，是否退出")
                        .setLeftButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        })
                        .setRightButton("退出", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isRoomFloatShowing = false;
                                FloatingView.get().remove();
                                ChatRoomManager.getInstance().leaveRoomNoLive(ChatRoomManager.getInstance().getRoomId4(), new ActionCallback() {
                                    @Override
                                    public void onTrigger() {

                                    }
                                });
                                dialog.dismiss();
                            }
                        })
                        .show();
            } else {
                long currentTime = System.currentTimeMillis();
                // Outside a room, a second Back within 3000 ms closes the screen. A press at
                // t=10000 shows the toast; a press at t=12500 (gap 2500) finishes; a press at
                // t=14000 instead (gap 4000) shows the toast again and restarts the window.
                if (currentTime - lastBackPressTime > 3000) {
                    ToastUtil.showMessage(this, "再按一次退出程序");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    finish();
                }
            }
            // Back is consumed in every branch, so the default handling never runs for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        LogUtil.logDebug("MainActivity onDestroy");

        // Leaves any current room when the main screen is destroyed, so the room state doesn't
        // outlive it.
        if (!TextUtils.isEmpty(ChatRoomManager.getInstance().getRoomId4())) {
            ChatRoomManager.getInstance().leaveRoomNoLive(ChatRoomManager.getInstance().getRoomId4(), new ActionCallback() {
                @Override
                public void onTrigger() {

                }
            });
        }

        // Balances the registration in initViews; the gift queues are cleared so no pending
        // animation runs after destruction.
        registerListeners(false);
        chatRoomGiftAnimView.clearQueues();

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogOutEvent(LoginEvent loginEvent) {
        // Only a logged-out status triggers logout; a LoginEvent for login is ignored here.
        if (!loginEvent.getLoginStatus()) {
            logout();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first because parseRoomIntent reads getIntent(); without it the original
        // launch extras would be parsed again.
        setIntent(intent);
        parseRoomIntent();
    }

    public static void postLogoutEvent() {
        // Posts 0 on "LiveDataBus_Logout"; onOnlineStatusChanged calls it one second after a
        // forced logout.
        LiveDataBus.get().with("LiveDataBus_Logout").setValue(0);
    }

    ///endregion

    @Override
    public void onUnreadNumChanged(ReminderItem item) {
        mainTabLayout.setUnread(item.getUnread());
    }

    public final void requestStoragePermission() {
        // The key joins both permission names. It is set to 1 before the dialog shows, so the
        // request appears at most once per install, whatever the user answers.
        if (AppConfig.getInt(Manifest.permission.WRITE_EXTERNAL_STORAGE + Manifest.permission.READ_EXTERNAL_STORAGE) > 0) {
            return;
        }
        AppConfig.setInt(Manifest.permission.WRITE_EXTERNAL_STORAGE + Manifest.permission.READ_EXTERNAL_STORAGE, 1);
        PermissionDialogs.requestPermissionWithDialog(this, "存储权限申请", "为了上传头像、发布或保存图片的功能目的，需获取设备存储权限，不授权将无法使用上述功能。", new PermissionDialogs.PermissionCallback() {
            @Override
            public void onGranted() {

            }

            @Override
            public void onDenied() {

            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void onOnlineStatusChanged(StatusCode code) {
        // Each LOGINED status reloads the server config and marks the session as logged in.
        if (code == StatusCode.LOGINED) {
            //app相关初始化
            loadAppConfig();
            onAppReady();
            isLogin = true;
        }
        // For statuses that won't auto-login, nothing happens unless a login was seen. Otherwise
        // the flag is cleared, logout runs, and the logout event is posted 1000 ms later on a
        // handler.
        if (code.wontAutoLogin()) {
            if (!isLogin){
                return;
            }
            isLogin = false;
            logout();
            new Handler().postDelayed(() -> {
                postLogoutEvent();
            }, 1000);
        }
    }

    private void onCustomNotification(CustomNotification customNotification) {
        // The push content is parsed as a JSON object and must carry a "type" key; without one
        // nothing happens.
        JSONObject content = JSON.parseObject(customNotification.getContent());
        LogUtil.logWarning("commandObserver",content.toString());
        if (!content.containsKey("type")) {
            return;
        }
        String type = content.getString("type");
        "FEED_NOTIFY_CNT_CHANGED".equals(type);
        // For RECOMMEND_ROOM, the "data" string is parsed into a recommendation bean and its
        // numeric room id is joined as a string.
        if ("RECOMMEND_ROOM".equals(type)) {
            RecommandUserInRoomBean recommandUserInRoomBean = jsonParser.parse(content.getString("data"),
                    new TypeResolver<RecommandUserInRoomBean>() {
                    }.getType());
            ChatRoomManager.getInstance().joinRoomWithoutPassword(this, String.valueOf(recommandUserInRoomBean.getRoomId()));
        }

        // For FORCE_LOG_OUT, the message from "data" is shown before logout runs.
        if (content.getString("type").equals("FORCE_LOG_OUT")) {
            ForceLogOutBean forceLogOutBean = jsonParser.parse(content.getString("data"),
                    new TypeResolver<ForceLogOutBean>() {
                    }.getType());
            ToastUtil.showMessage(this, forceLogOutBean.getMsg());
            logout();
        }

        // For UPDATE_REMIND, the version bean from "data" is shown in the update dialog directly,
        // without the version comparison done in loadVersionInfo.
        if (content.getString("type").equals("UPDATE_REMIND")) {
            VersionBean versionBean = jsonParser.parse(content.getString("data"),
                    new TypeResolver<VersionBean>() {
                    }.getType());
            AppUpdater.showUpdateDialog(versionBean);
        }

    }

    public final void onAppReady() {
    }

    private void onKickedOutOfRoom(ChatRoomKickOutEvent event) {
        // After a kick-out, the bubble is removed and the current room id is left, so the room
        // manager's state matches the server.
        ToastUtil.showMessage(this, "您已被踢出房间");
        FloatingView.get().remove();
        isRoomFloatShowing = false;
        ChatRoomManager.getInstance().leaveRoomNoLive(ChatRoomManager.getInstance().getRoomId4(), new ActionCallback() {
            @Override
            public void onTrigger() {

            }
        });
    }
}
