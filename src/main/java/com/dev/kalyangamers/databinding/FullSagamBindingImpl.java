/*
 * Binds full_sagam by mapping its inflated tree into a 12-entry array, passing typed views to the
 * base constructor and keeping the included toolbar binding in step. No variables are read, so
 * each rebind pass only forwards to the toolbar. A single long, guarded by the instance lock,
 * records dirty state. invalidateAll sets it to 0x2, a toolbar change ORs in 0x1, and
 * executeBindings clears it before running the toolbar's bindings.
 */
package com.dev.kalyangamers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dev.kalyangamers.BR;
import com.dev.kalyangamers.R;

public class FullSagamBindingImpl extends FullSagamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root (mainLayout), 1 the included toolbar and 2 to 11 the
        // id-tagged views. This must match the 12 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar_new include sits directly under the root, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot that the constructor casts. For example, R.id.btnEnglish is put
        // at 11, and bindings[11] becomes the btnEnglish field.
        sViewsWithIds.put(R.id.dd, 2);
        sViewsWithIds.put(R.id.total, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.one, 5);
        sViewsWithIds.put(R.id.etOpenOne, 6);
        sViewsWithIds.put(R.id.etCloseOne, 7);
        sViewsWithIds.put(R.id.etAmoutOne, 8);
        sViewsWithIds.put(R.id.btnOne, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.btnEnglish, 11);
    }

    public FullSagamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, filling the array from sIncludes and sViewsWithIds before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FullSagamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the toolbar observer slot 0, which onFieldChange routes to
        // onChangeMytool.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dev.kalyangamers.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // The root is also a public field here, so its mapping tag is cleared through mainLayout
        // rather than a separate private view.
        this.mainLayout.setTag(null);
        // Registers the toolbar as a child binding so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.mytool);
        setRootTag(root);
        // Schedules the first pass; this overwrites the all-ones initial mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, kept apart from 0x1, which records toolbar
                // changes.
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
        // Reports pending work if the toolbar still has bindings to run, even when this binding's
        // flags are zero.
        if (mytool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, since no variables are read during binding.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same owner so both bindings share one lifecycle.
        mytool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMytool((com.dev.kalyangamers.databinding.ToolbarNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMytool(com.dev.kalyangamers.databinding.ToolbarNewBinding Mytool, int fieldId) {
        // Only a change of the whole toolbar object (BR._all) sets bit 0x1 and returns true; other
        // field ids return false.
        if (fieldId == BR._all) {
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
            // The snapshot and reset happen under the lock, so a change during the pass sets the
            // flags again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this binding has no expressions of its own.
        executeBindingsOn(mytool);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
