/*
 * Resolves configuration values by path through a StringLookup that is built on the first read. If
 * a source was set by then, its stream feeds an ApiClient, and the source is closed and dropped;
 * otherwise values come from EncryptedStringLookup over app resources. The typed getters go
 * through getStringOr and parse the string, and every path is normalised to exactly one leading
 * slash.
 */
package app.resource;

import android.content.Context;

import java.io.InputStream;
import java.util.Objects;

import app.config2.ConfigProvider;
import app.config2.StreamConfigSource;

public class ConfigStore extends ConfigProvider {

    public static final char PATH_SEPARATOR = '/';
    public final Object lock = new Object();
    public final Context context;
    public StreamConfigSource source;
    /**
     * volatile so that the double-checked creation in getStringOr publishes a fully built lookup
     * to other threads.
     */
    public volatile StringLookup lookup;

    public ConfigStore(Context context) {
        this.context = context;
    }

    @Override
    public void setSource(StreamConfigSource source) {
        // A source set after the first read is never consulted, because getStringOr looks at
        // source only while lookup is still null.
        this.source = source;
    }

    @Override
    public boolean getBoolean(String s) {
        return getBooleanOr(s, false);
    }

    @Override
    public boolean getBooleanOr(String path, boolean defaultValue) {
        // Boolean.parseBoolean yields true only for "true", ignoring case. Any other stored text,
        // such as "yes", reads as false even when defaultValue is true.
        return Boolean.parseBoolean(getStringOr(path, String.valueOf(defaultValue)));
    }

    @Override
    public int getInt(String s) {
        return getIntOr(s, 0);
    }

    @Override
    public String getString(String s) {
        return getStringOr(s, null);
    }

    @Override
    public int getIntOr(String path, int defaultValue) {
        try {
            // A missing value parses String.valueOf(defaultValue) back to itself; stored text like
            // "12a" throws NumberFormatException and returns defaultValue.
            int result = Integer.parseInt(getStringOr(path, String.valueOf(defaultValue)));
            return result;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @Override
    public String getStringOr(String path, String defaultValue) {
        Objects.requireNonNull(path, "path must not be null.");
        //noinspection ConstantConditions
        if (lookup == null) {
            synchronized (lock) {
                if (lookup == null) {
                    if (source != null) {
                        InputStream stream = source.getStream();
                        lookup = new ApiClient(stream);
                        // Closing and clearing the source means its stream is read once; all later
                        // reads use only the built lookup.
                        source.closeStream();
                        source = null;
                    } else {
                        lookup = new EncryptedStringLookup(context);
                    }
                }
            }
        }
        //noinspection ConstantConditions
        return lookup.getString(normalizePath(path), defaultValue);
    }

    /**
     * Strips every leading slash and adds exactly one back: "//a/b" gives "/a/b", "a" gives "/a"
     * and "" gives "/".
     */
    public static String normalizePath(String path) {
        int index;
        for(index = 0; index < path.length() && path.charAt(index) == '/'; ++index) {
        }

        return '/' + path.substring(index);
    }

    @Override
    public void loadStream(InputStream stream) {
        // Only records the stream. It is read on the first getStringOr call, and only if no lookup
        // exists by then.
        setSource(wrapStream(context, stream));
    }

    public static StreamConfigSource wrapStream(Context context, final InputStream stream) {
        return new StreamConfigSource(context) {
            @Override
            public InputStream openStream(Context context) {
                return stream;
            }
        };
    }
}
