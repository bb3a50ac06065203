// Stand-in for the APNG/WebP animation library (com.github.penfeizhou.animation): ByteBufferReader under the renamed package reader, a Reader over a ByteBuffer.
package reader;

import com.github.penfeizhou.animation.io.Reader;

import java.nio.ByteBuffer;

public class ByteBufferReader implements Reader {
    private final ByteBuffer buffer;

    public ByteBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.position(0);
    }

    @Override
    public int read(byte[] out, int start, int length) {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        int n = Math.min(length, buffer.remaining());
        buffer.get(out, start, n);
        return n;
    }

    @Override
    public long skip(long total) {
        int n = (int) Math.min(total, buffer.remaining());
        buffer.position(buffer.position() + n);
        return n;
    }

    @Override
    public int position() {
        return buffer.position();
    }

    @Override
    public void reset() {
        buffer.position(0);
    }

    @Override
    public int available() {
        return buffer.remaining();
    }

    @Override
    public void close() {
    }
}
