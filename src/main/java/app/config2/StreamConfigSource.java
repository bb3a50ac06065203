/*
 * Opens one InputStream lazily and holds it: getStream calls openStream only while stream is null,
 * and closeStream closes whatever is held.
 */
package app.config2;

import android.content.Context;

import java.io.InputStream;

import app.resource.IoUtils;

public abstract class StreamConfigSource {

    public final Context context;
    public InputStream stream;

    public StreamConfigSource(Context context) {
        this.context = context;
    }

    public abstract InputStream openStream(Context context);

    public InputStream getStream() {
        if (stream == null) {
            // A null result from openStream leaves stream null, so the next getStream call tries
            // again.
            stream = openStream(context);
        }
        return stream;
    }

    public final void closeStream() {
        IoUtils.closeQuietly(stream);
    }
}
