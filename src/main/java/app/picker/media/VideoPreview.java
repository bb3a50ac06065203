/*
 * Plays an item's video in a container, with a cover image and a pause placeholder stacked above
 * it. show builds the three views on its first call and reuses them afterwards. It adds them in
 * the order video, cover, placeholder, so the later views draw on top. The binder fills the cover,
 * which hides the video until its first frame renders. Taps toggle between pausePlayback and
 * resumePlayback, which also show or hide the placeholder. releasePlayer suspends the VideoView.
 */
package app.picker.media;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.ypx.imagepicker.bean.ImageItem;

import app.picker.config.PlaceholderProvider;

import app.picker.loader.ItemBinder;

/**
 * 主图视频预览：播放、暂停、恢复。
 */
public class VideoPreview {

    /**
     * These are all null until the first show, which is why the playback methods check them.
     */
    public VideoView videoView;
    public ImageView coverView;
    public ImageView placeholderView;

    /**
     * The anonymous listeners below reach the current fields through these accessors.
     */
    public static VideoView getVideoView(VideoPreview preview) {
        return preview.videoView;
    }

    public static ImageView getCoverView(VideoPreview preview) {
        return preview.coverView;
    }

    public void show(ViewGroup container, final ImageItem item, ItemBinder binder,
                     PlaceholderProvider placeholderProvider) {
        Context context = container.getContext();
        // The views are built once, so the placeholder image comes from the first
        // placeholderProvider only; later providers are ignored.
        if (videoView == null) {
            videoView = new VideoView(context);
            videoView.setBackgroundColor(Color.TRANSPARENT);
            // videoView and coverView share lp, so the cover covers exactly the video's area.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            lp.gravity = Gravity.CENTER;
            videoView.setLayoutParams(lp);

            coverView = new ImageView(context);
            coverView.setLayoutParams(lp);
            coverView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            placeholderView = new ImageView(context);
            placeholderView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            placeholderView.setImageDrawable(context.getResources().getDrawable(placeholderProvider.getPlaceholderRes()));
            // Wrap-content and centred, so the placeholder icon keeps its own size over the
            // full-size video.
            FrameLayout.LayoutParams plp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            plp.gravity = Gravity.CENTER;
            placeholderView.setLayoutParams(plp);
        }
        // Each show starts with the placeholder hidden and the cover visible, even when it reuses
        // views from a previous item.
        placeholderView.setVisibility(View.GONE);
        container.removeAllViews();
        container.addView(videoView);
        container.addView(coverView);
        container.addView(placeholderView);
        coverView.setVisibility(View.VISIBLE);

        binder.bind(coverView, item, 0, false);

        // VideoView records the start request and begins playback once the new path is prepared.
        videoView.setVideoPath(item.path);
        videoView.start();
        // After the first pass the player restarts and is set to loop, so later passes repeat
        // without calling back here.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.start();
                mp.setLooping(true);
            }
        });
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getVideoView(VideoPreview.this).isPlaying()) {
                    pausePlayback();
                } else {
                    resumePlayback();
                }
            }
        });
        // These listeners are installed on every prepare, which happens again for each new path.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Every finished seek restarts playback; resumePlayback relies on this.
                mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                    @Override
                    public void onSeekComplete(MediaPlayer mp) {
                        getVideoView(VideoPreview.this).start();
                    }
                });
                mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        boolean handled = false;
                        // Only the first-rendered-frame event is handled: the cover is hidden so
                        // the video shows. Other events return false so default handling goes on.
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            getVideoView(VideoPreview.this).setBackgroundColor(Color.TRANSPARENT);
                            getCoverView(VideoPreview.this).setVisibility(View.GONE);
                            handled = true;
                        }
                        return handled;
                    }
                });
            }
        });
    }

    public void releasePlayer() {
        if (videoView != null) {
            videoView.suspend();
        }
    }

    public void resumePlayback() {
        // Before the first show this is a no-op.
        if (videoView != null && placeholderView != null) {
            videoView.start();
            // Seeking to the current position fires the seek-complete listener, which calls start
            // again.
            videoView.seekTo(videoView.getCurrentPosition());
            placeholderView.setVisibility(View.GONE);
        }
    }

    public void pausePlayback() {
        if (videoView != null && placeholderView != null) {
            videoView.pause();
            // The placeholder sits above the video while it is paused.
            placeholderView.setVisibility(View.VISIBLE);
        }
    }


}
