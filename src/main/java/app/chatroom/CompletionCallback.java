package app.chatroom;

/**
 * Told by ChatRoomManager when the room goes to its small floating window (onComplete) and when the
 * room page opens again (onCancel).
 */
public interface CompletionCallback {

    void onComplete();

    void onCancel();
}
