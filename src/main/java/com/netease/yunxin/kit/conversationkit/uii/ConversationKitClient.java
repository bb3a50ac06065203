package com.netease.yunxin.kit.conversationkit.uii;

/** Holds the conversation list's configuration, set by the app. */
public final class ConversationKitClient {
  private static ConversationUIConfig conversationUIConfig;

  private ConversationKitClient() {}

  public static ConversationUIConfig getConversationUIConfig() {
    return conversationUIConfig;
  }

  public static void setConversationUIConfig(ConversationUIConfig config) {
    conversationUIConfig = config;
  }
}
