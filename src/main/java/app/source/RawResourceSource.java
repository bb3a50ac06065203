/*
 * Source for a raw resource id, opened through the application context with a new stream on each
 * call. An unknown id makes openRawResource throw Resources.NotFoundException.
 */
package app.source;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class RawResourceSource extends InputStreamSource {
    public final Context context;
    public final int resId;

    public RawResourceSource(Context context, int resId) {
        this.context = context.getApplicationContext();
        this.resId = resId;
    }

    @Override
    public InputStream openStream() throws IOException {
        return context.getResources().openRawResource(resId);
    }

}
