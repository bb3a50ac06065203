/*
 * Holds an immutable HTTP request (URL, method, headers, body) built through the mutable
 * RequestBuilder, whose copy constructor lets an existing request be edited into a new one.
 * HttpMethod parses and prints the four supported verbs by their exact uppercase names.
 */
package app.http2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Request2 {

    public final String url;
    public final RequestBody2 body;
    public final Map<String, String> headers;
    public final HttpMethod method;

    /**
     * Copies the builder's headers into a new map wrapped read-only, so later builder edits never
     * reach this request and callers cannot change its headers.
     */
    public Request2(RequestBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = Collections.unmodifiableMap(new HashMap<>(builder.headers));
        this.body = builder.body;
    }

    public String getUrl() {
        return url;
    }

    public RequestBody2 getBody() {
        return body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * Exact-key lookup in a HashMap: case-sensitive, and null when the header is absent.
     */
    public String header(String key) {
        return headers.get(key);
    }

    public HttpMethod getMethod() {
        return method;
    }

    public static final class RequestBuilder {
        public String url;
        public RequestBody2 body;
        public HttpMethod method;
        public Map<String, String> headers = new HashMap<>();

        public RequestBuilder() {
        }

        /**
         * Headers go into a new HashMap because the source request's map is read-only and adding
         * to it would throw UnsupportedOperationException; the body object itself is shared with
         * the source request.
         */
        public RequestBuilder(Request2 request) {
            this.url = request.url;
            this.method = request.method;
            this.headers = new HashMap<>(request.headers);
            this.body = request.body;
        }

        public RequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder body(RequestBody2 body) {
            this.body = body;
            return this;
        }

        public RequestBuilder method(HttpMethod method) {
            this.method = method;
            return this;
        }

        /**
         * Replaces every current header with a copy of the given map, whereas addHeaders merges
         * and overwrites duplicate keys.
         */
        public RequestBuilder headers(Map<String, String> headers) {
            this.headers = new HashMap<>(headers);
            return this;
        }

        public RequestBuilder addHeaders(Map<String, String> headers) {
            this.headers.putAll(headers);
            return this;
        }

        public RequestBuilder addHeader(String key, String value) {
            this.headers.put(key, value);
            return this;
        }

        /**
         * Each call makes a new request from the builder's current state, so one builder can
         * produce several requests.
         */
        public Request2 build() {
            return new Request2(this);
        }
    }

    public enum HttpMethod {
        GET,
        POST,
        PUT,
        DELETE;

        /**
         * Matching is case-sensitive, so "get" throws IllegalArgumentException; a null value
         * throws NullPointerException from the string switch.
         */
        public static HttpMethod parse(String value) {
            switch (value) {
                case "GET":
                    return GET;
                case "POST":
                    return POST;
                case "PUT":
                    return PUT;
                case "DELETE":
                    return DELETE;
                default:
                    throw new IllegalArgumentException("Invalid http method: <" + value + ">");
            }
        }


        @Override
        public String toString() {
            switch (this) {
                case POST:
                    return "POST";
                case GET:
                    return "GET";
                case PUT:
                    return "PUT";
                case DELETE:
                    return "DELETE";
                default:
                    throw new IllegalArgumentException("Invalid http method: <" + this + ">");
            }
        }

    }

}
