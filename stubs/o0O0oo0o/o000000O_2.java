// Stand-in for an obfuscated SVGA player type (SVGAParser): hands on to the SVGA stand-in (package svga).
package o0O0oo0o;

import android.content.Context;

import java.net.URL;

import svga.SvgaParser;
import svga.SvgaVideoItem;

public class o000000O_2 extends SvgaParser {
    /** ParseCompletion: OooO00o = onComplete, OooO0O0 = onError. */
    public interface OooO0o_2 extends SvgaParseCallback {
        void OooO00o(o00000O_2 videoItem);

        void OooO0O0();

        @Override
        default void onComplete(SvgaVideoItem videoItem) {
            OooO00o(videoItem instanceof o00000O_2 ? (o00000O_2) videoItem : new o00000O_2(videoItem));
        }

        @Override
        default void onError() {
            OooO0O0();
        }
    }

    public o000000O_2(Context context) {
        super(context);
    }

    /** decodeFromURL(url, callback, playCallback) */
    public void OooOoO(URL url, OooO0o_2 callback, FileListCallback files) {
        decodeFromUrl(url, callback, files);
    }

    /** decodeFromURL(url, callback) */
    public void OooOoOO(URL url, OooO0o_2 callback) {
        decodeFromUrl(url, callback, null);
    }
}
