package com.alritec.widget.bubblenavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alritec.widget.R;

import java.util.ArrayList;

import ui.navigation.TabBar;

import tablistener.NavigationChangeListener;

/**
 * Bottom bar whose direct children must all be BubbleToggleView. They are laid out as an
 * equal-width horizontal chain with exactly one active item. Until the posted initItems runs,
 * items is null and the setters buffer their values.
 */
public class BubbleNavigationConstraintView extends ConstraintLayout implements View.OnClickListener, TabBar {

    public enum ChainStyle {
        SPREAD, INSIDE, PACKED
    }

    public static final String TAG = "BNLView";
    public static final int MIN_ITEMS = 2;
    /**
     * The item count limits only produce warnings; they are not enforced.
     */
    public static final int MAX_ITEMS = 5;

    public ArrayList<BubbleToggleView> items;
    public NavigationChangeListener navigationListener;
    public int currentItem = 0;
    public ChainStyle mode;
    public Typeface typeface;
    public boolean loadPrevState;
    public SparseArray<String> pendingBadges;

    public BubbleNavigationConstraintView(@NonNull Context context) {
        super(context);
        mode = ChainStyle.SPREAD;
        readAttributes(context, null);
    }

    public BubbleNavigationConstraintView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mode = ChainStyle.SPREAD;
        readAttributes(context, attrs);
    }

    public BubbleNavigationConstraintView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mode = ChainStyle.SPREAD;
        readAttributes(context, attrs);
    }

    /**
     * Read attributes from XML which is just the style of chained items.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {

        int mode = 0;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.BubbleNavigationConstraintView, 0, 0);
            try {
                mode = a.getInteger(R.styleable.BubbleNavigationConstraintView_bnc_mode, 0);
            } finally {
                a.recycle();
            }
        }

        // bnc_mode values 0, 1 and 2 map to SPREAD, INSIDE and PACKED by enum order. Other values
        // keep SPREAD, so reordering the enum changes what the XML means.
        if (mode >= 0 && mode < ChainStyle.values().length) {
            this.mode = ChainStyle.values()[mode];
        }
        //Post running because this class is a ConstraintLayout
        //and the children have not initialized on this phase
        post(new Runnable() {
            @Override
            public void run() {
                initItems();
            }
        });
    }

    /**
     * Init the navigation bar items
     */
    public final void initItems() {
        // Each run rebuilds the list from the current children.
        items = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof BubbleToggleView)) {
                Log.w(TAG, "Cannot have child bubbleNavItems other than BubbleToggleView");
                // This leaves items non-null but holding only the children before the offending
                // one, with no listeners, widths or chain applied. The setters then stop
                // buffering.
                return;
            }
            items.add((BubbleToggleView) child);
        }
        if (items.size() < MIN_ITEMS) {
            Log.w(TAG, "The bubbleNavItems list should have at least " + MIN_ITEMS + " bubbleNavItems of BubbleToggleView");
        } else if (items.size() > MAX_ITEMS) {
            Log.w(TAG, "The bubbleNavItems list should not have more than " + MAX_ITEMS + " bubbleNavItems of BubbleToggleView");
        }
        bindClickListeners();
        updateInitialState();
        applyItemWidths();
        applyChainStyle();
        // The buffered typeface and badges are applied only now, because once items is non-null
        // setTypeface and addItem write straight to the items.
        if (typeface != null) setTypeface(typeface);
        if (pendingBadges != null && items != null) {
            for (int i = 0; i < pendingBadges.size(); i++) {
                // Replays each buffered badge. An index outside items makes ArrayList.get throw
                // here.
                addItem(pendingBadges.keyAt(i), pendingBadges.valueAt(i));
            }
            pendingBadges.clear();
        }
    }


    /**
     * Bind click listeners to the items
     */
    public final void bindClickListeners() {
        for (BubbleToggleView item : items) {
            item.setOnClickListener(this);
        }
    }

    /**
     * Get item index position by its id.
     *
     * @param id to find
     * @return index of item by id, -1 if not found
     */
    public final int indexOfItem(int id) {
        for (int i = 0; i < items.size(); i++) {
            // Matching is by view id, so items sharing an id resolve to the first one.
            if (id == items.get(i).getId()) return i;
        }
        return -1;
    }

    /**
     * @return the current active position. The first item has 0 position.
     */
    @Override
    public int getCurrentActiveItemPosition() {
        return currentItem;
    }

    /**
     * Set item as current active by position index. The first item has 0 position.
     *
     * @param position of the item
     */
    @Override
    public void setCurrentActiveItem(int position) {

        if (items == null) { //The internal items list have not initialized yet
            // Before init, the position only becomes the default active item. It is not
            // range-checked, and updateInitialState later reads items at that index.
            currentItem = position;
            return;
        }

        if (currentItem == position) return;

        // After init, an out-of-range position is ignored.
        if (position < 0 || position >= items.size()) return;

        BubbleToggleView newItem = items.get(position);
        // Goes through the click path so the toggling and the listener behave exactly as for a
        // tap.
        newItem.performClick();
    }

    /**
     * Set the listener which will be called when an item changes.
     *
     * @param listener for item change
     */
    @Override
    public void setNavigationChangeListener(NavigationChangeListener listener) {
        this.navigationListener = listener;
    }

    /**
     * Add badge to an item by its position.
     *
     */
    @Override
    public void addItem(final int index, String value) {

        //The internal items list have initialized already
        if (items != null) {
            // index must be within items; ArrayList.get throws otherwise.
            BubbleToggleView bubbleItem = items.get(index);
            if (bubbleItem != null) bubbleItem.setBadgeText(value);
        } else {
            //We save the badges for later to add them after the internal items list is initialized
            if (pendingBadges == null) pendingBadges = new SparseArray<>();
            // A later badge for the same index replaces the earlier one.
            pendingBadges.put(index, value);
        }
    }

    /**
     * Set the typeface of the bubbleNavItems
     *
     * @param typeface to assign
     */
    @Override
    public void setTypeface(Typeface typeface) {
        if (items != null) { //The items already have created
            for (BubbleToggleView item : items) {
                item.setTitleTypeface(typeface);
            }
        } else { //Save the typeface to assign once the items are created
            // The typeface is kept only while items is null. Once items exist it is applied but
            // not stored.
            this.typeface = typeface;
        }
    }

    /**
     * Split the available width (without padding) equally between the items
     */
    public final void applyItemWidths() {
        int viewCount = items.size();
        if (viewCount > 0) {
            // Integer division: 1080 px wide, 20 px padding on each side and 4 items give 260 px
            // each. Any remainder is left unused.
            int itemWidth = (getMeasuredWidth() - (getPaddingRight() + getPaddingLeft())) / viewCount;
            for (BubbleToggleView item : items) {
                item.applyItemWidth(itemWidth);
            }
        }
    }

    /**
     * This item use a constraint chain to position the item horizontal
     * for available styles look at the {@link ChainStyle} enums.
     * <p>
     * For positioning the items horizontal find parent according
     * to the required chain style (left to left, right to right).
     */
    public final void applyChainStyle() {
        ConstraintSet constraint = new ConstraintSet();
        constraint.clone(this);

        int count = items.size();
        int[] pItems = new int[count];
        // Passed as the chain weights; every entry is zero.
        float[] pBias = new float[count];

        for (int i = 0; i < count; i++) {
            View currItem = items.get(i);
            pItems[i] = currItem.getId();
            pBias[i] = 0;

            constraint.connect(pItems[i], ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
            constraint.connect(pItems[i], ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);
        }

        // The chain runs from this layout's left to its right, so it depends on this view's id.
        constraint.createHorizontalChain(getId(), ConstraintSet.LEFT, getId(), ConstraintSet.RIGHT, pItems, pBias, chainStyleOf(mode));
        constraint.applyTo(this);
    }

    /**
     * @param mode of chain
     * @return the appropriate constraint layout chain by the provided style.
     */
    public final int chainStyleOf(ChainStyle mode) {
        switch (mode) {
            case SPREAD:
                return ConstraintSet.CHAIN_SPREAD;
            case INSIDE:
                return ConstraintSet.CHAIN_SPREAD_INSIDE;
            case PACKED:
                return ConstraintSet.CHAIN_PACKED;
        }
        return ConstraintSet.CHAIN_SPREAD;
    }

    /**
     * Mark the current active item. Without a saved state the first item
     * marked as active is used, otherwise the saved position is marked as active
     */
    public final void updateInitialState() {

        if (items == null) return;

        //If there is not previous state
        if (!loadPrevState) {

            // noActiveSet becomes true once an active item is found. Only the first item already
            // active in XML stays active, and the rest are reset.
            boolean noActiveSet = false;
            for (int i = 0; i < items.size(); i++) {

                //Check only the first one that comes once for mark as selected
                if (items.get(i).isActive() && !noActiveSet) {
                    currentItem = i;
                    noActiveSet = true;
                } else items.get(i).setInitialState(false);
            }

            //An active item was found already
            if (noActiveSet) {
                return;
            }
        } else {//There is one previous state. Reset current state.
            // With restored state, every item is reset and the saved currentItem is activated.
            // That final activation also runs when no item was active, and it throws if
            // currentItem is outside items.
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setInitialState(false);
            }
        }
        //We have not find any previous active state
        //We will mark the default selected item as active
        items.get(currentItem).setInitialState(true);
    }

    /**
     * View click listener
     */
    @Override
    public void onClick(View v) {

        int clickedIndex = indexOfItem(v.getId());

        if (clickedIndex < 0) {
            Log.w(TAG, "Selected id not found! Cannot toggle");
            return;
        }

        //Item is already selected
        if (clickedIndex == currentItem) {
            // Tapping the active item does nothing, and the listener is not called.
            return;
        }


        //Update views
        //Toggle old selected item and the new item

        BubbleToggleView oldItem = items.get(currentItem);
        BubbleToggleView selectedItem = items.get(clickedIndex);

        // Both views toggle: the old one turns off and the new one turns on.
        if (oldItem != null) oldItem.toggle();
        if (selectedItem != null) selectedItem.toggle();

        //Save new Position
        currentItem = clickedIndex;

        //Callback to call when item has selected
        if (navigationListener != null) navigationListener.onNavigationChanged(v, clickedIndex);
    }

    /**
     * Save the current selected bubble
     *
     * @return parcelable with the current selected bubble
     */
    @Override
    public Parcelable onSaveInstanceState() {
        Bundle data = new Bundle();
        data.putParcelable("superState", super.onSaveInstanceState());
        data.putInt("current_item", currentItem);
        // Always true, so a restored view marks the saved index instead of any item active in XML.
        data.putBoolean("load_prev_state", true);
        return data;
    }

    /**
     * Load the saved selected bubble
     *
     * @param state contains the currently select bubble
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle data = (Bundle) state;
            currentItem = data.getInt("current_item");
            loadPrevState = data.getBoolean("load_prev_state");
            // Unwrap the parent's state, because super expects the object it saved rather than
            // this Bundle.
            state = data.getParcelable("superState");
        }
        super.onRestoreInstanceState(state);
    }

}
