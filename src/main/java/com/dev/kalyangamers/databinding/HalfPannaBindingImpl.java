/*
 * Binds half_panna. Seventeen slots hold the root RelativeLayout, the included toolbar binding and
 * fifteen views with ids, and the constructor casts these and passes them to the base class in its
 * parameter order. The toolbar binding is registered as observed child 0, so its changes set a
 * dirty bit here. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each
 * act on this object and then on the toolbar, which keeps the two in step.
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

/** Binding implementation for layout half_panna. */
public class HalfPannaBindingImpl extends HalfPannaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, whose toolbar include goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        // The ids fill slots 2 to 16, and this table decides which slot, and so which constructor
        // cast, each view gets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnEnglish, 2);
        sViewsWithIds.put(R.id.btnOne, 3);
        sViewsWithIds.put(R.id.btnTwo, 4);
        sViewsWithIds.put(R.id.dd, 5);
        sViewsWithIds.put(R.id.etAmountTwo, 6);
        sViewsWithIds.put(R.id.etAmoutOne, 7);
        sViewsWithIds.put(R.id.etCloseOne, 8);
        sViewsWithIds.put(R.id.etCloseTwo, 9);
        sViewsWithIds.put(R.id.etOpenOne, 10);
        sViewsWithIds.put(R.id.etOpenTwo, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.one, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.total, 15);
        sViewsWithIds.put(R.id.two, 16);
    }

    public HalfPannaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HalfPannaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed between the slot 11 and slot 1 arguments and becomes mainLayout; slots
        // 8 and 11 are cast to AutoCompleteTextView, while 6, 7, 9 and 10 are cast to EditText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dev.kalyangamers.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        // mainLayout is the root; its tag is cleared so it is not mapped again.
        this.mainLayout.setTag(null);
        setContainedBinding(this.mytool);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and invalidating mytool as well makes a full pass
                // cover the toolbar.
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
        // Toolbar work still waiting counts as pending even when this object's flags are 0.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // A BR._all change from the toolbar sets 0x1, so pending flags of 0x2 become 0x3; any
        // other field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared before this call, so the toolbar's bindings run inside this pass.
        executeBindingsOn(mytool);
    }

    /**
     * The field starts with all ones, so the binding is pending until invalidateAll sets 0x2 and
     * the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
