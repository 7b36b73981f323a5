/*
 * Resolves the views of the element detail layout for its abstract binding type. A static table
 * maps 25 view ids to slots 1 through 25. mapBindings fills a 26-slot array with the root
 * ScrollView at slot 0 and each id'd view in its slot, and the private constructor hands those
 * slots to the parent's fields. The layout declares no binding variables or observed fields, so
 * the dirty flag only records that a rebind was requested. Construction ends with invalidateAll,
 * which sets the flag and schedules executeBindings, which clears it again.
 */
package com.project.melahat.periodictable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.project.melahat.periodictable.R;
import com.rd.PageIndicatorView;

public class ActivityElementDetailBindingImpl extends ActivityElementDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the indices read back from the bindings array in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.viewPager, 1);
            sViewsWithIds.put(R.id.pageIndicatorView, 2);
            sViewsWithIds.put(R.id.element_name, 3);
            sViewsWithIds.put(R.id.element_category, 4);
            sViewsWithIds.put(R.id.element_appereance, 5);
            sViewsWithIds.put(R.id.element_discoverer, 6);
            sViewsWithIds.put(R.id.element_namer, 7);
            sViewsWithIds.put(R.id.element_mass, 8);
            sViewsWithIds.put(R.id.element_density, 9);
            sViewsWithIds.put(R.id.element_boil, 10);
            sViewsWithIds.put(R.id.textView4, 11);
            sViewsWithIds.put(R.id.element_text, 12);
            sViewsWithIds.put(R.id.category_text, 13);
            sViewsWithIds.put(R.id.appereance_text, 14);
            sViewsWithIds.put(R.id.discoverer_text, 15);
            sViewsWithIds.put(R.id.named_text, 16);
            sViewsWithIds.put(R.id.mass_text, 17);
            sViewsWithIds.put(R.id.density_text, 18);
            sViewsWithIds.put(R.id.boil_text, 19);
            sViewsWithIds.put(R.id.description_text, 20);
            sViewsWithIds.put(R.id.element_melt, 21);
            sViewsWithIds.put(R.id.melt_text, 22);
            sViewsWithIds.put(R.id.element_phase, 23);
            sViewsWithIds.put(R.id.phase_text, 24);
            sViewsWithIds.put(R.id.imageButton, 25);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public ActivityElementDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root plus the 25 id'd views. It must grow whenever an id is added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityElementDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // R.id.mass_text maps to 17, so bindings[17] becomes the massText field.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (AppCompatTextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (ImageButton) bindings[25]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[16]
            , (PageIndicatorView) bindings[2]
            , (TextView) bindings[24]
            , (TextView) bindings[11]
            , (ViewPager) bindings[1]
            );
        // Slot 0 is the layout root, so this cast requires the root element to be a ScrollView.
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag the layout left on the root. setRootTag then records this binding on the
        // root so DataBindingUtil lookups on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single flag bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag bit. requestRebind runs after the lock is released and
                // asks the runtime to call executeBindings, which resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and object but stores nothing, since the layout has no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since 0 is passed as the field count, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock, as invalidateAll sets them under it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
