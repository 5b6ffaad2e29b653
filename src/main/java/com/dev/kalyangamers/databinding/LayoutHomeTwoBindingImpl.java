/*
 * Concrete binding for layout_home_two that finds the fourteen id-bearing views plus the root in
 * one pass and hands them to LayoutHomeTwoBinding. The static table sViewsWithIds gives each view
 * id a slot in the bindings array, and mapBindings fills that array from the inflated tree before
 * the private constructor runs. No variables or observables are bound. The dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings therefore only sets and clears mDirtyFlags and
 * never touches a view.
 */
package com.dev.kalyangamers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public class LayoutHomeTwoBindingImpl extends LayoutHomeTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null, so mapBindings gets no included layouts to map.
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the ids take slots 1 to 14. For example,
        // R.id.betNma lands in bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.openTime, 1);
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.open_panna, 3);
        sViewsWithIds.put(R.id.result_one, 4);
        sViewsWithIds.put(R.id.result_two, 5);
        sViewsWithIds.put(R.id.close_panna, 6);
        sViewsWithIds.put(R.id.closeTime, 7);
        sViewsWithIds.put(R.id.ivProfile, 8);
        sViewsWithIds.put(R.id.betNma, 9);
        sViewsWithIds.put(R.id.colsej, 10);
        sViewsWithIds.put(R.id.llTime, 11);
        sViewsWithIds.put(R.id.hours, 12);
        sViewsWithIds.put(R.id.min, 13);
        sViewsWithIds.put(R.id.sec, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The casts pick slots in the superclass's parameter order, so
        // bindings[9] becomes betNma and bindings[1] becomes openTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's layout tag, so the plain tag is cleared here.
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later bind call on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set and is narrowed here to 0x1L, the only
                // flag in the mapping. Any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so the check
            // sees a complete update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered, so no field change ever triggers a rebind.
            return false;
        }


        @Override
        protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step. An invalidateAll arriving afterwards
            // sets them again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
