/*
 * Callback contract for a popup: the typed input value, plus confirm and close events.
 */
package app.listener;

public interface PopupListener {
    void onInput(String value);
    void onConfirm();
    void onClose();
}
