/*
 * Concrete ApiException whose constants name status codes; the constructor just forwards text and
 * code, so any int is accepted.
 */
package app.error;

public class HttpException extends ApiException {

    public static final int STATUS_OTHER = 2;

    public static final int STATUS_FORBIDDEN = 403;

    public static final int STATUS_OK = 200;

    public static final int STATUS_SERVER_ERROR = 500;

    public static final int STATUS_UNAVAILABLE = 503;

    public HttpException(String errMsg, int code) {
        super(errMsg, code);
    }
}
