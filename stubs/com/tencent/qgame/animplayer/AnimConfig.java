// Stand-in for the Tencent QGame VAP player (alpha MP4 gift animations): no video decoding here.
package com.tencent.qgame.animplayer;

public class AnimConfig {
    public int width;
    public int height;
    public int fps;
    public int totalFrames;
}
