package app.util2;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 根据软键盘弹出/收起调整内容视图的高度
 */
public class KeyboardHeightHelper {

    /**
     * On the first global layout the content height is recorded. That height is restored whenever
     * the keyboard is judged closed.
     */
    public boolean firstLayout = true;
    public int rootHeight;
    public int lastUsableHeight;

    /**
     * This field is only read here and is never assigned, so it stays 0. The local of the same
     * name in getUsableHeight does not change it.
     */
    public int statusBarHeight;

    public Activity activity;
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;

    public KeyboardHeightHelper(Activity activity) {
        this.activity = activity;
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The first child of the content FrameLayout is the view that gets resized.
        this.contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (firstLayout) {
                    rootHeight = contentView.getHeight();
                    firstLayout = false;
                }
                resizeContent();
            }
        });
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    /**
     * The listener keeps the helper reachable, so the new instance need not be stored.
     */
    public static void assistActivity(Activity activity) {
        new KeyboardHeightHelper(activity);
    }

    public final int getUsableHeight(Activity activity) {
        // Rectangle area to store temporially the calculated height of the window
        Rect r = new Rect();
        // Get the decorView
        View decorView = activity.getWindow().getDecorView();
        // Retrieve the visible window
        decorView.getWindowVisibleDisplayFrame(r);

        // statusBarHeight is the hidden height of the statusbar
        int statusBarHeight = r.top;

        // Get the correct data about the layout of the view we want to modify
        Rect rect = new Rect();
        // Retrieve the visible window we want to modify
        contentView.getWindowVisibleDisplayFrame(rect);

        // Android versions >= KitKat should consider option statusBarHeight
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Visible frame height plus its top inset. For example, top 72 and bottom 1200 give
            // 1128 + 72 = 1200.
            return (rect.bottom - rect.top) + statusBarHeight;
        } else {
            return (rect.bottom - rect.top);
        }
    }

    public final void resizeContent() {
        int usableHeight = getUsableHeight(activity);
        // Resizing only on change matters because requestLayout triggers another global layout.
        if (usableHeight != lastUsableHeight) {
            int realScreenSize = contentView.getRootView().getHeight();

            int bottomHeight = realScreenSize - usableHeight;
            // 如果 realScreenSize 和 usableHeight 的差大于 realScreenSize / 4，就认为软键盘已弹出
            if (bottomHeight > realScreenSize / 4) {
                // open soft keyboard
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // realScreenSize - bottomHeight equals usableHeight, so this sets the content
                    // to the usable height plus statusBarHeight.
                    contentLayoutParams.height = realScreenSize - bottomHeight + statusBarHeight;
                } else {
                    contentLayoutParams.height = realScreenSize - bottomHeight;
                }
            } else {
                // close the soft keyboard
                contentLayoutParams.height = rootHeight;
            }

            contentView.requestLayout();
            lastUsableHeight = usableHeight;
        }
    }


}
