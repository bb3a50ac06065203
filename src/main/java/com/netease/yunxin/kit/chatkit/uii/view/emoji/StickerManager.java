package com.netease.yunxin.kit.chatkit.uii.view.emoji;

/**
 * Where stickers are found: the app's assets, sticker/<catalog>/<name>.png. The emoji that the
 * input panel offers are plain Unicode characters.
 */
public final class StickerManager {
  private static final StickerManager INSTANCE = new StickerManager();

  public static final String[] EMOJIS = {
    "😀", "😂", "😊", "😍", "😘", "😎", "😭", "😡", "👍", "👏", "🙏", "🎉", "🌹", "❤", "💔", "🔥"
  };

  private StickerManager() {}

  public static StickerManager getInstance() {
    return INSTANCE;
  }

  public String getStickerUri(String catalog, String chartLet) {
    return "file:///android_asset/sticker/" + catalog + "/" + chartLet + ".png";
  }
}
