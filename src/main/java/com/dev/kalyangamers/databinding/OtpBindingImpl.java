/*
 * Concrete binding for the otp layout. The constructor walks the view tree once, using the include
 * and id tables from the static block to place views in a four-slot array. Those slots go to
 * OtpBinding. The included toolbar binding is the only observed part: its change notices arrive
 * through onFieldChange and set a bit in mDirtyFlags. The next executeBindings then clears the
 * flags and rebinds the toolbar. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach the toolbar binding, so the two behave as one unit.
 */
package com.dev.kalyangamers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public class OtpBindingImpl extends OtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included toolbar, 2 the code field and 3 the button.
        // This count must match the 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The toolbar_new include sits inside the view at slot 0, and its binding is stored at
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        // Maps view ids to array slots, so mapBindings puts the EditText at 2 and the Button at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otp, 2);
        sViewsWithIds.put(R.id.btnOtp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: the toolbar binding, tracked as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.dev.kalyangamers.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding so that its change notices reach onFieldChange with local
        // field 0.
        setContainedBinding(this.mytool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), a full rebind, which also replaces the all-ones starting
                // value of mDirtyFlags.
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
        // Pending work in the included toolbar counts as pending here too.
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
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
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
        // Field id 0 means every property of the source changed. Only then is bit 0 set, so flags
        // of 0 become 0x1. Returning true lets the base class schedule a rebind.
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
            // Reading and resetting under the lock means a change that lands during this pass sets
            // a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This pass does no work of its own beyond running the included toolbar's bindings.
        executeBindingsOn(mytool);
    }
    // dirty flag: bit 0 = mytool changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
