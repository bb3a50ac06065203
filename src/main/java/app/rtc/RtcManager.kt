/*
 * Wraps a single ZegoExpressEngine for voice calls across two rooms: a main room where the user
 * publishes a stream, and an optional target room whose streams are played and can be muted as a
 * group. initEngine has to run first, because every other call goes through the nullable engine
 * and silently does nothing while it is null. The event handler plays every stream added in any
 * room. It also records the target room's streams in targetStreamIds and applies the current
 * target mute to them. Local and remote sound levels are forwarded to the registered listener as
 * JSON-like strings. joinRoom sets roomId, which startPublishing and leaveRoom later use.
 */
package app.rtc

import android.app.Application
import app.config3.AppConstants
import app.request2.LogUtil
import com.blankj.utilcode.util.ToastUtils
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoAudioCodecID
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoAudioConfig
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoPlayerConfig
import im.zego.zegoexpress.entity.ZegoPublisherConfig
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser
import app.json.EmojiMessageFormatter
import org.json.JSONObject

object RtcManager {

    /**
     * Mirrors the last value passed to setMicMuted; while true, local sound levels are not
     * reported.
     */
    private var micMuted = false
    /**
     * Null until initEngine; calls made before that are no-ops.
     */
    var engine: ZegoExpressEngine? = null
        private set
    private var soundLevelListener: SoundLevelListener? = null
    /**
     * Main room set by joinRoom; used as the publishing room and as the room leaveRoom logs out
     * of.
     */
    private var roomId: String? = null
    var targetRoomId: String? = null
        private set
    /**
     * Streams currently playing from the target room, added and removed by onRoomStreamUpdate and
     * cleared when the target room is joined or left.
     */
    val targetStreamIds = mutableListOf<String>()
    var publishStreamId: String? = null
        private set
    /**
     * True from startPublishing until stopPublishing or leaveRoom; local sound levels are reported
     * only while it is true.
     */
    private var publishing = false

    val isMicMuted: Boolean get() = micMuted
    val isPublishing: Boolean get() = publishing
    val isTargetMuted: Boolean get() = targetMuted


    /**
     * Kept so that target streams arriving after setTargetMuted get the same mute state.
     */
    private var targetMuted = false

    val eventHandler: IZegoEventHandler = object : IZegoEventHandler() {
        override fun onCapturedSoundLevelUpdate(soundLevel: Float) {
            super.onCapturedSoundLevelUpdate(soundLevel)
            val listener = soundLevelListener
            if (listener != null && !isMicMuted && isPublishing) {
                // For example, publishStreamId "s1" and level 12.5 give {"s1":12.5}; the ID is
                // inserted as is.
                val msg = "{\"$publishStreamId\":$soundLevel}"
                listener?.onSoundLevel(msg)
            }
        }

        override fun onDebugError(code: Int, funcName: String, info: String) {
            super.onDebugError(code, funcName, info)
            LogUtil.logWarning("RtcManager", "调试错误信息回调: [$code] [$funcName] $info")
        }

        override fun onRemoteSoundLevelUpdate(soundLevelMap: HashMap<String, Float>?) {
            super.onRemoteSoundLevelUpdate(soundLevelMap)
            // Remote levels keyed by stream ID are formatted and passed on even when the map is
            // null.
            soundLevelListener?.onSoundLevel(EmojiMessageFormatter().format(soundLevelMap))
        }

        override fun onRoomStreamUpdate(
            roomID: String,
            updateType: ZegoUpdateType,
            streamList: ArrayList<ZegoStream>,
            jsonObject: JSONObject?
        ) {
            super.onRoomStreamUpdate(roomID, updateType, streamList, jsonObject)
            LogUtil.logWarning(
                "RtcManager",
                "房间内其他用户推的流增加或减少: [$roomID] [${updateType.name}] ${
                    EmojiMessageFormatter().format(streamList)
                }"
            )
            // An exception on one stream skips the remaining streams in this update.
            try {
                streamList.forEach { stream ->
                    run {
                        // Added streams are played whatever room they belong to; only those in the
                        // target room are recorded and muted according to targetMuted.
                        if (updateType == ZegoUpdateType.ADD) {// 拉流
                            val config = ZegoPlayerConfig()
                            config.roomID = roomID
                            LogUtil.logWarning("RtcManager", "startPlayingStream: ${stream.streamID}")
                            engine?.startPlayingStream(stream.streamID, config)

                            if (roomID == targetRoomId) {
                                LogUtil.logWarning("RtcManager", "ADD Target streamID: ${stream.streamID}")
                                targetStreamIds.add(stream.streamID)

                                LogUtil.logWarning("RtcManager", "mute Target streamID: $isTargetMuted")
                                engine?.mutePlayStreamAudio(stream.streamID, isTargetMuted)
                            }
                        } else { // 停拉
                            // Removal from the target list happens before playback stops, so
                            // leaveTargetRoom will not stop this stream again.
                            if (roomID == targetRoomId) {
                                LogUtil.logWarning("RtcManager", "DELETE Target streamID: ${stream.streamID}")
                                targetStreamIds.remove(stream.streamID)
                            }

                            LogUtil.logWarning("RtcManager", "stopPlayingStream: ${stream.streamID}")
                            engine?.stopPlayingStream(stream.streamID)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onRoomTokenWillExpire(roomID: String?, remainTime: Int) {
            super.onRoomTokenWillExpire(roomID, remainTime)

        }
    }

 /**
  * The app ID and sign come from AppConstants, and the engine uses the LOW3 audio codec. Sound
  * level monitoring stays off until joinRoom.
  */
 fun initEngine(application: Application) {
     LogUtil.logWarning("RtcManager","[初始化] [${AppConstants.buildStamp}]")
        val engineProfile = ZegoEngineProfile()
        engineProfile.appID = AppConstants.buildStamp
        engineProfile.appSign = AppConstants.appSecretHash
        engineProfile.application = application
        engineProfile.scenario = ZegoScenario.STANDARD_VOICE_CALL
        engine = ZegoExpressEngine.createEngine(engineProfile, eventHandler)
        val config = ZegoAudioConfig()
        config.codecID = ZegoAudioCodecID.LOW3
        engine?.setAudioConfig(config)
        enableSoundLevelMonitor(false)
    }

    fun isSpeakerMuted(): Boolean {
        // Reports false when no engine exists.
        return engine?.isSpeakerMuted?:false
    }

    fun switchSpeaker(speaker: Boolean) {
        LogUtil.logWarning("RtcManager", "[切换扬声器]")
        engine?.setAudioRouteToSpeaker(speaker)
    }

    interface SoundLevelListener {
        fun onSoundLevel(json: String?)
    }

    /**
     * Calls logoutRoom with no room ID before logging in. A nonzero login result only shows a
     * toast with the code. Sound monitoring starts right away and does not wait for the login
     * result.
     */
    fun joinRoom(roomNo: String?, token: String?, userId: String?) {
        if (engine != null) {
            engine?.logoutRoom()
        }
        LogUtil.logWarning("RtcManager", "[加入房间] [$roomNo] [$userId]")
        roomId = roomNo
        val roomConfig = ZegoRoomConfig()
        roomConfig.token = token
        engine?.loginRoom(roomNo, ZegoUser(userId), roomConfig) { i, jsonObject ->
            LogUtil.logWarning("RtcManager", "[加入房间.Result] [$i] [$jsonObject]")
            if (i != 0) {
                ToastUtils.showShort("加入房间失败[$i]")
            }
        }
        enableSoundLevelMonitor(true)
    }

    /**
     * Clears the recorded streams before logging in and passes no token. A previous target room is
     * not logged out here.
     */
    fun joinTargetRoom(targetRoom: String?, userId: String?) {
        LogUtil.logWarning("RtcManager", "[加入Target房间] [$targetRoom] [$userId]")
        targetRoomId = targetRoom
        targetStreamIds.clear()
        engine?.loginRoom(targetRoom, ZegoUser(userId))
    }

    fun leaveRoom() {
        LogUtil.logWarning("RtcManager", "[离开房间]")
        // Cleared before stopping the stream so the handler stops reporting local levels at once;
        // the target room is left untouched.
        publishing = false
        engine?.stopPublishingStream()
        engine?.logoutRoom(roomId)
        enableSoundLevelMonitor(false)
    }

    fun setMicMuted(mute: Boolean) {
        LogUtil.logWarning("RtcManager", if (mute) "[闭麦]" else "[开麦]")
        micMuted = mute
        engine?.muteMicrophone(mute)
    }

    fun leaveTargetRoom() {
        LogUtil.logWarning("RtcManager", "[离开Target房间] >>> $targetRoomId")
        // Each recorded stream is stopped before logout. targetRoomId keeps its value afterwards,
        // so later updates for that ID still count as target streams.
        targetStreamIds.forEach { engine?.stopPlayingStream(it) }
        targetStreamIds.clear()
        if (targetRoomId.isNullOrEmpty().not())
            engine?.logoutRoom(targetRoomId)
    }

    /**
     * Applies to the streams already recorded; streams added later get the same state in
     * onRoomStreamUpdate.
     */
    fun setTargetMuted(mute: Boolean) {
        LogUtil.logWarning("RtcManager", "[静音Target:$mute]")
        targetMuted = mute

        LogUtil.logWarning("RtcManager", "Target: ${EmojiMessageFormatter().format(targetStreamIds)}")
        targetStreamIds.forEach { engine?.mutePlayStreamAudio(it, mute) }
    }

    fun stopPublishing() {
        publishing = false
        LogUtil.logWarning("RtcManager", "[停止推流]")
        engine?.stopPublishingStream()
    }

    fun enableSoundLevelMonitor(enable: Boolean) {
        if (enable) {
            // Sound level callbacks fire every 500 ms.
            engine?.startSoundLevelMonitor(500)
        } else {
            engine?.stopSoundLevelMonitor()
        }
    }

    fun muteSpeaker(mute: Boolean) {
        LogUtil.logWarning("RtcManager", "[静音:$mute]")
        engine?.muteSpeaker(mute)
    }

    fun setSoundLevelListener(indicationListener: SoundLevelListener) {
        soundLevelListener = indicationListener
    }


    /**
     * Publishes into roomId, which is null if joinRoom has not been called.
     */
    fun startPublishing(streamId: String) {
        LogUtil.logWarning("RtcManager", "[开始推流]")
        publishing = true
        publishStreamId = streamId
        val config = ZegoPublisherConfig()
        config.roomID = roomId
        engine?.startPublishingStream(streamId, config, ZegoPublishChannel.MAIN)
    }
}
