// Stand-in for the Zego Express RTC SDK: no audio; it reports room login results and sound levels.
package im.zego.zegoexpress.constants;

public enum ZegoAudioCodecID {
    DEFAULT, NORMAL, NORMAL2, NORMAL3, LOW, LOW2, LOW3
}
