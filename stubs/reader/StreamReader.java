// Stand-in for the APNG/WebP animation library (com.github.penfeizhou.animation): StreamReader under the renamed package reader, a Reader over an InputStream
// (which must support mark/reset to be read again; others are buffered).
package reader;

import com.github.penfeizhou.animation.io.Reader;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamReader implements Reader {
    private final InputStream in;
    private int position;

    public StreamReader(InputStream in) {
        this.in = in.markSupported() ? in : new BufferedInputStream(in);
        this.in.mark(Integer.MAX_VALUE);
    }

    @Override
    public int read(byte[] buffer, int start, int length) throws IOException {
        int n = in.read(buffer, start, length);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    @Override
    public long skip(long total) throws IOException {
        long n = in.skip(total);
        position += (int) n;
        return n;
    }

    @Override
    public int position() {
        return position;
    }

    @Override
    public void reset() throws IOException {
        in.reset();
        position = 0;
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
