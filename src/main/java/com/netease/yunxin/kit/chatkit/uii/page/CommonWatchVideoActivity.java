package com.netease.yunxin.kit.chatkit.uii.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/** Plays one video (a local path or a URL) full screen, with the player's controls. */
public class CommonWatchVideoActivity extends Activity {
  public static final String EXTRA_URL = "url";

  /** duration (seconds) is not needed: the player reads the length from the video. */
  public static void launch(Context context, String url, long duration) {
    Intent intent = new Intent(context, CommonWatchVideoActivity.class);
    intent.putExtra(EXTRA_URL, url);
    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    VideoView videoView = new VideoView(this);
    setContentView(videoView);
    String url = getIntent().getStringExtra(EXTRA_URL);
    if (url == null) {
      finish();
      return;
    }
    videoView.setMediaController(new MediaController(this));
    videoView.setVideoURI(Uri.parse(url));
    videoView.start();
  }
}
