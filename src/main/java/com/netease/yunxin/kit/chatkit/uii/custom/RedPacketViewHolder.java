/*
 * Displays a red packet message and handles taps on it. bindData shows the packet as selected when
 * the message's local extension records "hasOpened" as true. A tap sends the package id and the
 * chat partner id to a red packet detail request. The response then decides the outcome: a toast
 * with the value, an expiry notice, or the open-packet dialog. Each response is written back to
 * the message's local extension and saved through MsgService, so the state survives the next bind
 * without another request. boundBean links the asynchronous response to the message the holder is
 * showing at that moment.
 */
package com.netease.yunxin.kit.chatkit.uii.custom;

import android.app.Activity;
import android.util.ArrayMap;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RedPackDetailBean;
import com.alritec.module_base.base_dialog.OpenPersonRedPackDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatMessageRedpacketViewHolderBinding;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.uii.view.message.viewholder.ChatBaseMessageViewHolder;

import java.util.HashMap;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.chatroom.ActivityStack;

import app.util2.UserIdUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

/** 红包消息View */
public class RedPacketViewHolder extends ChatBaseMessageViewHolder {

  private ChatMessageRedpacketViewHolderBinding binding;

  /**
   * Set on every bind. A response only changes the view when the message it was requested for is
   * still the one bound here.
   */
  private ChatMessageBean boundBean;

  public RedPacketViewHolder(@NonNull ChatBaseMessageViewHolderBinding binding, int chatLocation) {
    super(binding, chatLocation);
  }

  @Override
  public void addContainer() {
    super.addContainer();
    binding =
        ChatMessageRedpacketViewHolderBinding.inflate(
            LayoutInflater.from(parent.getContext()), getContainer(), true);
  }

  @Override
  public void bindData(ChatMessageBean currentBean, ChatMessageBean nextBean) {
    super.bindData(currentBean, nextBean);
    boundBean = currentBean;
    // Defaults to not opened when there is no local extension or no "hasOpened" key.
    boolean hasOpened = false;
    if (currentBean.getMessageData().getMessage().getLocalExtension() != null
        && currentBean.getMessageData().getMessage().getLocalExtension().containsKey("hasOpened")) {
      hasOpened =
          (boolean) currentBean.getMessageData().getMessage().getLocalExtension().get("hasOpened");
    }

    // The selected state marks the packet as opened or used up.
    binding.rlContent.setSelected(hasOpened);

    // The click handler casts the parent's context to Activity, so this holder must sit in an
    // Activity context.
    binding.rlContent.setOnClickListener(view -> getRedPackState((Activity)parent.getContext(),currentBean));
  }

  private void getRedPackState(Activity activity,ChatMessageBean bean) {
    RedPacketAttachment attachment = (RedPacketAttachment) bean.getMessageData().getMessage().getAttachment();
    // The session id with the prefix removed by removeMlPrefix is sent as otherUserId.
    String otherUserId =
        UserIdUtils.removeMlPrefix(bean.getMessageData().getMessage().getSessionId());
    // A FragmentActivity is required, both as the observer's lifecycle owner and for the dialog's
    // fragment manager; any other activity makes the tap do nothing.
    if (activity instanceof FragmentActivity) {
      Map<String, Object> paramsMap = new ArrayMap<>();
      paramsMap.put("packageId", attachment.getPackageId());
      paramsMap.put("otherUserId", otherUserId);

      // The parameters are sent as an encrypted body. The observer is bound to
      // ActivityStack.currentActivity(), so that activity must also be a FragmentActivity.
      ServiceLocator.getService10()
              .getRedPackDetail(RequestParams.buildEncryptedBody(paramsMap))
              .observe(
                      (FragmentActivity) ActivityStack.currentActivity(),
                      new CommonBaseObserver<>(
                              new SimpleCallback<ApiResponse<RedPackDetailBean>>() {
                                @Override
                                public void onFinish() {
                                  super.onFinish();
                                }

                                @Override
                                public void onSuccess(
                                        ApiResponse<RedPackDetailBean> response) {
                                  // The holder may have been rebound while the request was in
                                  // flight; without this check another message's view would
                                  // change.
                                  if (bean == boundBean) {
                                    binding.rlContent.setSelected(response.getData().isHasOpened());
                                  }
                                  // Stores the server's opened flag and saves the message, so the
                                  // next bindData reads it locally.
                                  Map<String, Object> localExt =
                                          bean.getMessageData().getMessage().getLocalExtension();
                                  if (localExt == null) {
                                    localExt = new HashMap<>();
                                  }
                                  localExt.put("hasOpened", response.getData().isHasOpened());
                                  bean.getMessageData()
                                          .getMessage()
                                          .setLocalExtension(localExt);
                                  NIMClient.getService(MsgService.class)
                                          .updateIMMessage(bean.getMessageData().getMessage());

                                  // The branches are checked in this order: opened, expired, the
                                  // user's own packet, then the open dialog. An opened packet that
                                  // has also expired therefore reports as opened.
                                  if (response.getData().isHasOpened()) {
                                    ToastUtil.showMessage(
                                            activity,
                                            "红包已领取（价值：" + response.getData().getTotalCoin() + "酷豆）");
                                  } else if (response.getData().isHasExpired()) {
                                    // An expired packet is shown the same way as an opened one.
                                    if (bean == boundBean) {
                                      binding.rlContent.setSelected(true);
                                    }
                                    ToastUtil.showMessage(activity, "红包已过期");
                                    Map<String, Object> localExtension =
                                            bean.getMessageData()
                                                    .getMessage()
                                                    .getLocalExtension();
                                    if (localExtension == null) {
                                      localExtension = new HashMap<>();
                                    }
                                    // Overwrites the false value stored above with true, so an
                                    // expired packet is shown as used on later binds, and saves
                                    // the message again.
                                    localExtension.put("hasOpened", true);
                                    bean.getMessageData()
                                            .getMessage()
                                            .setLocalExtension(localExtension);
                                    NIMClient.getService(MsgService.class)
                                            .updateIMMessage(
                                                    bean.getMessageData()
                                                            .getMessage());
                                  } else if
                                  (response.getData().isSelf()) {
                                    // The user's own packet only shows its value and is never
                                    // opened from here.
                                    ToastUtil.showMessage(
                                            activity,
                                            "红包价值：" + response.getData().getTotalCoin() + "酷豆");
                                  } else {
                                    // The dialog gets the package id, the partner id and the
                                    // message itself, which are passed after show.
                                    OpenPersonRedPackDialog openRedPackDialog = new OpenPersonRedPackDialog();
                                    openRedPackDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
                                    openRedPackDialog.setRedPackInfo(
                                            attachment.getPackageId(),
                                            otherUserId,
                                            bean.getMessageData().getMessage());
                                  }
                                }
                              }));
    }
  }
}
