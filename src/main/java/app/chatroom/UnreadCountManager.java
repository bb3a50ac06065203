package app.chatroom;

/**
 * The name the conversation list uses for ReminderManager: the same unread count and listeners.
 */
public class UnreadCountManager extends ReminderManager {
}
