// Stand-in for SVGA's SVGAParser (renamed svga.SvgaParser). Nothing is fetched or decoded: the
// parse of a URL completes on the main thread with an item that stands for that animation.
package svga;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.util.List;

public class SvgaParser {
    public interface SvgaParseCallback {
        void onComplete(SvgaVideoItem videoItem);

        void onError();
    }

    /** Receives the audio files of an animation (the stand-in has none). */
    public interface FileListCallback {
        void onFilesReady(List<? extends File> files);
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public SvgaParser(Context context) {
    }

    public void decodeFromUrl(URL url, SvgaParseCallback callback, FileListCallback files) {
        main.post(() -> callback.onComplete(new SvgaVideoItem(url.toString())));
    }

    public void parseUrl(URL url, SvgaParseCallback callback, FileListCallback files) {
        decodeFromUrl(url, callback, files);
    }
}
