/*
 * Callback that receives a single new integer position when it changes.
 */
package app.listener;

public interface PositionListener {
    void onPositionChanged(int position);
}
