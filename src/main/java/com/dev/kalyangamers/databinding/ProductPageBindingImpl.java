/*
 * Concrete binding for product_page. The constructor maps the view tree once into an eight-slot
 * array, guided by the include table and id table in the static block, and hands the slots to
 * ProductPageBinding. Only the included toolbar binding is observed: its change notices set bit 0
 * of mDirtyFlags through onFieldChange, and executeBindings clears the flags and runs the
 * toolbar's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each reach the
 * toolbar as well.
 */
package com.dev.kalyangamers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

public class ProductPageBindingImpl extends ProductPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the 8 passed to mapBindings: 0 is the root RelativeLayout, 1 the
        // toolbar binding, and 2 to 7 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar_new include is a child of the view at slot 0, and its binding is placed at
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_new"},
            new int[] {1},
            new int[] {R.layout.toolbar_new});
        // Each id gets a fixed slot; for example, R.id.recyclerView lands at 6 and R.id.bottom at
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.second, 4);
        sViewsWithIds.put(R.id.datee, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProductPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the alphabetical parameters of the superclass: bottom is
        // slot 7, datee 5, first 2, mytool 1, name 3, recyclerView 6 and second 4.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dev.kalyangamers.databinding.ToolbarNewBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, toolbar changes would never reach onFieldChange as local
        // field 0.
        setContainedBinding(this.mytool);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind (bit 1, 0x2) and discards the all-ones starting value.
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
        // Returns true if either this binding or the included toolbar still has work queued.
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
        // Keeps the included toolbar on the same lifecycle owner as this binding.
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
        // Only field id 0, meaning all properties changed, marks bit 0. For example, 0x2 becomes
        // 0x3, and returning true asks the base class to rebind.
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
            // The swap happens under the lock, so a concurrent change sets a new bit rather than
            // being lost in the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All that runs here is the included toolbar's pending binding work.
        executeBindingsOn(mytool);
    }
    // dirty flag: bit 0 = mytool changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
