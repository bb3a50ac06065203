// Stand-in for Google's FlexboxLayout library (com.google.android.flexbox): FlexboxLayoutManager, a
// RecyclerView layout manager that lays the items along rows (or columns) and, with FlexWrap.WRAP,
// starts a new line when the next item doesn't fit; AlignItems places each item across its line.
package com.google.android.flexbox;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    private int flexDirection = FlexDirection.ROW;
    private int flexWrap = FlexWrap.WRAP;
    private int alignItems = AlignItems.STRETCH;
    /** Per child: its line; per line: its size across the main axis. */
    private int[] lineOf = new int[0];
    private int[] lineSize = new int[0];

    public FlexboxLayoutManager(Context context) {
    }

    public void setFlexDirection(int flexDirection) {
        this.flexDirection = flexDirection;
        requestLayout();
    }

    public void setFlexWrap(int flexWrap) {
        this.flexWrap = flexWrap;
        requestLayout();
    }

    public void setAlignItems(int alignItems) {
        this.alignItems = alignItems;
        requestLayout();
    }

    private boolean isRow() {
        return flexDirection == FlexDirection.ROW;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return isRow();
    }

    @Override
    public boolean canScrollHorizontally() {
        return !isRow();
    }

    /** The child's size with its margins and decoration insets, along (main) or across the line. */
    private int outer(View child, boolean main) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        Rect in = getDecorInsets(child);
        boolean horizontal = isRow() == main;
        return horizontal ? child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + in.left + in.right
                : child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + in.top + in.bottom;
    }

    /**
     * In FlexboxLayoutManager only the items in view are laid out and the rest are recycled; here
     * every child the RecyclerView holds is measured and wrapped into lines, with no flex grow,
     * shrink or per-item align-self.
     */
    @Override
    protected void measureChildren(RecyclerView rv, int width, int height) {
        boolean row = isRow();
        int n = rv.getChildCount();
        int room = row ? width : height;
        lineOf = new int[n];
        int[] sizes = new int[n + 1];
        int line = 0;
        int used = 0;
        int longest = 0;
        for (int i = 0; i < n; i++) {
            View child = rv.getChildAt(i);
            Rect in = getItemDecorInsets(rv, child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int hor = in.left + in.right + lp.leftMargin + lp.rightMargin;
            int ver = in.top + in.bottom + lp.topMargin + lp.bottomMargin;
            if (row) {
                child.measure(childSpec(width, hor, lp.width), scrollSpec(-1, ver, lp.height));
            } else {
                child.measure(scrollSpec(-1, hor, lp.width), childSpec(height, ver, lp.height));
            }
            int main = outer(child, true);
            if (flexWrap == FlexWrap.WRAP && room >= 0 && used > 0 && used + main > room) {
                line++;
                used = 0;
            }
            lineOf[i] = line;
            used += main;
            longest = Math.max(longest, used);
            sizes[line] = Math.max(sizes[line], outer(child, false));
        }
        int lines = n == 0 ? 0 : line + 1;
        lineSize = new int[lines];
        System.arraycopy(sizes, 0, lineSize, 0, lines);
        if (alignItems == AlignItems.STRETCH) {
            for (int i = 0; i < n; i++) {
                View child = rv.getChildAt(i);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                Rect in = getDecorInsets(child);
                if (row && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    int h = lineSize[lineOf[i]] - lp.topMargin - lp.bottomMargin - in.top - in.bottom;
                    child.measure(View.MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                } else if (!row && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    int w = lineSize[lineOf[i]] - lp.leftMargin - lp.rightMargin - in.left - in.right;
                    child.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), View.MeasureSpec.EXACTLY));
                }
            }
        }
        int across = 0;
        for (int s : lineSize) {
            across += s;
        }
        setContentSize(rv, row ? longest : across, row ? across : longest);
    }

    @Override
    protected void layoutChildren(RecyclerView rv) {
        boolean row = isRow();
        int n = Math.min(rv.getChildCount(), lineOf.length);
        int[] lineStart = new int[lineSize.length];
        for (int l = 1; l < lineSize.length; l++) {
            lineStart[l] = lineStart[l - 1] + lineSize[l - 1];
        }
        int[] mainPos = new int[lineSize.length];
        for (int i = 0; i < n; i++) {
            View child = rv.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            Rect in = getDecorInsets(child);
            int l = lineOf[i];
            int free = lineSize[l] - outer(child, false);
            int shift = alignItems == AlignItems.CENTER ? free / 2 : alignItems == AlignItems.FLEX_END ? free : 0;
            int a = mainPos[l];
            int b = lineStart[l] + shift;
            int left = rv.getPaddingLeft() + (row ? a : b) + in.left + lp.leftMargin;
            int top = rv.getPaddingTop() + (row ? b : a) + in.top + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            mainPos[l] += outer(child, true);
        }
    }
}
