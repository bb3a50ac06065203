/*
 * Holds an immutable HTTP response (status code, message, URL, headers, body stream, length)
 * assembled through ResponseBuilder, whose copy constructor lets a changed response be derived
 * from an existing one.
 */
package app.http2;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Response2 {
    public final int code;
    public final String message;
    public final String url;
    public final Map<String, String> headers;
    /**
     * The stream is held by reference, so a response and any copy made through ResponseBuilder
     * read from the same stream.
     */
    public final InputStream body;
    public final long contentLength;

    public Response2(ResponseBuilder builder) {
        this.code = builder.code;
        this.body = builder.body;
        this.contentLength = builder.contentLength;
        this.message = builder.message;
        // Headers are copied and wrapped read-only, so the builder can be reused without altering
        // this response.
        this.headers = Collections.unmodifiableMap(new HashMap<>(builder.headers));
        this.url = builder.url;
    }

    /**
     * Case-sensitive exact-key lookup; returns null when the header is missing.
     */
    public String header(String key) {
        return headers.get(key);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public InputStream getBody() {
        return body;
    }

    public long getContentLength() {
        return contentLength;
    }

    public String getUrl() {
        return url;
    }

    public static final class ResponseBuilder {
        public InputStream body;
        public String url;
        public String message;
        /**
         * Stays 0 unless code() is called.
         */
        public int code;
        /**
         * Starts at -1 and stays so unless contentLength() is given a value.
         */
        public long contentLength = -1L;
        public Map<String, String> headers = new HashMap<>();

        public Response2 build() {
            return new Response2(this);
        }

        public ResponseBuilder headers(Map<String, String> headers) {
            this.headers = new HashMap<>(headers);
            return this;
        }

        /**
         * Merges into the existing headers; a key already present takes the new value.
         */
        public ResponseBuilder addHeaders(Map<String, String> headers) {
            this.headers.putAll(headers);
            return this;
        }

        public ResponseBuilder addHeader(String k, String v) {
            this.headers.put(k, v);
            return this;
        }

        public ResponseBuilder body(InputStream body) {
            this.body = body;
            return this;
        }

        public ResponseBuilder code(int code) {
            this.code = code;
            return this;
        }

        public ResponseBuilder url(String url) {
            this.url = url;
            return this;
        }

        public ResponseBuilder message(String message) {
            this.message = message;
            return this;
        }

        public ResponseBuilder contentLength(long contentLength) {
            this.contentLength = contentLength;
            return this;
        }

        /**
         * Goes through the setters; headers() copies the read-only map into a new HashMap, so
         * addHeader works afterward instead of throwing UnsupportedOperationException.
         */
        public ResponseBuilder(Response2 response2) {
            code(response2.getCode());
            body(response2.getBody());
            contentLength(response2.getContentLength());
            url(response2.getUrl());
            headers(response2.getHeaders());
            message(response2.getMessage());
        }

        public ResponseBuilder() {

        }
    }
}
