/*
 * Holds references to the 30 id-tagged views of a profile header layout and keeps a single dirty
 * flag, with no bindable variables or observed fields. The static table gives each view id a slot
 * index, `mapBindings` fills a 31-slot array from the root view, and the three-argument
 * constructor casts each slot into the matching superclass field. `invalidateAll` sets the flag
 * and requests a rebind, `hasPendingBindings` reports it, and `executeBindings` only clears it
 * because there is nothing to bind.
 */
package com.alritec.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alritec.module_mine.R;

public class MineHeaderBindingImpl extends MineHeaderBinding  {

    /**
     * No included layouts, so `mapBindings` receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array handed to the three-argument constructor, with
        // slot 0 kept for the root. Slots must be unique and below the array size of 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSet, 1);
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.ivAvatarSvga, 4);
        sViewsWithIds.put(R.id.clEnd, 5);
        sViewsWithIds.put(R.id.tvNickName, 6);
        sViewsWithIds.put(R.id.llLabel, 7);
        sViewsWithIds.put(R.id.lvCf, 8);
        sViewsWithIds.put(R.id.lvMl, 9);
        sViewsWithIds.put(R.id.lvNoble, 10);
        sViewsWithIds.put(R.id.ivChecker, 11);
        sViewsWithIds.put(R.id.ivLable, 12);
        sViewsWithIds.put(R.id.ivGender, 13);
        sViewsWithIds.put(R.id.beIdView, 14);
        sViewsWithIds.put(R.id.llrelationship, 15);
        sViewsWithIds.put(R.id.llFriend, 16);
        sViewsWithIds.put(R.id.tvFriendNum, 17);
        sViewsWithIds.put(R.id.llFans, 18);
        sViewsWithIds.put(R.id.tvFansNum, 19);
        sViewsWithIds.put(R.id.llFollow, 20);
        sViewsWithIds.put(R.id.tvFollowNum, 21);
        sViewsWithIds.put(R.id.clVisitor, 22);
        sViewsWithIds.put(R.id.llVisitor, 23);
        sViewsWithIds.put(R.id.tvVisitor, 24);
        sViewsWithIds.put(R.id.tvNewVisitor, 25);
        sViewsWithIds.put(R.id.centerLL, 26);
        sViewsWithIds.put(R.id.tvMyRoom, 27);
        sViewsWithIds.put(R.id.tvShop, 28);
        sViewsWithIds.put(R.id.tvBeautifulUid, 29);
        sViewsWithIds.put(R.id.tvPayment, 30);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root plus the 30 ids in the table. Adding a view means raising this count and
        // adding a table entry together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public MineHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields are tracked, which matches `onFieldChange`
        // returning false. Each argument reads the slot the static table gave its id, e.g.
        // `bindings[14]` is the view with id `beIdView`, so the argument order must follow the
        // superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.alritec.module_base.widget.BeautifulIDView) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (com.alritec.module_base.widget.SexAndAgeView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (com.alritec.module_base.widget.LevelView) bindings[8]
            , (com.alritec.module_base.widget.LevelView) bindings[9]
            , (com.alritec.module_base.widget.LevelView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Slot 0 always holds the root `ConstraintLayout`.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as owned by this binding after its old tag was cleared just above.
        setRootTag(root);
        // Sets the flag and schedules the first rebind. `mDirtyFlags` starts as all ones from its
        // initializer, which runs after the superclass constructor but before this call narrows it
        // to 0x1L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of `mDirtyFlags` here happens under the instance lock, so a rebind
        // check on one thread sees the flag set on another.
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes `hasPendingBindings` return false until the next
            // `invalidateAll`.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
