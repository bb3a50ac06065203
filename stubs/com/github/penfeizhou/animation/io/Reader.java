// Stand-in for the APNG/WebP animation library (com.github.penfeizhou.animation): Reader, sequential access to the bytes of an image.
package com.github.penfeizhou.animation.io;

import java.io.IOException;

public interface Reader {
    /** Reads up to length bytes into buffer; -1 at the end. */
    int read(byte[] buffer, int start, int length) throws IOException;

    long skip(long total) throws IOException;

    int position();

    void reset() throws IOException;

    int available() throws IOException;

    void close() throws IOException;
}
