// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (AndroidX constraintlayout, an AAR
// that can't be had here): places each child by its constraints to the parent or to siblings
// (left/right/start/end/top/bottom anchors with margins, centring by bias when anchored on both
// sides, 0dp filling the space between anchors, horizontal chains spread/spread-inside/packed).
// Layout attributes are read by name (app:layout_constraint..., "parent" given as an id of 0).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class ConstraintLayout extends ViewGroup {
    private static final int UNRESOLVED = Integer.MIN_VALUE;

    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // ---- layout params ----

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;
        public static final int MATCH_CONSTRAINT = 0;
        public static final int CHAIN_SPREAD = 0;
        public static final int CHAIN_SPREAD_INSIDE = 1;
        public static final int CHAIN_PACKED = 2;

        public int leftToLeft = UNSET;
        public int leftToRight = UNSET;
        public int rightToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        public int baselineToBaseline = UNSET;
        public int startToEnd = UNSET;
        public int startToStart = UNSET;
        public int endToStart = UNSET;
        public int endToEnd = UNSET;
        public float horizontalBias = 0.5f;
        public float verticalBias = 0.5f;
        public String dimensionRatio = null;
        public float horizontalWeight = UNSET;
        public float verticalWeight = UNSET;
        public int horizontalChainStyle = CHAIN_SPREAD;
        public int verticalChainStyle = CHAIN_SPREAD;
        public float matchConstraintPercentWidth = 1f;
        public float matchConstraintPercentHeight = 1f;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                copyFrom((LayoutParams) source);
            }
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            copyFrom(source);
        }

        private void copyFrom(LayoutParams s) {
            leftToLeft = s.leftToLeft;
            leftToRight = s.leftToRight;
            rightToLeft = s.rightToLeft;
            rightToRight = s.rightToRight;
            topToTop = s.topToTop;
            topToBottom = s.topToBottom;
            bottomToTop = s.bottomToTop;
            bottomToBottom = s.bottomToBottom;
            baselineToBaseline = s.baselineToBaseline;
            startToEnd = s.startToEnd;
            startToStart = s.startToStart;
            endToStart = s.endToStart;
            endToEnd = s.endToEnd;
            horizontalBias = s.horizontalBias;
            verticalBias = s.verticalBias;
            dimensionRatio = s.dimensionRatio;
            horizontalWeight = s.horizontalWeight;
            verticalWeight = s.verticalWeight;
            horizontalChainStyle = s.horizontalChainStyle;
            verticalChainStyle = s.verticalChainStyle;
            matchConstraintPercentWidth = s.matchConstraintPercentWidth;
            matchConstraintPercentHeight = s.matchConstraintPercentHeight;
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if (name == null || !name.startsWith("layout_constraint")) {
                    continue;
                }
                switch (name) {
                    case "layout_constraintLeft_toLeftOf": leftToLeft = anchor(attrs, i); break;
                    case "layout_constraintLeft_toRightOf": leftToRight = anchor(attrs, i); break;
                    case "layout_constraintRight_toLeftOf": rightToLeft = anchor(attrs, i); break;
                    case "layout_constraintRight_toRightOf": rightToRight = anchor(attrs, i); break;
                    case "layout_constraintTop_toTopOf": topToTop = anchor(attrs, i); break;
                    case "layout_constraintTop_toBottomOf": topToBottom = anchor(attrs, i); break;
                    case "layout_constraintBottom_toTopOf": bottomToTop = anchor(attrs, i); break;
                    case "layout_constraintBottom_toBottomOf": bottomToBottom = anchor(attrs, i); break;
                    case "layout_constraintBaseline_toBaselineOf": baselineToBaseline = anchor(attrs, i); break;
                    case "layout_constraintStart_toEndOf": startToEnd = anchor(attrs, i); break;
                    case "layout_constraintStart_toStartOf": startToStart = anchor(attrs, i); break;
                    case "layout_constraintEnd_toStartOf": endToStart = anchor(attrs, i); break;
                    case "layout_constraintEnd_toEndOf": endToEnd = anchor(attrs, i); break;
                    case "layout_constraintHorizontal_bias": horizontalBias = attrs.getAttributeFloatValue(i, 0.5f); break;
                    case "layout_constraintVertical_bias": verticalBias = attrs.getAttributeFloatValue(i, 0.5f); break;
                    case "layout_constraintHorizontal_weight": horizontalWeight = attrs.getAttributeFloatValue(i, UNSET); break;
                    case "layout_constraintVertical_weight": verticalWeight = attrs.getAttributeFloatValue(i, UNSET); break;
                    case "layout_constraintHorizontal_chainStyle": horizontalChainStyle = chainStyle(attrs, i); break;
                    case "layout_constraintVertical_chainStyle": verticalChainStyle = chainStyle(attrs, i); break;
                    // The ratio is stored but no layout step in this stub reads it, so a 0dp side
                    // is never sized from it. ConstraintLayout derives that side from the other
                    // side and the ratio.
                    case "layout_constraintDimensionRatio": dimensionRatio = attrs.getAttributeValue(i); break;
                    case "layout_constraintWidth_percent": matchConstraintPercentWidth = attrs.getAttributeFloatValue(i, 1f); break;
                    case "layout_constraintHeight_percent": matchConstraintPercentHeight = attrs.getAttributeFloatValue(i, 1f); break;
                    default: break;
                }
            }
        }

        private static int anchor(AttributeSet attrs, int i) {
            int ref = attrs.getAttributeResourceValue(i, UNSET);
            if (ref != UNSET) {
                return ref;
            }
            String value = attrs.getAttributeValue(i);
            if ("parent".equals(value)) {
                return PARENT_ID;
            }
            return attrs.getAttributeIntValue(i, UNSET);
        }

        private static int chainStyle(AttributeSet attrs, int i) {
            String value = attrs.getAttributeValue(i);
            if ("spread_inside".equals(value)) {
                return CHAIN_SPREAD_INSIDE;
            }
            if ("packed".equals(value)) {
                return CHAIN_PACKED;
            }
            return attrs.getAttributeIntValue(i, CHAIN_SPREAD);
        }

        /** Start/end read as left/right (left-to-right text). */
        int left1() { return leftToLeft != UNSET ? leftToLeft : startToStart; }
        int left2() { return leftToRight != UNSET ? leftToRight : startToEnd; }
        int right1() { return rightToRight != UNSET ? rightToRight : endToEnd; }
        int right2() { return rightToLeft != UNSET ? rightToLeft : endToStart; }
        /**
         * A baseline constraint is treated here as top-to-top, lining up top edges, whereas
         * ConstraintLayout lines up the text baselines of the two views.
         */
        int top1() { return topToTop != UNSET ? topToTop : baselineToBaseline; }

        // resolved box, in this layout's coordinates
        int x = UNRESOLVED;
        int y = UNRESOLVED;
        int w;
        int h;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    // ---- measure and place ----

    private final HashMap<Integer, View> mById = new HashMap<>();

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int wMode = MeasureSpec.getMode(widthSpec);
        int hMode = MeasureSpec.getMode(heightSpec);
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int width = wMode == MeasureSpec.UNSPECIFIED ? -1 : MeasureSpec.getSize(widthSpec);
        int height = hMode == MeasureSpec.UNSPECIFIED ? -1 : MeasureSpec.getSize(heightSpec);
        mById.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() != View.NO_ID) {
                mById.put(child.getId(), child);
            }
        }
        if (wMode != MeasureSpec.EXACTLY || hMode != MeasureSpec.EXACTLY) {
            // size to the content first: children as if packed against the left and top
            solve(width < 0 ? -1 : width - padH, height < 0 ? -1 : height - padV, true);
            int contentW = 0;
            int contentH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                contentW = Math.max(contentW, lp.x + lp.w + lp.rightMargin - getPaddingLeft());
                contentH = Math.max(contentH, lp.y + lp.h + lp.bottomMargin - getPaddingTop());
            }
            if (wMode != MeasureSpec.EXACTLY) {
                width = width < 0 ? contentW + padH : Math.min(width, contentW + padH);
            }
            if (hMode != MeasureSpec.EXACTLY) {
                height = height < 0 ? contentH + padV : Math.min(height, contentH + padV);
            }
        }
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        solve(width - padH, height - padV, false);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.layout(lp.x, lp.y, lp.x + child.getMeasuredWidth(), lp.y + child.getMeasuredHeight());
        }
    }

    private static boolean isMatchConstraint(int size) {
        return size == LayoutParams.MATCH_CONSTRAINT;
    }

    /**
     * Measures and places every child inside room (w, h; -1 unbounded). With pack set the
     * right and bottom anchors to the parent only count where nothing holds the other side.
     */
    private void solve(int roomW, int roomH, boolean pack) {
        int n = getChildCount();
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.x = UNRESOLVED;
            lp.y = UNRESOLVED;
            if (child.getVisibility() == GONE) {
                lp.w = 0;
                lp.h = 0;
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
            }
        }
        boolean progress = true;
        while (progress) {
            progress = false;
            for (int i = 0; i < n; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    if (lp.x == UNRESOLVED) {
                        // A gone child is pinned at the top-left padding whatever its constraints,
                        // so anchors to it land there. ConstraintLayout instead resolves a gone
                        // view to a point where its own constraints place it.
                        lp.x = getPaddingLeft();
                        lp.y = getPaddingTop();
                        progress = true;
                    }
                    continue;
                }
                progress |= resolveHorizontal(child, roomW, pack);
                progress |= resolveVertical(child, roomH, pack);
            }
        }
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.x == UNRESOLVED || lp.y == UNRESOLVED) {
                // a cycle or a missing anchor: keep the child at the top left
                if (lp.x == UNRESOLVED) {
                    lp.w = measureSide(child, lp.width, roomW, lp.leftMargin + lp.rightMargin, true);
                    lp.x = getPaddingLeft() + lp.leftMargin;
                }
                if (lp.y == UNRESOLVED) {
                    lp.h = measureSide(child, lp.height, roomH, lp.topMargin + lp.bottomMargin, false);
                    lp.y = getPaddingTop() + lp.topMargin;
                }
            }
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(lp.w, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(lp.h, MeasureSpec.EXACTLY));
                lp.w = child.getMeasuredWidth();
                lp.h = child.getMeasuredHeight();
            }
        }
    }

    /** The child's own size along one side, for a size that isn't held by two anchors. */
    private int measureSide(View child, int size, int room, int margins, boolean horizontal) {
        int spec;
        if (size >= 0 && !isMatchConstraint(size)) {
            spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        } else if (room < 0) {
            spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        } else if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
            spec = MeasureSpec.makeMeasureSpec(Math.max(0, room - margins), MeasureSpec.EXACTLY);
        } else {
            spec = MeasureSpec.makeMeasureSpec(Math.max(0, room - margins), MeasureSpec.AT_MOST);
        }
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        if (horizontal) {
            int other = lp.h > 0 || lp.height >= 0 && !isMatchConstraint(lp.height)
                    ? MeasureSpec.makeMeasureSpec(Math.max(lp.h, lp.height), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(spec, other);
            return child.getMeasuredWidth();
        }
        int other = lp.w > 0 ? MeasureSpec.makeMeasureSpec(lp.w, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        child.measure(other, spec);
        return child.getMeasuredHeight();
    }

    /** Position of an anchor: parent side or a resolved sibling's side; UNRESOLVED otherwise. */
    private int edge(int id, boolean far, boolean horizontal, int room) {
        if (id == LayoutParams.PARENT_ID || id == getId() && id != View.NO_ID) {
            if (!far) {
                return horizontal ? getPaddingLeft() : getPaddingTop();
            }
            if (room < 0) {
                return UNRESOLVED;
            }
            return (horizontal ? getPaddingLeft() : getPaddingTop()) + room;
        }
        View target = mById.get(id);
        if (target == null) {
            return UNRESOLVED;
        }
        LayoutParams t = (LayoutParams) target.getLayoutParams();
        int start = horizontal ? t.x : t.y;
        if (start == UNRESOLVED) {
            return UNRESOLVED;
        }
        return far ? start + (horizontal ? t.w : t.h) : start;
    }

    private boolean resolveHorizontal(View child, int room, boolean pack) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        if (lp.x != UNRESOLVED) {
            return false;
        }
        if (isChainMember(child)) {
            return resolveChain(child, room);
        }
        int l1 = lp.left1();
        int l2 = lp.left2();
        int r1 = lp.right1();
        int r2 = lp.right2();
        boolean hasLeft = l1 != LayoutParams.UNSET || l2 != LayoutParams.UNSET;
        boolean hasRight = r1 != LayoutParams.UNSET || r2 != LayoutParams.UNSET;
        if (pack && (r1 == LayoutParams.PARENT_ID || r2 == LayoutParams.PARENT_ID)) {
            hasRight = false;
        }
        int left = !hasLeft ? UNRESOLVED : l1 != LayoutParams.UNSET
                ? edge(l1, false, true, room) : edge(l2, true, true, room);
        int right = !hasRight ? UNRESOLVED : r1 != LayoutParams.UNSET
                ? edge(r1, true, true, room) : edge(r2, false, true, room);
        if (hasLeft && left == UNRESOLVED || hasRight && right == UNRESOLVED) {
            return false;
        }
        int ml = lp.leftMargin;
        int mr = lp.rightMargin;
        if (hasLeft && hasRight) {
            int span = right - mr - (left + ml);
            if (isMatchConstraint(lp.width)) {
                // Here a 0dp width takes its percent of the span between the two anchors, while in
                // ConstraintLayout the width percent is taken of the parent's width.
                lp.w = Math.max(0, Math.round(span * lp.matchConstraintPercentWidth));
                child.measure(MeasureSpec.makeMeasureSpec(lp.w, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            } else {
                lp.w = measureSide(child, lp.width, span + ml + mr, ml + mr, true);
            }
            lp.x = left + ml + Math.round(lp.horizontalBias * (span - lp.w));
        } else if (hasLeft) {
            lp.w = measureSide(child, lp.width, room < 0 ? -1 : room - (left - getPaddingLeft()), ml + mr, true);
            lp.x = left + ml;
        } else if (hasRight) {
            lp.w = measureSide(child, lp.width, room, ml + mr, true);
            lp.x = right - mr - lp.w;
        } else {
            lp.w = measureSide(child, lp.width, room, ml + mr, true);
            lp.x = getPaddingLeft() + (pack ? ml : 0);
        }
        return true;
    }

    private boolean resolveVertical(View child, int room, boolean pack) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        if (lp.y != UNRESOLVED) {
            return false;
        }
        // Vertical chains are not formed in this stub: this method never checks for a chain, and
        // the stored vertical chain style and weight go unused. ConstraintLayout chains views
        // vertically as well as horizontally.
        int t1 = lp.top1();
        int t2 = lp.topToBottom;
        int b1 = lp.bottomToBottom;
        int b2 = lp.bottomToTop;
        boolean hasTop = t1 != LayoutParams.UNSET || t2 != LayoutParams.UNSET;
        boolean hasBottom = b1 != LayoutParams.UNSET || b2 != LayoutParams.UNSET;
        if (pack && (b1 == LayoutParams.PARENT_ID || b2 == LayoutParams.PARENT_ID)) {
            hasBottom = false;
        }
        int top = !hasTop ? UNRESOLVED : t1 != LayoutParams.UNSET
                ? edge(t1, false, false, room) : edge(t2, true, false, room);
        int bottom = !hasBottom ? UNRESOLVED : b1 != LayoutParams.UNSET
                ? edge(b1, true, false, room) : edge(b2, false, false, room);
        if (hasTop && top == UNRESOLVED || hasBottom && bottom == UNRESOLVED) {
            return false;
        }
        int mt = lp.topMargin;
        int mb = lp.bottomMargin;
        if (hasTop && hasBottom) {
            int span = bottom - mb - (top + mt);
            if (isMatchConstraint(lp.height)) {
                lp.h = Math.max(0, Math.round(span * lp.matchConstraintPercentHeight));
            } else {
                lp.h = measureSide(child, lp.height, span + mt + mb, mt + mb, false);
            }
            lp.y = top + mt + Math.round(lp.verticalBias * (span - lp.h));
        } else if (hasTop) {
            lp.h = measureSide(child, lp.height, room < 0 ? -1 : room - (top - getPaddingTop()), mt + mb, false);
            lp.y = top + mt;
        } else if (hasBottom) {
            lp.h = measureSide(child, lp.height, room, mt + mb, false);
            lp.y = bottom - mb - lp.h;
        } else {
            lp.h = measureSide(child, lp.height, room, mt + mb, false);
            lp.y = getPaddingTop() + (pack ? mt : 0);
        }
        return true;
    }

    // ---- horizontal chains: siblings linked both ways, right-to-left of the next ----

    private View next(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int id = lp.right2();
        if (id == LayoutParams.UNSET || id == LayoutParams.PARENT_ID) {
            return null;
        }
        View other = mById.get(id);
        if (other == null) {
            return null;
        }
        return ((LayoutParams) other.getLayoutParams()).left2() == child.getId() ? other : null;
    }

    private View previous(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int id = lp.left2();
        if (id == LayoutParams.UNSET || id == LayoutParams.PARENT_ID) {
            return null;
        }
        View other = mById.get(id);
        if (other == null) {
            return null;
        }
        return ((LayoutParams) other.getLayoutParams()).right2() == child.getId() ? other : null;
    }

    private boolean isChainMember(View child) {
        return child.getId() != View.NO_ID && (next(child) != null || previous(child) != null);
    }

    private boolean resolveChain(View member, int room) {
        View head = member;
        while (previous(head) != null && previous(head) != member) {
            head = previous(head);
        }
        java.util.ArrayList<View> chain = new java.util.ArrayList<>();
        for (View v = head; v != null && !chain.contains(v); v = next(v)) {
            chain.add(v);
        }
        View tail = chain.get(chain.size() - 1);
        LayoutParams headLp = (LayoutParams) head.getLayoutParams();
        LayoutParams tailLp = (LayoutParams) tail.getLayoutParams();
        int start = headLp.left1() != LayoutParams.UNSET ? edge(headLp.left1(), false, true, room)
                : headLp.left2() != LayoutParams.UNSET ? edge(headLp.left2(), true, true, room) : getPaddingLeft();
        int end = tailLp.right1() != LayoutParams.UNSET ? edge(tailLp.right1(), true, true, room)
                : tailLp.right2() != LayoutParams.UNSET ? edge(tailLp.right2(), false, true, room) : UNRESOLVED;
        if (start == UNRESOLVED) {
            return false;
        }
        int used = 0;
        float weights = 0;
        int flexible = 0;
        for (View v : chain) {
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            if (v.getVisibility() == GONE) {
                lp.w = 0;
                continue;
            }
            used += lp.leftMargin + lp.rightMargin;
            if (isMatchConstraint(lp.width)) {
                flexible++;
                weights += lp.horizontalWeight > 0 ? lp.horizontalWeight : 1;
                lp.w = 0;
            } else {
                lp.w = measureSide(v, lp.width, room, lp.leftMargin + lp.rightMargin, true);
                used += lp.w;
            }
        }
        int free = end == UNRESOLVED ? 0 : Math.max(0, end - start - used);
        if (flexible > 0) {
            for (View v : chain) {
                LayoutParams lp = (LayoutParams) v.getLayoutParams();
                if (v.getVisibility() != GONE && isMatchConstraint(lp.width)) {
                    float weight = lp.horizontalWeight > 0 ? lp.horizontalWeight : 1;
                    lp.w = (int) (free * weight / weights);
                }
            }
            free = 0;
        }
        int visible = 0;
        for (View v : chain) {
            if (v.getVisibility() != GONE) {
                visible++;
            }
        }
        float gap;
        float x;
        int style = headLp.horizontalChainStyle;
        if (style == LayoutParams.CHAIN_PACKED) {
            gap = 0;
            x = start + free * headLp.horizontalBias;
        } else if (style == LayoutParams.CHAIN_SPREAD_INSIDE && visible > 1) {
            gap = free / (float) (visible - 1);
            x = start;
        } else {
            gap = free / (float) (visible + 1);
            x = start + gap;
        }
        for (View v : chain) {
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            if (v.getVisibility() == GONE) {
                lp.x = Math.round(x);
                continue;
            }
            x += lp.leftMargin;
            lp.x = Math.round(x);
            x += lp.w + lp.rightMargin + gap;
        }
        return true;
    }

    // ---- ConstraintSet support ----

    View getViewById(int id) {
        // Package-private in this stub, while ConstraintLayout's getViewById is public.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) {
                return getChildAt(i);
            }
        }
        return null;
    }
}
