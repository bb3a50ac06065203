package com.netease.yunxin.kit.conversationkit.uii.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.ConfigBean;
import com.alritec.module_base.base_api.res_data.ReminderItem;
import com.alritec.module_base.base_api.res_data.SystemMsgBean;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.chatkit.model.ConversationInfo;
import com.netease.yunxin.kit.common.ui.action.ActionItem;
import com.netease.yunxin.kit.common.ui.dialog.ListAlertDialog;
import com.netease.yunxin.kit.common.ui.fragments.BaseFragment;
import com.netease.yunxin.kit.common.ui.viewholder.BaseBean;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.common.utils.NetworkUtils;
import com.netease.yunxin.kit.conversationkit.uii.ClearNoticeDialog;
import com.netease.yunxin.kit.conversationkit.uii.ConversationKitClient;
import com.netease.yunxin.kit.conversationkit.uii.ConversationUIConfig;
import com.netease.yunxin.kit.conversationkit.uii.IConversationViewLayout;
import com.netease.yunxin.kit.conversationkit.uii.R;
import com.netease.yunxin.kit.conversationkit.uii.databinding.ConversationFragmentBinding;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationTopBean;
import com.netease.yunxin.kit.conversationkit.uii.page.interfaces.IConversationCallback;
import com.netease.yunxin.kit.conversationkit.uii.page.interfaces.ILoadListener;
import com.netease.yunxin.kit.conversationkit.uii.page.viewmodel.ConversationViewModel;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.launcher.ARouter;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.UnreadCountManager;

import app.util2.DebugLog;
import app.util2.RouteNavigator;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class ConversationListFragment extends BaseFragment
    implements ILoadListener, UnreadCountManager.UnreadChangeListener {

  public static String showClearListUnreadTag = "clearListUnreadCount";
  private final String TAG = "ConversationFragment";
  private IConversationCallback conversationCallback;
  private ConversationViewModel viewModel;
  private ConversationFragmentBinding viewBinding;
  private boolean isDialog;

  private Observer<FetchResult<List<ConversationBean>>> changeObserver;
  private Observer<FetchResult<ConversationBean>> stickObserver;
  private Observer<FetchResult<List<UserInfo>>> userInfoObserver;
  private Observer<FetchResult<List<FriendInfo>>> friendInfoObserver;
  private Observer<FetchResult<List<Team>>> teamInfoObserver;
  private Observer<FetchResult<MuteListChangedNotify>> muteObserver;
  private Observer<FetchResult<String>> addRemoveStickObserver;

  private ConversationTopBean mHiConversationBean; // 打招呼顶部入口
  private List<ConversationTopBean> conversationTopBeanList = new ArrayList<>();// 顶部入口：系统消息、客服、打招呼
  private ConversationBean conversationBeanSystem;// 系统账号会话
  private String content = "暂无系统通知";// 系统通知内容
  private long createTime = 0;
  private boolean mIsFromHiList = false;// 是否是来自打招呼列表的页面
  private List<ConversationBean> mHiConversationBeanList =
      new ArrayList<>(); // 打招呼会话集合，用于统计未读消息数

  @Override
  public boolean hasMore() {
    return viewModel.hasMore();
  }

  @Override
  public void loadMore(Object anchor) {
    if (anchor instanceof ConversationBean) {
      viewModel.loadMore((ConversationBean) anchor);
    }
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    viewBinding = ConversationFragmentBinding.inflate(inflater, container, false);
    return viewBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Bundle bundle = getArguments();
    if (mHiConversationBeanList != null) {
      mHiConversationBeanList.clear();
    }
    if (bundle != null) {
      mIsFromHiList = bundle.getBoolean("isFromHiList");
      viewBinding.conversationViewLayout.getConversationListView().setTopHeaderVis(mIsFromHiList);
    }
    viewModel = new ViewModelProvider(this).get(ConversationViewModel.class);
    viewModel.setComparator(conversationComparator);
    viewModel
        .getQueryLiveData()
        .observe(
            getViewLifecycleOwner(),
            result -> {
              if (result.getLoadStatus() == LoadStatus.Success) {
                if (!TextUtils.isEmpty(AppConstants.pendingText)) {
                  setConversationListData(result.getData(), true);
                  setTop(result.getData());
                } else {
                  Map<String, Object> map = new ArrayMap<>();
                  ServiceLocator.getConfigService()
                      .fetchCommonConfig(RequestParams.buildEncryptedBody(map))
                      .observe(
                          requireActivity(),
                          new CommonBaseObserver<>(
                              new SimpleCallback<ApiResponse<ConfigBean>>() {
                                @Override
                                public void onFail(String msg) {
                                  super.onFail(msg);
                                  ToastUtil.showMessage(BaseApplication.getInstance(), msg);
                                  setConversationListData(result.getData(), true);
                                  setTop(result.getData());
                                }

                                @Override
                                public void onSuccess(ApiResponse<ConfigBean> response) {
                                  AppConstants.pendingText = "ml-" + response.getData().getServiceUserId();
                                  setConversationListData(result.getData(), true);
                                  setTop(result.getData());
                                }
                              }));
                }
              } else if (result.getLoadStatus() == LoadStatus.Finish) {
                setConversationListData(result.getData(), false);
                viewBinding.conversationViewLayout.getConversationListView().addData(result.getData());
              }
              doCallback();
            });
    initObserver();
    initView();
    NetworkUtils.registerNetworkStatusChangedListener(networkStateListener);
    registerObserver();
    viewModel.fetchConversation();
  }

  @Override
  public void onStop() {
    super.onStop();
    viewBinding.conversationViewLayout.getConversationView().setShowTag(false);
  }

  @Override
  public void onStart() {
    super.onStart();
    viewBinding.conversationViewLayout.getConversationView().setShowTag(true);
  }

  private void doCallback() {
    if (conversationCallback != null && viewModel != null) {
      conversationCallback.updateUnreadCount(viewModel.getUnreadCount());
    }
  }

  private void initObserver() {
    changeObserver =
        (result) -> {
          if (result.getLoadStatus() == LoadStatus.Success) {
            if (!mIsFromHiList) {
              updateHiMsgList(result.getData());
              if (getRecentHiConversation(result.getData()) != null) {
                ConversationTopBean conversationTopBean =
                    new ConversationTopBean(
                        R.drawable.ic_msg_hi,
                        getRecentHiConversation(result.getData()).infoData.getContent(),
                        "打招呼",
                        getHiMsgUnReadCount(mHiConversationBeanList),
                        getRecentHiConversation(result.getData()).infoData.getTime());
                viewBinding.conversationViewLayout
                    .getConversationListView()
                    .setTopUpdate(conversationTopBean, 2);
              }
              if (mHiConversationBeanList == null || mHiConversationBeanList.size() == 0) {
                ConversationTopBean conversationTopBean =
                    new ConversationTopBean(R.drawable.ic_msg_hi, "", "打招呼", 0, 0L);
                viewBinding.conversationViewLayout
                    .getConversationListView()
                    .setTopUpdate(conversationTopBean, 2);
              }
              removeHiListData(result.getData());
              // the system account's chat is the first top entry, not a row: its count and last notice go there
              for (Iterator<ConversationBean> it = result.getData().iterator(); it.hasNext(); ) {
                ConversationBean bean = it.next();
                if (TextUtils.equals(bean.infoData.getContactId(), AppConstants.pendingText)) {
                  it.remove();
                  conversationBeanSystem = bean;
                  viewBinding.conversationViewLayout.getConversationListView().setTopUpdate(new ConversationTopBean(R.drawable.msg_sysytem_iv,
                      bean.infoData.getContent(), "", bean.infoData.getUnreadCount(), bean.infoData.getTime()), 0);
                }
              }
            } else {
              removeOtherConversationList(result.getData());
            }
            viewBinding.conversationViewLayout.getConversationListView().update(result.getData());

          } else if (result.getLoadStatus() == LoadStatus.Finish
              && result.getType() == FetchResult.FetchType.Remove) {
            ALog.d("ConversationKit-UI", TAG, "DeleteLiveData, Success");
            if (result.getData() != null && result.getData().size() >= 1) {
              removeMineHiListData(result.getData());
              viewBinding.conversationViewLayout.getConversationListView().remove(result.getData());
            } else {
              viewBinding.conversationViewLayout.getConversationListView().removeAll();
            }
          }
          doCallback();
        };

    stickObserver =
        (result) -> {
          if (result.getLoadStatus() == LoadStatus.Success) {
            ALog.d("ConversationKit-UI", TAG, "StickLiveData, Success");
            viewBinding.conversationViewLayout.getConversationListView().update(result.getData());
          }
          doCallback();
        };

    userInfoObserver =
        (result) -> {
          if (result.getLoadStatus() == LoadStatus.Success) {
            ALog.d("ConversationKit-UI", TAG, "UserInfoLiveData, Success");
            viewBinding.conversationViewLayout.getConversationView().updateUserInfo(result.getData());
          }
        };

    friendInfoObserver =
        (result) -> {
          if (result.getLoadStatus() == LoadStatus.Success) {
            ALog.d("ConversationKit-UI", TAG, "FriendInfoLiveData, Success");
            viewBinding.conversationViewLayout.getConversationView().updateFriendInfo(result.getData());
          }
        };

    teamInfoObserver =
        (result) -> {
          if (result.getLoadStatus() == LoadStatus.Success) {
            ALog.d("ConversationKit-UI", TAG, "TeamInfoLiveData, Success");
            viewBinding.conversationViewLayout.getConversationView().updateTeamInfo(result.getData());
          }
        };

    muteObserver =
        (result) -> {
          if (result.getLoadStatus() == LoadStatus.Success) {
            ALog.d("ConversationKit-UI", TAG, "MuteInfoLiveData, Success");
            viewBinding.conversationViewLayout.getConversationView().updateMuteInfo(result.getData());
          }
        };

    addRemoveStickObserver =
        (result) -> {
          if (result.getLoadStatus() == LoadStatus.Finish) {
            if (result.getType() == FetchResult.FetchType.Add) {
              ALog.d("ConversationKit-UI", TAG, "AddStickLiveData, Success");
              viewBinding.conversationViewLayout
                  .getConversationListView()
                  .addStickTop((String) result.getData());
            } else if (result.getType() == FetchResult.FetchType.Remove) {
              ALog.d("ConversationKit-UI", TAG, "RemoveStickLiveData, Success");
              viewBinding.conversationViewLayout
                  .getConversationListView()
                  .removeStickTop((String) result.getData());
            }
          }
        };
  }

  private void initView() {
    viewBinding.conversationViewLayout.setEmptyTextColor(
        getResources().getColor(isDialog ? (R.color.white_7) : (R.color.black_7)));
    viewBinding.conversationViewLayout.getConversationListView().setComparator(conversationComparator);
    viewBinding
        .conversationViewLayout
        .getConversationListView()
        .setItemClickListenerA(
            (adapter, view, position) -> {
              if (ConversationKitClient.getConversationUIConfig() == null
                  || ConversationKitClient.getConversationUIConfig().itemClickListener == null
                  || !(adapter.getData().get(position) instanceof ConversationBean)
                  || !ConversationKitClient.getConversationUIConfig()
                  .itemClickListener
                  .onClick(getContext(), (ConversationBean) adapter.getData().get(position), position)) {
                ConversationBean bean = (ConversationBean) adapter.getData().get(position);
                XKitRouter.withKey(bean.router)
                    .withParam(bean.paramKey, bean.param)
                    .withContext(getContext())
                    .navigate();
              }
            });
    viewBinding
        .conversationViewLayout
        .getConversationListView()
        .setItemClickListenerL(
            (adapter, view, position) -> {
              if (ConversationKitClient.getConversationUIConfig() == null
                  || ConversationKitClient.getConversationUIConfig().itemClickListener == null
                  || !(adapter.getData().get(position) instanceof ConversationBean)
                  || !ConversationKitClient.getConversationUIConfig()
                  .itemClickListener
                  .onLongClick(getContext(), (ConversationBean) adapter.getData().get(position),
                      position)) {
                showStickDialog((ConversationBean) adapter.getData().get(position));
              }
              return true;
            });

    viewBinding.conversationViewLayout.getConversationListView().setTopItemClickListener((baseQuickAdapter, view, i) -> {
      switch (i) {
        case 0:
          RouteNavigator.openChat(AppConstants.pendingText);
          break;
        case 1:
          RouteNavigator.openCustomerService();
          break;
        case 2:
          ARouter.getInstance().build("/module_msg/HiMsg").navigation();
          break;
      }
    });
    viewBinding.conversationViewLayout.getConversationListView().setDialog(isDialog);
  }

  private void loadUIConfig() {
    if (ConversationKitClient.getConversationUIConfig() != null
        && ConversationKitClient.getConversationUIConfig().conversationComparator != null) {
      viewModel.setComparator(ConversationKitClient.getConversationUIConfig().conversationComparator);
      viewBinding
          .conversationViewLayout
          .getConversationView()
          .setComparator(
              ConversationKitClient.getConversationUIConfig().conversationComparator);
    }
    if (ConversationKitClient.getConversationUIConfig() != null
        && ConversationKitClient.getConversationUIConfig().conversationFactory != null) {
      viewModel.setConversationFactory(ConversationKitClient.getConversationUIConfig().conversationFactory);
      viewBinding
          .conversationViewLayout
          .getConversationView()
          .setViewHolderFactory(
              ConversationKitClient.getConversationUIConfig().conversationFactory);
    }
    if (ConversationKitClient.getConversationUIConfig() != null) {
      ConversationUIConfig config = ConversationKitClient.getConversationUIConfig();
      config.itemTitleColor =
          getResources().getColor(isDialog ? (R.color.white_9) : (R.color.black_9));
      config.itemContentColor =
          getResources().getColor(isDialog ? (R.color.white_7) : (R.color.black_7));
      config.itemDateColor = getResources().getColor(isDialog ? (R.color.white_7) : (R.color.black_7));
      IConversationViewLayout customLayout = config.customLayout;
      if (customLayout != null) {
        customLayout.customizeConversationLayout(viewBinding.conversationViewLayout);
      }
    }
  }

  private void showStickDialog(BaseBean conversation) {
    if (conversation instanceof ConversationBean) {
      ListAlertDialog dialog = new ListAlertDialog();
      dialog.setContent(generateDialogContent(((ConversationBean) conversation).infoData.isStickTop()));
      dialog.setTitleVisibility(View.GONE);
      dialog.setDialogWidth(
          requireContext().getResources().getDimension(R.dimen.alert_dialog_width));
      dialog.setItemClickListener(
          (id) -> {
            if (TextUtils.equals(id, "conversation/action/delete")) {
              viewModel.deleteConversation((ConversationBean) conversation);
            } else if (TextUtils.equals(id, "conversation/action/stick")) {
              if (((ConversationBean) conversation).infoData.isStickTop()) {
                viewModel.removeStick((ConversationBean) conversation);
              } else {
                viewModel.addStickTop((ConversationBean) conversation);
              }
            }
            dialog.dismiss();
          });
      dialog.show(getParentFragmentManager());
    }
  }

  private final Comparator<ConversationInfo> conversationComparator =
      (thiz, thar) -> {
        int result = -1;
        if (thiz != null && thar != null) {
          if (thiz.isStickTop() == thar.isStickTop()) {
            // 置顶是否的情况下都必有直接比较时间
            long timeSub = thiz.getTime() - thar.getTime();
            if (timeSub == 0) {
              result = 0;
            } else {
              result = timeSub > 0 ? -1 : 1;
            }
          } else {
            result = thiz.isStickTop() ? -1 : 1;
          }
        } else if (thiz == null) {
          result = 1;
        }
        ALog.d("ConversationKit-UI", TAG, "conversationComparator, result:" + result);
        return result;
      };

  private List<ActionItem> generateDialogContent(boolean isStick) {
    List<ActionItem> list = new ArrayList<>();
    ActionItem stickItem =
        new ActionItem(
            "conversation/action/stick",
            0,
            isStick ? R.string.cancel_stick_title : R.string.stick_title);
    ActionItem deleteItem =
        new ActionItem("conversation/action/delete", 0, R.string.delete_title);
    list.add(stickItem);
    list.add(deleteItem);
    return list;
  }

  private final NetworkUtils.NetworkStateListener networkStateListener =
      new NetworkUtils.NetworkStateListener() {
        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
          if (viewBinding == null) return;
          viewBinding.conversationViewLayout.getErrorTextView().setVisibility(View.GONE);
        }

        @Override
        public void onDisconnected() {
          if (viewBinding == null) return;
          viewBinding.conversationViewLayout.getErrorTextView().setVisibility(View.VISIBLE);
        }
      };

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    NetworkUtils.unregisterNetworkStatusChangedListener(networkStateListener);
    unregisterObserver();
    if (conversationTopBeanList != null) {
      conversationTopBeanList.clear();
    }
    if (mHiConversationBeanList != null) {
      mHiConversationBeanList.clear();
    }
    mHiConversationBean = null;
  }

  private void registerObserver() {
    viewModel.getAddRemoveStickLiveData().observeForever(addRemoveStickObserver);
    viewModel.getChangeLiveData().observeForever(changeObserver);
    viewModel.getStickLiveData().observeForever(stickObserver);
    viewModel.getUserInfoLiveData().observeForever(userInfoObserver);
    viewModel.getFriendInfoLiveData().observeForever(friendInfoObserver);
    viewModel.getTeamInfoLiveData().observeForever(teamInfoObserver);
    viewModel.getMuteInfoLiveData().observeForever(muteObserver);

    addUnreadCountChangeListener(true);
    NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
    UnreadCountManager.getInstance().addListener(this);
  }

  private void unregisterObserver() {
    viewModel.getChangeLiveData().removeObserver(changeObserver);
    viewModel.getStickLiveData().removeObserver(stickObserver);
    viewModel.getUserInfoLiveData().removeObserver(userInfoObserver);
    viewModel.getFriendInfoLiveData().removeObserver(friendInfoObserver);
    viewModel.getTeamInfoLiveData().removeObserver(teamInfoObserver);
    viewModel.getMuteInfoLiveData().removeObserver(muteObserver);
    viewModel.getAddRemoveStickLiveData().removeObserver(addRemoveStickObserver);

    addUnreadCountChangeListener(false);
    NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
    UnreadCountManager.getInstance().removeListener(this);
  }

  public void setDialogStyle(boolean isDialog) {
    this.isDialog = isDialog;
  }

  private com.netease.nimlib.sdk.Observer<List<RecentContact>> recentObserver =
      new com.netease.nimlib.sdk.Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> recentContacts) {
          DebugLog.logVerbose("收到了联系人变化通知");
        }
      };

  public void setTop(List<ConversationBean> conversationBeanList) {
    if (mIsFromHiList) {
      return;
    }
    conversationTopBeanList.clear();
    if (getActivity() != null && isAdded()) {
      Map<String, Object> map = new ArrayMap<>();
      map.put("page", 1);
      ServiceLocator.getMessageService().getSystemNotifyList(RequestParams.buildEncryptedBody(map))
          .observe(
              requireActivity(),
              new CommonBaseObserver<>(
                  new SimpleCallback<ApiResponse<List<SystemMsgBean>>>() {
                    @Override
                    public void onFail(String msg) {
                      super.onFail(msg);
                      ToastUtil.showMessage(BaseApplication.getInstance(), msg);
                      conversationTopBeanList.add(
                          new ConversationTopBean(R.drawable.msg_sysytem_iv, content, "", 0, createTime));
                      conversationTopBeanList.add(
                          new ConversationTopBean(R.drawable.msg_sysytem_custom, "", "", 0, 0));
                      addHiMsgToTop(conversationBeanList);
                      viewBinding.conversationViewLayout.getConversationListView()
                          .setDataTop(conversationTopBeanList);
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<SystemMsgBean>> response) {
                      if (response.getData().size() > 0) {
                        content = response.getData().get(0).getContent();
                        createTime = response.getData().get(0).getCreateTime();
                      }
                      if (conversationBeanSystem != null) {
                        conversationTopBeanList.add(
                            new ConversationTopBean(
                                R.drawable.msg_sysytem_iv,
                                content,
                                "",
                                conversationBeanSystem.infoData.getUnreadCount(),
                                conversationBeanSystem.infoData.getTime()));
                        conversationTopBeanList.add(
                            new ConversationTopBean(R.drawable.msg_sysytem_custom, "", "", 0, 0));
                      } else {
                        conversationTopBeanList.add(
                            new ConversationTopBean(
                                R.drawable.msg_sysytem_iv,
                                content,
                                "",
                                0,
                                createTime));
                        conversationTopBeanList.add(
                            new ConversationTopBean(R.drawable.msg_sysytem_custom, "", "", 0, 0));
                      }
                      addHiMsgToTop(conversationBeanList);
                      viewBinding.conversationViewLayout.getConversationListView()
                          .setDataTop(conversationTopBeanList);
                    }
                  }));
    }
  }

  public static ConversationListFragment newInstance(boolean isFromHiList) {
    Bundle data = new Bundle();
    data.putBoolean("isFromHiList", isFromHiList);
    ConversationListFragment conversationFragment = new ConversationListFragment();
    conversationFragment.setArguments(data);
    return conversationFragment;
  }

  @Override
  public void onResume() {
    super.onResume();
    loadUIConfig();
    DebugLog.logVerbose("onResume调用了");
  }

  public void setConversationCallback(IConversationCallback conversationCallback) {
    this.conversationCallback = conversationCallback;
    doCallback();
  }

  public List<ConversationBean> getConversationList() {
    return viewBinding.conversationViewLayout.getConversationListView().getData();
  }

  private void addHiMsgToTop(List<ConversationBean> conversationBeanList) {
    if (mHiConversationBean != null) {
      conversationTopBeanList.add(mHiConversationBean);
    } else {
      conversationTopBeanList.add(
          new ConversationTopBean(R.drawable.ic_msg_hi, "", "打招呼", 0, 0));
    }
  }

  private void addUnreadCountChangeListener(boolean add) {
  }


  @Override
  public void onUnreadNumChanged(ReminderItem item) {
  }

  private ConversationBean isHasHiList(List<ConversationBean> conversationBeans) {
    DebugLog.logVerbose("最近一条会话的|||" + conversationBeans.size());
    if (conversationBeans.size() == 0) return null;
    for (ConversationBean conversationBean : conversationBeans) {
      DebugLog.logVerbose("最近一条会话???" + isHiMsg(conversationBean.infoData.getRecentMessageId()));
      if (isHiMsg(conversationBean.infoData.getRecentMessageId())) {
        return conversationBean;
      }
    }
    return null;
  }

  /**
   * 判断是否是打招呼列表会话
   */
  private boolean isHiMsg(String id) {
    List<IMMessage> messages = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(Arrays.asList(id));
    if (messages != null && messages.size() > 0) {
      Map<String, Object> map = messages.get(0).getRemoteExtension();
      DebugLog.logVerbose("最近一条会话>>" + messages.get(0).getContent() + messages.get(0).getRemoteExtension());
      if (map != null && map.containsKey("isFirstChat")) {
        return true;
      }
    }
    return false;
  }

  private void removeMineHiListData(List<ConversationBean> conversationBeans) {
    if (mHiConversationBeanList != null && mHiConversationBeanList.size() != 0) {
      for (ConversationBean conversationBean : conversationBeans) {
        if (mHiConversationBeanList.contains(conversationBean)) {
          mHiConversationBeanList.remove(conversationBean);
        }
      }
    }
  }



  /**
   * 移除列表中的打招呼会话
   */
  private List<ConversationBean> removeHiListData(List<ConversationBean> conversationBeans) {
    if (conversationBeans != null && conversationBeans.size() != 0) {
      Iterator<ConversationBean> iterator = conversationBeans.iterator();
      while (iterator.hasNext()) {
        ConversationBean next = iterator.next();
        if (isHiMsg(next.infoData.getRecentMessageId())) {
          iterator.remove();
        }
      }
    }
    return conversationBeans;
  }

  /**
   * 只保留打招呼列表会话
   */
  private List<ConversationBean> removeOtherConversationList(List<ConversationBean> result) {
    if (result != null && result.size() != 0) {
      Iterator<ConversationBean> iterator = result.iterator();
      while (iterator.hasNext()) {
        ConversationBean next = iterator.next();
        if (!isHiMsg(next.infoData.getRecentMessageId())) {
          iterator.remove();
        }
      }
    }
    return result;
  }



  private ConversationBean getRecentHiConversation(List<ConversationBean> conversationBeans) {
    if (conversationBeans == null || conversationBeans.size() == 0) return null;
    for (ConversationBean conversationBean : conversationBeans) {
      if (isHiMsg(conversationBean.infoData.getRecentMessageId())) {
        return conversationBean;
      }
    }
    return null;
  }

  private int calculateHiConversationUnreadCount(List<ConversationBean> conversationBeanList) {
    int currentAll = getListUnReadCount(conversationBeanList);
    if (conversationBeanList == null || conversationBeanList.size() == 0) return currentAll;
    if (mHiConversationBeanList == null || mHiConversationBeanList.size() == 0) return currentAll;
    for (ConversationBean conversationBean : mHiConversationBeanList) {
      for (ConversationBean newConversationBean : conversationBeanList) {
        if (isHiMsg(newConversationBean.infoData.getRecentMessageId())) {
          if (TextUtils.equals(newConversationBean.infoData.getContactId(), conversationBean.infoData.getContactId())) {
            currentAll -= conversationBean.infoData.getUnreadCount();
            currentAll += newConversationBean.infoData.getUnreadCount();
          } else {
            currentAll += newConversationBean.infoData.getUnreadCount();
          }
        }
      }
    }
    return currentAll;
  }

  /**
   * 更新打招呼list列表的数据 以便于获取 未读消息和mHiConversationBean的数据消息
   */
  private void updateHiMsgList(List<ConversationBean> conversationBeans) {
    if (conversationBeans == null || mHiConversationBeanList == null) return;
    for (ConversationBean conversationBean : conversationBeans) {
      if (mHiConversationBeanList.contains(conversationBean))
      {
        if (!isHiMsg(conversationBean.infoData.getRecentMessageId())) {
          mHiConversationBeanList.remove(conversationBean);
        }
      }else if (isHiMsg(conversationBean.infoData.getRecentMessageId())) {
        mHiConversationBeanList.add(conversationBean);
      }
      if (mHiConversationBeanList.contains(conversationBean)&& isHiMsg(conversationBean.infoData.getRecentMessageId())) {
        mHiConversationBeanList.set(mHiConversationBeanList.indexOf(conversationBean), conversationBean);
      }
    }
  }

  /**
   * 获取打招呼未读消息数量
   */
  private int getHiMsgUnReadCount(List<ConversationBean> conversationBeanList) {
    int unreadCount = 0;
    if (conversationBeanList == null || conversationBeanList.size() == 0) return 0;
    for (ConversationBean conversationBean : conversationBeanList) {
      if (isHiMsg(conversationBean.infoData.getRecentMessageId())) {
        unreadCount += conversationBean.infoData.getUnreadCount();
      }
    }
    return unreadCount;
  }

  /**
   * 获取会话列表所有未读消息数量
   */
  private int getListUnReadCount(List<ConversationBean> conversationBeanList) {
    int unreadCount = 0;
    if (conversationBeanList == null || conversationBeanList.size() == 0) return 0;
    for (ConversationBean conversationBean : conversationBeanList) {
      unreadCount += conversationBean.infoData.getUnreadCount();
    }
    return unreadCount;
  }

  private void setConversationListData(List<ConversationBean> conversationBeans, boolean needSet) {
    if (conversationBeans == null || conversationBeans.size() == 0) return;
    int hiMsgUnReadCount = 0;
    if(mHiConversationBeanList != null) {
      mHiConversationBeanList.clear();
    }

    Iterator<ConversationBean> iterator = conversationBeans.iterator();
    while (iterator.hasNext()) {
      ConversationBean nextConversationBean = iterator.next();
      ConversationInfo conversationInfo = nextConversationBean.infoData;
      // 此时是从打招呼页面而来
      if (mIsFromHiList) {
        if (TextUtils.equals(conversationInfo.getContactId(), AppConstants.pendingText) || !isHiMsg(conversationInfo.getRecentMessageId())) {
          iterator.remove();
        }

      } else {
        // 此时不是从打招呼页面而来
        if (TextUtils.equals(conversationInfo.getContactId(), AppConstants.pendingText) || isHiMsg(conversationInfo.getRecentMessageId())) {
          // 记录系统账号会话
          if (TextUtils.equals(conversationInfo.getContactId(), AppConstants.pendingText)) {
            conversationBeanSystem = nextConversationBean;
          }
          // 打招呼会话：记录内容、时间和未读消息数
          if (isHiMsg(conversationInfo.getRecentMessageId())) {
            mHiConversationBeanList.add(nextConversationBean);
            hiMsgUnReadCount += conversationInfo.getUnreadCount();
            if(mHiConversationBean == null) {
              mHiConversationBean = new ConversationTopBean(
                      R.drawable.ic_msg_hi,
                      conversationInfo.getContent(),
                      "打招呼",
                      0,
                      conversationInfo.getTime()
              );
            }
          }
          iterator.remove();
        }
      }
      if (!iterator.hasNext() && !mIsFromHiList) {
        if (mHiConversationBean != null) {
          mHiConversationBean.setUnreadCount(hiMsgUnReadCount);
        }
      }
    }
    if (needSet) {
      viewBinding.conversationViewLayout.getConversationListView().setData(conversationBeans);
    }
  }

  public void clearListUnreadCount() {
    ClearNoticeDialog dialog = new ClearNoticeDialog();
    List<ConversationBean> data = getConversationList();
    if (data == null || data.size() == 0) return;
    dialog.setConversationList(data);
    dialog.show(getChildFragmentManager(), showClearListUnreadTag);
  }
}
