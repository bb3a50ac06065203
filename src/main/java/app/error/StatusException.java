/*
 * Concrete ApiException with two kind constants; the constructor forwards text and code unchanged.
 */
package app.error;

public class StatusException extends ApiException {

    public static final int KIND_PRIMARY = 0;

    public static final int KIND_SECONDARY = 1;

    public StatusException(String errMsg, int code) {
        super(errMsg, code);
    }
}
