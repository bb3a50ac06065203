/*
 * Screen-state callbacks: loading (optionally on a given view), error, success, empty, and retry
 * clicks.
 */
package app.base;

import android.view.View;

public interface RoomMonitor {
    void showLoading();
    void showLoading(View view);
    void showError();
    void showSuccess();
    void showEmpty();
    void onRetryBtnClick();
}
