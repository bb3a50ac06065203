package com.netease.yunxin.kit.chatkit.uii.builder;

import com.netease.yunxin.kit.chatkit.uii.page.fragment.ChatP2PFragment;

/** Makes the P2P chat fragment; the caller sets its arguments (the peer account). */
public class P2PChatFragmentBuilder {
  public ChatP2PFragment build() {
    return new ChatP2PFragment();
  }
}
