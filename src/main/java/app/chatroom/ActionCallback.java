/*
 * Callback interface with one no-argument method, onTrigger, returning nothing.
 */
package app.chatroom;

public interface ActionCallback {
    void onTrigger();
}
