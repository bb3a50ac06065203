package app.callback;

/**
 * Handed to PushCallback.register and unregister; the push client tells it the outcome.
 */
public interface RegisterCallback {
}
