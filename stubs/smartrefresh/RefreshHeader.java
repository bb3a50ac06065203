// Stand-in for SmartRefreshLayout: a header view (renamed package smartrefresh). Obfuscated members as the callers
// implement them: OooOO0o = onStartAnimator (refresh starts), OooO0Oo = onReleased.
package smartrefresh;

import android.view.View;

import refreshconstant.RefreshState;
import refreshconstant.SpinnerStyle;

public interface RefreshHeader {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void OooO0Oo(RefreshLayout refreshLayout, int height, int maxDragHeight);

    void OooOO0o(RefreshLayout refreshLayout, int height, int maxDragHeight);

    int onFinish(RefreshLayout refreshLayout, boolean success);

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    boolean isSupportHorizontalDrag();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
