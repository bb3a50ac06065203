// Stand-in for the Zego Express RTC SDK: no audio; it reports room login results and sound levels.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoPlayerConfig;
import im.zego.zegoexpress.entity.ZegoPublisherConfig;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the rooms logged into and the streams played; plays and records nothing. Room logins
 * succeed; the sound-level monitor reports level 0 for the captured sound and for each played
 * stream once, an interval after it starts.
 */
public class ZegoExpressEngine {
    private static ZegoExpressEngine engine;
    private final IZegoEventHandler handler;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> rooms = new LinkedHashSet<>();
    private final Set<String> playing = new LinkedHashSet<>();
    private final Runnable report = this::reportSoundLevels;
    private boolean speakerMuted;

    private ZegoExpressEngine(IZegoEventHandler handler) {
        this.handler = handler;
    }

    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        // The profile is ignored; the Zego SDK initialises with its app ID, sign and scenario.
        engine = new ZegoExpressEngine(eventHandler);
        return engine;
    }

    public void setAudioConfig(ZegoAudioConfig config) {
    }

    public void loginRoom(String roomID, ZegoUser user) {
        loginRoom(roomID, user, new ZegoRoomConfig(), null);
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        rooms.add(roomID);
        if (callback != null) {
            // The error code is always 0 here; the Zego SDK passes the server's login result,
            // which may be an error.
            main.post(() -> callback.onRoomLoginResult(0, new JSONObject()));
        }
    }

    public void logoutRoom() {
        rooms.clear();
    }

    public void logoutRoom(String roomID) {
        rooms.remove(roomID);
    }

    public void startPublishingStream(String streamID, ZegoPublisherConfig config, ZegoPublishChannel channel) {
    }

    public void stopPublishingStream() {
    }

    public void startPlayingStream(String streamID, ZegoPlayerConfig config) {
        playing.add(streamID);
    }

    public void stopPlayingStream(String streamID) {
        playing.remove(streamID);
    }

    public void mutePlayStreamAudio(String streamID, boolean mute) {
    }

    public void muteMicrophone(boolean mute) {
    }

    public void muteSpeaker(boolean mute) {
        speakerMuted = mute;
    }

    public boolean isSpeakerMuted() {
        return speakerMuted;
    }

    public void setAudioRouteToSpeaker(boolean defaultToSpeaker) {
    }

    public void startSoundLevelMonitor(int millisecond) {
        main.removeCallbacks(report);
        // Posted a single time; the Zego SDK keeps calling both sound-level callbacks at this
        // interval until stopSoundLevelMonitor.
        main.postDelayed(report, millisecond);
    }

    public void stopSoundLevelMonitor() {
        main.removeCallbacks(report);
    }

    private void reportSoundLevels() {
        handler.onCapturedSoundLevelUpdate(0f);
        HashMap<String, Float> levels = new HashMap<>();
        for (String id : playing) {
            levels.put(id, 0f);
        }
        handler.onRemoteSoundLevelUpdate(levels);
    }
}
