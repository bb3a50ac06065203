// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView library):
// stacks the RecyclerView's items in one column (VERTICAL) or one row (HORIZONTAL), optionally
// reversed, and answers which positions are visible.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * The layout direction is ignored here, while AndroidX lays a horizontal list out from the right
 * in right-to-left layouts.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int INVALID_OFFSET = Integer.MIN_VALUE;

    int mOrientation;
    boolean mReverseLayout;
    boolean mStackFromEnd;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        mReverseLayout = reverseLayout;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        mOrientation = orientation;
        requestLayout();
    }

    public int getOrientation() {
        return mOrientation;
    }

    public void setStackFromEnd(boolean stackFromEnd) {
        mStackFromEnd = stackFromEnd;
        requestLayout();
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    public int findLastVisibleItemPosition() {
        return findVisible(mReverseLayout, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(!mReverseLayout, true);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return findVisible(mReverseLayout, true);
    }

    @Override
    protected void measureChildren(RecyclerView rv, int width, int height) {
        boolean vertical = mOrientation == VERTICAL;
        int across = 0;
        int along = 0;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            Rect insets = rv.getItemDecorInsets(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int hor = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int ver = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            if (vertical) {
                child.measure(childSpec(width, hor, lp.width), scrollSpec(height, ver, lp.height));
                across = Math.max(across, child.getMeasuredWidth() + hor);
                along += child.getMeasuredHeight() + ver;
            } else {
                child.measure(scrollSpec(width, hor, lp.width), childSpec(height, ver, lp.height));
                across = Math.max(across, child.getMeasuredHeight() + ver);
                along += child.getMeasuredWidth() + hor;
            }
        }
        rv.mContentWidth = vertical ? across : along;
        rv.mContentHeight = vertical ? along : across;
    }

    @Override
    protected void layoutChildren(RecyclerView rv) {
        boolean vertical = mOrientation == VERTICAL;
        int n = rv.getChildCount();
        int room = vertical ? rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom()
                : rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight();
        int content = vertical ? rv.mContentHeight : rv.mContentWidth;
        // Short content is pushed to the end when either flag is set, while AndroidX anchors at
        // the end only when exactly one of reverseLayout and stackFromEnd is set, so with both it
        // starts at the top or left.
        int pos = (mReverseLayout || mStackFromEnd) && content < room ? room - content : 0;
        for (int k = 0; k < n; k++) {
            View child = rv.getChildAt(mReverseLayout ? n - 1 - k : k);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect in = lp.mDecorInsets;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (vertical) {
                int left = rv.getPaddingLeft() + in.left + lp.leftMargin;
                int top = rv.getPaddingTop() + pos + in.top + lp.topMargin;
                child.layout(left, top, left + w, top + h);
                pos += in.top + lp.topMargin + h + lp.bottomMargin + in.bottom;
            } else {
                int left = rv.getPaddingLeft() + pos + in.left + lp.leftMargin;
                int top = rv.getPaddingTop() + in.top + lp.topMargin;
                child.layout(left, top, left + w, top + h);
                pos += in.left + lp.leftMargin + w + lp.rightMargin + in.right;
            }
        }
    }
}
