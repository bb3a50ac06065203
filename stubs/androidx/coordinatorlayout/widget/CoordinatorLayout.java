// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (AndroidX coordinatorlayout): a
// FrameLayout whose children may carry a Behavior (app:layout_behavior, a class name) that is
// told of nested scrolls from scrolling descendants.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Passes nested scrolls from descendants to the Behavior of each child that is not GONE, and only
 * children whose Behavior accepted the scroll get onNestedScroll. Unlike AndroidX, which extends
 * ViewGroup with its own layout, this stub lays children out as a FrameLayout.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child,
                View directTargetChild, View target, int axes) {
            return false;
        }

        public void onNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target,
                int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        Behavior mBehavior;
        boolean mNestedScrollAccepted;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                if ("layout_behavior".equals(attrs.getAttributeName(i))) {
                    mBehavior = parseBehavior(context, attrs, attrs.getAttributeValue(i));
                }
            }
        }

        public Behavior getBehavior() {
            return mBehavior;
        }
    }

    /**
     * An empty name still gets the package prefix and then fails to load with a RuntimeException,
     * whereas AndroidX returns no Behavior for it.
     */
    static Behavior parseBehavior(Context context, AttributeSet attrs, String name) {
        String full = name.startsWith(".") ? context.getPackageName() + name
                : name.indexOf('.') >= 0 ? name : CoordinatorLayout.class.getPackage().getName() + "." + name;
        try {
            Class<?> cls = Class.forName(full, false, context.getClassLoader());
            return (Behavior) cls.getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not inflate Behavior subclass " + full, e);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams ? new LayoutParams(p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        boolean handled = false;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            lp.mNestedScrollAccepted = lp.mBehavior != null && view.getVisibility() != GONE
                    && lp.mBehavior.onStartNestedScroll(this, view, child, target, axes);
            handled |= lp.mNestedScrollAccepted;
        }
        return handled;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            if (lp.mNestedScrollAccepted) {
                lp.mBehavior.onNestedScroll(this, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStopNestedScroll(View target) {
        super.onStopNestedScroll(target);
        // Only the accepted flags are reset, and no Behavior is told that the scroll stopped,
        // unlike AndroidX, which calls each accepting Behavior's onStopNestedScroll.
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            lp.mNestedScrollAccepted = false;
        }
    }
}
