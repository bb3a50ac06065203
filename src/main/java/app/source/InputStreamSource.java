/*
 * Base for stream-backed sources. The final, synchronized openReader wraps a fresh openStream
 * result in a StreamReader, so subclasses supply only streams.
 */
package app.source;

import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;
import java.io.InputStream;

import reader.StreamReader;

public abstract class InputStreamSource implements DataSource {

    public abstract InputStream openStream() throws IOException;

    @Override
    public final synchronized Reader openReader() throws IOException {
        return new StreamReader(openStream());
    }


}
