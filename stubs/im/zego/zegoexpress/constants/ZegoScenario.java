// Stand-in for the Zego Express RTC SDK: no audio; it reports room login results and sound levels.
package im.zego.zegoexpress.constants;

public enum ZegoScenario {
    DEFAULT, STANDARD_VIDEO_CALL, HIGH_QUALITY_VIDEO_CALL, STANDARD_CHATROOM, HIGH_QUALITY_CHATROOM, BROADCAST, KARAOKE, STANDARD_VOICE_CALL
}
