// Stand-in for the Tencent QGame VAP player (alpha MP4 gift animations): no video decoding here.
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
    FIT_XY, FIT_CENTER, CENTER_CROP
}
