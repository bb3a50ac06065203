package app.chatroom;

/**
 * Where the current room is shown: nowhere yet, as the small floating window, or as the room page.
 */
public enum RoomStatus {
    status_default, status_min_window, status_in_Room
}
