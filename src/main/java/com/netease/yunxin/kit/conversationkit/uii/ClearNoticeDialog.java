/*
 * Confirmation dialog for marking conversations read. The caller passes the list with
 * setConversationList before showing it. The clear button calls ConversationRepo.clearUnreadCount
 * for each conversation that has unread messages, then closes the dialog, while cancel only closes
 * it.
 */
package com.netease.yunxin.kit.conversationkit.uii;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.netease.yunxin.kit.chatkit.repo.ConversationRepo;
import com.netease.yunxin.kit.conversationkit.uii.databinding.ClearNoticeLayoutBinding;
import com.netease.yunxin.kit.conversationkit.uii.model.ConversationBean;

import java.util.ArrayList;
import java.util.List;

/** Asks before it marks every conversation of the list read; cancel leaves them as they are. */
public class ClearNoticeDialog extends DialogFragment {
  private final List<ConversationBean> conversationList = new ArrayList<>();

  public void setConversationList(List<ConversationBean> list) {
    conversationList.clear();
    // Copies the list; null leaves it empty, and clearing then does nothing.
    if (list != null) conversationList.addAll(list);
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    ClearNoticeLayoutBinding binding = ClearNoticeLayoutBinding.inflate(inflater, container, false);
    binding.btnCancel.setOnClickListener(v -> dismiss());
    binding.btnClear.setOnClickListener(
        v -> {
          clearUnread();
          dismiss();
        });
    return binding.getRoot();
  }

  void clearUnread() {
    for (ConversationBean bean : conversationList) {
      // Conversations already at zero unread are skipped, so no call is made for them.
      if (bean.infoData.getUnreadCount() > 0) {
        ConversationRepo.clearUnreadCount(
            bean.infoData.getContactId(), bean.infoData.getSessionType());
      }
    }
  }
}
