/*
 * Resolves layout_element's views for LayoutElementBinding. sViewsWithIds maps five ids to slots 1
 * through 5. mapBindings fills a 6-slot array with the ConstraintLayout root at slot 0, and the
 * private constructor casts each slot into the parent's fields. Nothing is bound from data, so the
 * dirty flag only marks that a rebind was requested, and executeBindings clears it without
 * touching any view.
 */
package com.project.melahat.periodictable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.project.melahat.periodictable.R;

public class LayoutElementBindingImpl extends LayoutElementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.cardView, 1);
            sViewsWithIds.put(R.id.element_atomic_number, 2);
            sViewsWithIds.put(R.id.element_symbol, 3);
            sViewsWithIds.put(R.id.element_atomic_mass, 4);
            sViewsWithIds.put(R.id.element_name, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // bindings[4], the element_atomic_mass view, becomes elementAtomicMass, while bindings[2]
        // becomes elementAtomicNumber.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit. requestRebind then asks the runtime to call
                // executeBindings, which resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the layout defines no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are cleared under the lock, as invalidateAll sets them under it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
