/*
 * Abstract request payload carrying a content type and length; subclasses supply its bytes either
 * as an InputStream or by writing them to an OutputStream.
 */
package app.http2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class RequestBody2 {
    public final String contentType;
    public final long contentLength;

    public RequestBody2(String contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    public abstract InputStream openStream() throws IOException;

    public abstract void writeTo(OutputStream outputStream) throws IOException;

    public long getContentLength() {
        return contentLength;
    }

    public String getContentType() {
        return contentType;
    }
}
