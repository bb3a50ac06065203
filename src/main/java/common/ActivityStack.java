package common;

/**
 * The name the login screens use for app.chatroom.ActivityStack, the stack of open activities.
 */
public class ActivityStack extends app.chatroom.ActivityStack {
}
