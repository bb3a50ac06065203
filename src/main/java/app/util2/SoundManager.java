/*
 * Holds one recorder and one player as fields of a shared instance, with a main-looper Handler
 * that enforces the recording time limit. Starting either one first stops any previous one of the
 * same kind. Each callback field is cleared before it is invoked, so a result is delivered at most
 * once. path and duration keep describing the last recording after the recorder is released.
 */
package app.util2;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

/**
 * The app's one voice recorder and one sound player. A recording goes to a new file in recordDir
 * and stops by stopRecord or when its time limit (seconds) runs out; its callback then gets true
 * when a file was written. A playback's callback gets true when the sound played to its end and
 * false when it could not be played.
 */
public class SoundManager {

    public static final String recordDir =
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/garsarex/record";
    public static final String downloadDir =
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/garsarex/download";

    private static final SoundManager INSTANCE = new SoundManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private MediaPlayer player;
    private Callback2 recordCallback;
    private Callback2 playCallback;
    private String path;
    private long recordStart;
    private int duration;
    /**
     * Kept as one Runnable instance so that stopRecord can cancel exactly this posted limit with
     * removeCallbacks.
     */
    private final Runnable limitReached = this::stopRecord;

    public interface Callback2 {
        void onResult(Boolean result);
    }

    public static SoundManager getInstance() {
        return INSTANCE;
    }

    /** Path of the last recording. */
    public String getPath() {
        return path;
    }

    public String getFilePath() {
        return path;
    }

    /** Length of the last recording in milliseconds. */
    public int getDuration() {
        return duration;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void startRecordWithLimit(Callback2 callback, int limitSeconds) {
        stopRecord();
        File dir = new File(recordDir);
        dir.mkdirs();
        // The current millisecond time stamp forms the file name, so each start writes a new .aac
        // file in recordDir.
        path = new File(dir, "record_" + System.currentTimeMillis() + ".aac").getAbsolutePath();
        duration = 0;
        recordCallback = callback;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            recordStart = SystemClock.elapsedRealtime();
            // limitSeconds is widened to long before multiplying, so e.g. 60 becomes a 60000 ms
            // delay, and large limits cannot overflow an int.
            handler.postDelayed(limitReached, limitSeconds * 1000L);
        } catch (Exception e) {
            // On a setup failure the half-built recorder is released and the callback field
            // cleared before false is reported, so a later stopRecord returns early and cannot
            // report again.
            releaseRecorder();
            recordCallback = null;
            callback.onResult(false);
        }
    }

    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        handler.removeCallbacks(limitReached);
        boolean ok = true;
        try {
            recorder.stop();
        } catch (Exception e) {
            // stop throws when nothing usable was recorded, e.g. right after start; that outcome
            // is reported as false.
            ok = false;
        }
        // Measured in elapsedRealtime milliseconds even when stop failed: started at 5000 and
        // stopped at 8200 gives 3200.
        duration = (int) (SystemClock.elapsedRealtime() - recordStart);
        releaseRecorder();
        Callback2 callback = recordCallback;
        recordCallback = null;
        if (callback != null) {
            callback.onResult(ok);
        }
    }

    public void startPlay(String source, Callback2 callback) {
        stopPlay();
        playCallback = callback;
        try {
            player = new MediaPlayer();
            player.setDataSource(source);
            player.setOnCompletionListener(mp -> finishPlay(true));
            player.setOnErrorListener((mp, what, extra) -> {
                finishPlay(false);
                return true;
            });
            // Playback begins only when asynchronous preparation ends; until then isPlaying is
            // false.
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (Exception e) {
            finishPlay(false);
        }
    }

    public void stopPlay() {
        if (player != null) {
            try {
                // stop can throw on a player that is still preparing; release follows regardless.
                player.stop();
            } catch (Exception e) {
                // not started yet
            }
            player.release();
            player = null;
        }
        playCallback = null;
    }

    private void finishPlay(boolean completed) {
        Callback2 callback = playCallback;
        // The callback is read before stopPlay nulls playCallback, so the completion or error
        // result still reaches the caller.
        stopPlay();
        if (callback != null) {
            callback.onResult(completed);
        }
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
