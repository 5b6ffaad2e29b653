/*
 * Collects the views of a home list row into typed superclass fields: texts for name, times,
 * pannas, results and status, plus a card, an image and an inner linear layout. The root is kept
 * privately in mboundView0. A twelve-slot array from mapBindings feeds the casts, and later
 * rebinds only clear the lock-guarded dirty flag.
 */
package com.dev.kalyangamers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.R;

/** Binding implementation for layout layout_home. */
public class LayoutHomeBindingImpl extends LayoutHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eleven ids take slots 1 to 11, so mapBindings gets 12. The slot number, not the order of
        // these lines, decides which constructor argument each view reaches.
        sViewsWithIds.put(R.id.betNma, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.closePanna, 3);
        sViewsWithIds.put(R.id.closeTime, 4);
        sViewsWithIds.put(R.id.ivProfile, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.openPanna, 7);
        sViewsWithIds.put(R.id.openTime, 8);
        sViewsWithIds.put(R.id.resultOne, 9);
        sViewsWithIds.put(R.id.resultTwo, 10);
        sViewsWithIds.put(R.id.status, 11);
    }
    /**
     * The outer root; it is kept here because it is not one of the superclass's fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Types differ by slot: 2 is a CardView, 5 an ImageView, 6 a LinearLayout and the rest are
        // TextViews. Changing a slot in the table without matching cast here breaks construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root so the binding can later be recovered from that view.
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

    /**
     * Takes and resets the flags under the lock. With no variables to apply, this is all a rebind
     * does.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
