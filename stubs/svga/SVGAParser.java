// Stand-in for SVGA's SVGAParser under its other renamed name (svga.SVGAParser). Nothing is fetched
// or decoded: the parse of a URL completes on the main thread with an entity for that animation.
package svga;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<? extends File> files);
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion completion, PlayCallback playCallback) {
        main.post(() -> completion.onComplete(new SVGAVideoEntity(url.toString())));
    }
}
