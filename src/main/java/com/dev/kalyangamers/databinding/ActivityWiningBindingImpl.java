/*
 * Binds activity_wining and keeps its included toolbar binding in step with it. The constructor
 * maps four view slots, hands them to the base fields, registers the toolbar binding as observed
 * child 0 and requests a first pass. invalidateAll and toolbar changes set bits in mDirtyFlags.
 * executeBindings clears them, then runs the toolbar's own pending bindings. hasPendingBindings
 * checks both this object and the toolbar.
 */
package com.dev.kalyangamers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

/**
 * Binds activity_wining: slot 0 is the root, 1 the included toolbar, 2 recyclerView and 3 txtNo.
 */
public class ActivityWiningBindingImpl extends ActivityWiningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the include held in root slot 0 takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.txtNo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for watching the toolbar binding.
        super(bindingComponent, root, 1
            , (com.dev.kalyangamers.databinding.ToolbarNewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers mytool so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.mytool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the toolbar is invalidated as well, so both rebind
                // on the next pass.
                mDirtyFlags = 0x2L;
        }
        mytool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar counts as pending here, even when mDirtyFlags is 0.
        if (mytool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the toolbar's bindings follow the same lifecycle.
        mytool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMytool((com.dev.kalyangamers.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMytool(ToolbarNewBinding Mytool, int fieldId) {
        // Only field id 0 sets bit 0, so pending flags of 0x2 become 0x3; any other id returns
        // false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the toolbar's bindings execute within this same
        // pass.
        executeBindingsOn(mytool);
    }
    // dirty flag: bit 0 = mytool changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
