// Stand-in for androidx.recyclerview.widget.GridLayoutManager (AndroidX RecyclerView library):
// places the RecyclerView's items in spanCount equal columns (VERTICAL) or rows (HORIZONTAL),
// one item per cell.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * setStackFromEnd is inherited and quietly ignored here, where AndroidX GridLayoutManager throws
 * UnsupportedOperationException; a right-to-left layout direction does not reverse the column
 * order as it does in AndroidX.
 */
public class GridLayoutManager extends LinearLayoutManager {
    private int mSpanCount;
    private int[] mLineOf = new int[0];
    private int[] mSpanOf = new int[0];
    private int[] mLineSize = new int[0];

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        setSpanCount(spanCount);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        mSpanCount = spanCount;
        requestLayout();
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return mOrientation == HORIZONTAL
                ? new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void measureChildren(RecyclerView rv, int width, int height) {
        boolean vertical = mOrientation == VERTICAL;
        int n = rv.getChildCount();
        mLineOf = new int[n];
        mSpanOf = new int[n];
        int line = 0;
        int span = 0;
        for (int i = 0; i < n; i++) {
            // Every item takes one span, and there is no SpanSizeLookup, so no item can be made
            // wider than one cell.
            int size = 1;
            if (span + size > mSpanCount) {
                line++;
                span = 0;
            }
            mLineOf[i] = line;
            mSpanOf[i] = span;
            span += size;
        }
        int lines = n == 0 ? 0 : line + 1;
        mLineSize = new int[lines];
        int room = vertical ? width : height;
        int cell = room < 0 ? -1 : room / mSpanCount;
        int maxCell = 0;
        for (int i = 0; i < n; i++) {
            View child = rv.getChildAt(i);
            Rect insets = rv.getItemDecorInsets(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int hor = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int ver = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int spans = 1;
            int across = cell < 0 ? -1 : cell * spans;
            if (vertical) {
                child.measure(childSpec(across, hor, lp.width), scrollSpec(height, ver, lp.height));
                mLineSize[mLineOf[i]] = Math.max(mLineSize[mLineOf[i]], child.getMeasuredHeight() + ver);
                maxCell = Math.max(maxCell, (child.getMeasuredWidth() + hor + spans - 1) / spans);
            } else {
                child.measure(scrollSpec(width, hor, lp.width), childSpec(across, ver, lp.height));
                mLineSize[mLineOf[i]] = Math.max(mLineSize[mLineOf[i]], child.getMeasuredWidth() + hor);
                maxCell = Math.max(maxCell, (child.getMeasuredHeight() + ver + spans - 1) / spans);
            }
        }
        int along = 0;
        for (int s : mLineSize) {
            along += s;
        }
        int acrossTotal = cell < 0 ? maxCell * mSpanCount : room;
        rv.mContentWidth = vertical ? acrossTotal : along;
        rv.mContentHeight = vertical ? along : acrossTotal;
    }

    @Override
    protected void layoutChildren(RecyclerView rv) {
        boolean vertical = mOrientation == VERTICAL;
        int n = Math.min(rv.getChildCount(), mLineOf.length);
        int across = vertical ? rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight()
                : rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom();
        // Cells are the integer quotient, so 100 px over 3 spans gives three 33 px cells and 1 px
        // unused, where AndroidX spreads the leftover pixels over the cells.
        int cell = across / mSpanCount;
        int[] lineStart = new int[mLineSize.length];
        int pos = 0;
        for (int l = 0; l < mLineSize.length; l++) {
            int idx = mReverseLayout ? mLineSize.length - 1 - l : l;
            lineStart[idx] = pos;
            pos += mLineSize[idx];
        }
        for (int i = 0; i < n; i++) {
            View child = rv.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect in = lp.mDecorInsets;
            int a = mSpanOf[i] * cell;
            int b = lineStart[mLineOf[i]];
            int left = rv.getPaddingLeft() + (vertical ? a : b) + in.left + lp.leftMargin;
            int top = rv.getPaddingTop() + (vertical ? b : a) + in.top + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
