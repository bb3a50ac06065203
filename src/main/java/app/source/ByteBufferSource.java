/*
 * DataSource over in-memory bytes. Each openReader wraps whatever the subclass's getBuffer returns
 * in a ByteBufferReader.
 */
package app.source;

import com.github.penfeizhou.animation.io.Reader;

import java.io.IOException;
import java.nio.ByteBuffer;

import reader.ByteBufferReader;

public abstract class ByteBufferSource implements DataSource {


    @Override
    public Reader openReader() throws IOException {
        return new ByteBufferReader(getBuffer());
    }

    abstract public ByteBuffer getBuffer();
}
