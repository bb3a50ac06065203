// Stand-in for FileDownloader: FileDownloadLog (renamed package downloadutil), debug logging when enabled.
package downloadutil;

import android.util.Log;

import java.util.Locale;

public final class DownloadLog {
    public static boolean enabled = false;

    private DownloadLog() {
    }

    public static void debug(Object who, String msg, Object... args) {
        if (enabled) {
            Log.d("FileDownloader." + (who == null ? "" : who.getClass().getSimpleName()),
                    String.format(Locale.ENGLISH, msg, args));
        }
    }
}
