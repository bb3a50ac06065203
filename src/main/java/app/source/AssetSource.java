/*
 * InputStreamSource for an asset path. Each openStream call opens a new asset stream through the
 * application context.
 */
package app.source;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class AssetSource extends InputStreamSource {
    public final Context context;
    public final String path;

    public AssetSource(Context context, String path) {
        // Keeping the application context prevents the source from holding an Activity.
        this.context = context.getApplicationContext();
        this.path = path;
    }

    @Override
    public InputStream openStream() throws IOException {
        return context.getAssets().open(path);
    }

}
