// Stand-in for Glide: GlideException (renamed package engine), why a load failed.
package engine;

public class GlideException extends Exception {
    public GlideException(String message) {
        super(message);
    }

    public GlideException(String message, Throwable cause) {
        super(message, cause);
    }
}
