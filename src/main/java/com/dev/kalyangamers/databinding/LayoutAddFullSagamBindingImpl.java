/*
 * Keeps typed references to a card row's amount, point and remove text views so callers can use
 * them without looking them up. The public constructor has mapBindings fill a four-slot array from
 * the id table, and the private one casts those slots into the superclass. One lock-guarded long
 * tracks pending work, which executeBindings only clears.
 */
package com.dev.kalyangamers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

/** Binding implementation for layout layout_add_full_sagam. */
public class LayoutAddFullSagamBindingImpl extends LayoutAddFullSagamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
        // card, so the highest slot here, 3, needs an array size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtAmount, 1);
        sViewsWithIds.put(R.id.txtPoint, 2);
        sViewsWithIds.put(R.id.txtRemove, 3);
    }

    public LayoutAddFullSagamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAddFullSagamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type declared in the layout. A mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mainLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All 64 bits are set. This initializer runs after the super call but before the rest of the
     * constructor body, so the invalidateAll at the end narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
