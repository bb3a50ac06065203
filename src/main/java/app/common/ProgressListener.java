package app.common;

/**
 * Told how joining a room goes: started, joined, failed (with the reason) or given up.
 */
public interface ProgressListener {

    void onStart();

    void onSuccess();

    default void onCancel() {
    }

    default void onFailure(String message) {
    }

    /** ChatRoomManager reports a failed join here; it hands on to onFailure. */
    default void onError(String message) {
        onFailure(message);
    }
}
