/*
 * Concrete binding for room_dialog_user_info. A static table gives each view id a slot,
 * ViewDataBinding.mapBindings walks the inflated tree into a 25-slot array, and the constructor
 * casts each slot into the matching superclass field. The layout declares no variables, so the
 * dirty flag only tracks whether the first bind pass is still pending. The constructor marks it
 * dirty, requestRebind schedules executeBindings, and that pass just clears the flag. Each method
 * that touches mDirtyFlags locks on the binding.
 */
package com.alritec.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alritec.room.R;

public class RoomDialogUserInfoBindingImpl extends RoomDialogUserInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.iv_gender, 3);
        sViewsWithIds.put(R.id.tvSign, 4);
        sViewsWithIds.put(R.id.view_id, 5);
        sViewsWithIds.put(R.id.llInfo, 6);
        sViewsWithIds.put(R.id.ivLable, 7);
        sViewsWithIds.put(R.id.ivNoble, 8);
        sViewsWithIds.put(R.id.levelCf, 9);
        sViewsWithIds.put(R.id.levelMl, 10);
        sViewsWithIds.put(R.id.ivChecker, 11);
        sViewsWithIds.put(R.id.llGiftWall, 12);
        sViewsWithIds.put(R.id.rvGift, 13);
        sViewsWithIds.put(R.id.llContent, 14);
        sViewsWithIds.put(R.id.tvFollow, 15);
        sViewsWithIds.put(R.id.tvChat, 16);
        sViewsWithIds.put(R.id.tvGift, 17);
        sViewsWithIds.put(R.id.tvDownMic, 18);
        sViewsWithIds.put(R.id.tvClearMic, 19);
        sViewsWithIds.put(R.id.ivMoreOprate, 20);
        sViewsWithIds.put(R.id.b, 21);
        sViewsWithIds.put(R.id.l, 22);
        sViewsWithIds.put(R.id.ivAvatar, 23);
        sViewsWithIds.put(R.id.svgaAvatar, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RoomDialogUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: the root in slot 0 plus the 24 ids above, numbered 1 to 24. A
        // slot whose id is not found in the tree stays null, leaving the matching @NonNull field
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public RoomDialogUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, R.id.tvName
        // was given slot 2, so bindings[2] is cast to TextView and lands in tvName, while the
        // first argument is bindings[21] because b takes slot 21. A wrong index gives a
        // ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0
                , (android.widget.Space) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[20]
                , (com.alritec.module_base.widget.LevelView) bindings[8]
                , (android.widget.Space) bindings[22]
                , (com.alritec.module_base.widget.LevelView) bindings[9]
                , (com.alritec.module_base.widget.LevelView) bindings[10]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[24]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (com.alritec.module_base.widget.BeautifulIDViewWhite) bindings[5]
        );
        // Slot 0 holds the root found by mapBindings. Its tag is cleared and setRootTag stores
        // this binding on root so the view can be mapped back to it. invalidateAll runs last, once
        // every field is assigned, so the scheduled pass sees a complete binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The field starts with every bit set; 0x1 is the single bit this binding uses, and
        // requestRebind then schedules executeBindings to clear it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any later invalidateAll, until executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0, so returning false means no
        // field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables there is nothing to copy into views, so the pass only clears the flag,
        // making hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
