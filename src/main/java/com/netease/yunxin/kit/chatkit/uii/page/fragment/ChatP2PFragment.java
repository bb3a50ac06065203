/*
 * Shows and sends the messages of one P2P session whose account id comes from the fragment
 * arguments. Every message goes through showMessage, whether it comes from history, arrives live,
 * changes status or is sent from here. showMessage wraps the message and has the adapter add it or
 * replace the entry with the same uuid, so repeats update one row instead of adding rows. Both
 * observers are registered in onViewCreated and removed in onDestroyView. onResume marks this
 * session as the open one and clears its unread count, and onPause resets that mark to none.
 */
package com.netease.yunxin.kit.chatkit.uii.page.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alritec.module_base.base_gift.fragment.P2PGiftDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.uii.common.MessageHelper;
import com.netease.yunxin.kit.chatkit.uii.databinding.ChatLayoutFragmentBinding;
import com.netease.yunxin.kit.chatkit.uii.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.uii.view.emoji.StickerManager;
import com.netease.yunxin.kit.chatkit.uii.view.interfaces.IMessageItemClickListener;
import com.netease.yunxin.kit.chatkit.uii.view.message.ChatMessageAdapter;

import java.util.List;

import app.util2.RouteNavigator;
import app.util2.UserIdUtils;

/**
 * The P2P chat with the account given under {@link #KEY_ACCOUNT}: the history, messages as they
 * arrive, and an input that sends text with emoji; the gift button opens the gift panel for the
 * other user, the red packet button the screen that sends the other user a red packet.
 */
public class ChatP2PFragment extends Fragment {
  /**
   * Argument key; the value must be a String, because it is read with getSerializable and cast to
   * String.
   */
  public static final String KEY_ACCOUNT = "chat_account_id";
  /**
   * Upper bound on the messages loadHistory fetches; older ones are not loaded.
   */
  private static final int HISTORY_LIMIT = 100;

  private ChatLayoutFragmentBinding binding;
  private final ChatMessageAdapter adapter = new ChatMessageAdapter();
  private String accountId;

  /**
   * Runs on each batch of received messages and shows only those of this P2P session. The unread
   * count is cleared only if at least one message belonged here and the fragment is resumed, so a
   * chat in the background keeps counting unread messages.
   */
  private final Observer<List<IMMessage>> receiveObserver =
      messages -> {
        boolean mine = false;
        for (IMMessage message : messages) {
          if (isThisChat(message)) {
            showMessage(message);
            mine = true;
          }
        }
        if (mine && isResumed()) {
          NIMClient.getService(MsgService.class).clearUnreadCount(accountId, SessionTypeEnum.P2P);
        }
      };

  /**
   * A status change, such as a sent message turning to fail, re-puts the message, and the adapter
   * replaces the row with the same uuid.
   */
  private final Observer<IMMessage> statusObserver =
      message -> {
        if (isThisChat(message)) showMessage(message);
      };

  public void setIMessageItemClickListener(IMessageItemClickListener listener) {
    adapter.setItemClickListener(listener);
  }

  /**
   * Returns the adapter's own list, not a copy; editing it sends no change notifications to the
   * list view.
   */
  public List<ChatMessageBean> getMessages() {
    return adapter.getData();
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = ChatLayoutFragmentBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // accountId may stay null: loadHistory and sendText then do nothing, and isThisChat matches no
    // message that has a non-null session id.
    accountId = getArguments() == null ? null : (String) getArguments().getSerializable(KEY_ACCOUNT);
    binding.messageList.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.messageList.setAdapter(adapter);
    // The input is cleared only when sendText accepted the text, so blank input stays as typed.
    binding.sendMessageButton.setOnClickListener(
        v -> {
          if (sendText(binding.chatInput.getText().toString())) {
            binding.chatInput.setText("");
          }
        });
    binding.emojiPanel.setAdapter(
        new ArrayAdapter<>(
            requireContext(), android.R.layout.simple_list_item_1, StickerManager.EMOJIS));
    // position indexes EMOJIS directly, which matches the ArrayAdapter built from the same array.
    binding.emojiPanel.setOnItemClickListener(
        (parent, item, position, id) -> binding.chatInput.append(StickerManager.EMOJIS[position]));
    binding.emojiButton.setOnClickListener(
        v ->
            binding.emojiPanel.setVisibility(
                binding.emojiPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    // The gift dialog gets the account passed through UserIdUtils.removeMlPrefix, while the red
    // packet route gets accountId unchanged.
    binding.giftButton.setOnClickListener(
        v -> new P2PGiftDialog(UserIdUtils.removeMlPrefix(accountId)).show(getChildFragmentManager()));
    binding.redPackButton.setOnClickListener(v -> RouteNavigator.openPersonSendRedPack(accountId));
    MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
    // Passing true registers the observer; onDestroyView must pass the same Observer instances
    // with false to remove them.
    observe.observeReceiveMessage(receiveObserver, true);
    observe.observeMsgStatus(statusObserver, true);
    // History is loaded after the observers are registered. A message that arrives live and also
    // comes back in the history is merged into one row by its uuid in putMessage.
    loadHistory();
  }

  @Override
  public void onResume() {
    super.onResume();
    MsgService service = NIMClient.getService(MsgService.class);
    // Marks this account as the session being chatted in; onPause resets it.
    service.setChattingAccount(accountId, SessionTypeEnum.P2P);
    service.clearUnreadCount(accountId, SessionTypeEnum.P2P);
  }

  @Override
  public void onPause() {
    super.onPause();
    NIMClient.getService(MsgService.class)
        .setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Removes both observers, mirroring onViewCreated. The lambdas reference this fragment, so
    // without this they would keep reaching it after its view is gone.
    MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
    observe.observeReceiveMessage(receiveObserver, false);
    observe.observeMsgStatus(statusObserver, false);
  }

  /** The latest messages of the chat: an unsent message made now anchors the query. */
  private void loadHistory() {
    // Without an account there is nothing to query.
    if (TextUtils.isEmpty(accountId)) return;
    IMMessage anchor = MessageBuilder.createTipMessage(accountId, SessionTypeEnum.P2P);
    NIMClient.getService(MsgService.class)
        .queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, HISTORY_LIMIT, true)
        .setCallback(
            new RequestCallbackWrapper<List<IMMessage>>() {
              @Override
              public void onResult(int code, List<IMMessage> result, Throwable exception) {
                // A failed query gives null and shows nothing; code and exception are not checked.
                // Results are put one by one in the order returned, and that order becomes the row
                // order.
                if (result == null) return;
                for (IMMessage message : result) showMessage(message);
              }
            });
  }

  /** Sends a text; blank text is not sent. */
  public boolean sendText(String text) {
    // text must not be null. Whitespace-only text is rejected, but other text is sent untrimmed: "
    // " returns false, while " hi " is sent as " hi ".
    if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(text.trim())) return false;
    sendMessage(MessageBuilder.createTextMessage(accountId, SessionTypeEnum.P2P, text));
    return true;
  }

  private void sendMessage(IMMessage message) {
    // The message is shown before sending so it appears at once. The callback shows it again
    // whatever the result, and since the uuid is unchanged, the adapter replaces the row with the
    // new status.
    showMessage(message);
    NIMClient.getService(MsgService.class)
        .sendMessage(message, false)
        .setCallback(
            new RequestCallbackWrapper<Void>() {
              @Override
              public void onResult(int code, Void result, Throwable exception) {
                showMessage(message);
              }
            });
  }

  private boolean isThisChat(IMMessage message) {
    // Both the session type and the id must match, so a team session with the same id is ignored.
    return message.getSessionType() == SessionTypeEnum.P2P
        && TextUtils.equals(message.getSessionId(), accountId);
  }

  private void showMessage(IMMessage message) {
    // Before onCreateView there is no list to show into.
    if (binding == null) return;
    // The sender's user info is looked up each time a message is shown.
    int position =
        adapter.putMessage(
            new ChatMessageBean(
                new IMMessageInfo(message, MessageHelper.getUserInfo(message.getFromAccount()))));
    // Scrolls to the row just added or replaced, so an update of an old message also scrolls back
    // to it.
    binding.messageList.scrollToPosition(position);
  }
}
