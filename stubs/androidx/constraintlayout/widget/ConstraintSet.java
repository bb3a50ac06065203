// Stand-in for androidx.constraintlayout.widget.ConstraintSet (AndroidX constraintlayout): a copy of
// a ConstraintLayout's children's constraints that can be changed (connect, chains) and put back
// with applyTo.
package androidx.constraintlayout.widget;

import android.view.View;

import java.util.HashMap;

/**
 * Records a copy of each child's ConstraintLayout.LayoutParams by view id in clone, lets connect
 * and createHorizontalChain edit those copies, and writes fresh copies back onto matching children
 * in applyTo. Ids that clone never saw get blank params with size 0 by 0.
 */
public class ConstraintSet {
    public static final int PARENT_ID = ConstraintLayout.LayoutParams.PARENT_ID;
    public static final int UNSET = ConstraintLayout.LayoutParams.UNSET;
    public static final int MATCH_CONSTRAINT = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;
    public static final int BASELINE = 5;
    public static final int START = 6;
    public static final int END = 7;
    public static final int CHAIN_SPREAD = ConstraintLayout.LayoutParams.CHAIN_SPREAD;
    public static final int CHAIN_SPREAD_INSIDE = ConstraintLayout.LayoutParams.CHAIN_SPREAD_INSIDE;
    public static final int CHAIN_PACKED = ConstraintLayout.LayoutParams.CHAIN_PACKED;

    private final HashMap<Integer, ConstraintLayout.LayoutParams> mConstraints = new HashMap<>();

    public void clone(ConstraintLayout constraintLayout) {
        mConstraints.clear();
        for (int i = 0; i < constraintLayout.getChildCount(); i++) {
            View view = constraintLayout.getChildAt(i);
            if (view.getId() == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            mConstraints.put(view.getId(),
                    new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) view.getLayoutParams()));
        }
    }

    private ConstraintLayout.LayoutParams get(int id) {
        ConstraintLayout.LayoutParams lp = mConstraints.get(id);
        if (lp == null) {
            lp = new ConstraintLayout.LayoutParams(0, 0);
            mConstraints.put(id, lp);
        }
        return lp;
    }

    public void connect(int startID, int startSide, int endID, int endSide) {
        connect(startID, startSide, endID, endSide, -1);
    }

    public void connect(int startID, int startSide, int endID, int endSide, int margin) {
        ConstraintLayout.LayoutParams c = get(startID);
        switch (startSide) {
            // An endSide other than LEFT or RIGHT clears both left links here without complaint,
            // where the AndroidX class throws IllegalArgumentException; the same holds for the
            // other sides below.
            case LEFT:
                c.leftToLeft = endSide == LEFT ? endID : UNSET;
                c.leftToRight = endSide == RIGHT ? endID : UNSET;
                if (margin >= 0) {
                    c.leftMargin = margin;
                }
                break;
            case RIGHT:
                c.rightToLeft = endSide == LEFT ? endID : UNSET;
                c.rightToRight = endSide == RIGHT ? endID : UNSET;
                if (margin >= 0) {
                    c.rightMargin = margin;
                }
                break;
            case START:
                c.startToStart = endSide == START ? endID : UNSET;
                c.startToEnd = endSide == END ? endID : UNSET;
                if (margin >= 0) {
                    c.setMarginStart(margin);
                }
                break;
            case END:
                c.endToStart = endSide == START ? endID : UNSET;
                c.endToEnd = endSide == END ? endID : UNSET;
                if (margin >= 0) {
                    c.setMarginEnd(margin);
                }
                break;
            case TOP:
                c.topToTop = endSide == TOP ? endID : UNSET;
                c.topToBottom = endSide == BOTTOM ? endID : UNSET;
                if (margin >= 0) {
                    c.topMargin = margin;
                }
                break;
            case BOTTOM:
                c.bottomToTop = endSide == TOP ? endID : UNSET;
                c.bottomToBottom = endSide == BOTTOM ? endID : UNSET;
                if (margin >= 0) {
                    c.bottomMargin = margin;
                }
                break;
            // endSide is ignored, so any side links the baselines, whereas the AndroidX class
            // checks which side is passed.
            case BASELINE:
                c.baselineToBaseline = endID;
                break;
            default:
                throw new IllegalArgumentException("unknown constraint side " + startSide);
        }
    }

    public void createHorizontalChain(int leftId, int leftSide, int rightId, int rightSide,
            int[] chainIds, float[] weights, int style) {
        if (chainIds.length < 2) {
            throw new IllegalArgumentException("must have 2 or more widgets in a chain");
        }
        if (weights != null && weights.length != chainIds.length) {
            throw new IllegalArgumentException("must have 2 or more widgets in a chain");
        }
        get(chainIds[0]).horizontalChainStyle = style;
        connect(chainIds[0], LEFT, leftId, leftSide, -1);
        for (int i = 0; i < chainIds.length; i++) {
            if (weights != null) {
                get(chainIds[i]).horizontalWeight = weights[i];
            }
            if (i > 0) {
                connect(chainIds[i], LEFT, chainIds[i - 1], RIGHT, -1);
                connect(chainIds[i - 1], RIGHT, chainIds[i], LEFT, -1);
            }
        }
        connect(chainIds[chainIds.length - 1], RIGHT, rightId, rightSide, -1);
    }

    public void applyTo(ConstraintLayout constraintLayout) {
        for (int i = 0; i < constraintLayout.getChildCount(); i++) {
            View view = constraintLayout.getChildAt(i);
            ConstraintLayout.LayoutParams c = mConstraints.get(view.getId());
            if (c != null) {
                view.setLayoutParams(new ConstraintLayout.LayoutParams(c));
            }
        }
        constraintLayout.requestLayout();
    }
}
