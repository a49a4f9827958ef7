/*
 * Binding for the get-support layout, which has no variables. The public constructor has
 * mapBindings collect the root and twelve views with ids into an array of 13. The private
 * constructor hands slots 1 to 12 to the base class and keeps slot 0 as the root. Dirty flags
 * track whether a rebind is pending: invalidateAll sets them and requests one, and executeBindings
 * clears them, always under the instance lock.
 */
package com.evvevel.team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvevel.team.R;

/**
 * Binds fragment_getsupport. It has no variables, so executeBindings has nothing to apply beyond
 * clearing the flag.
 */
public class FragmentGetsupportBindingImpl extends FragmentGetsupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null because the layout includes no other layouts.
        sIncludes = null;

        // Slot 0 is the root LinearLayout, and ids 1 to 12 take the slots listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutUsbt, 1);
        sViewsWithIds.put(R.id.chatbt, 2);
        sViewsWithIds.put(R.id.contactUsbt, 3);
        sViewsWithIds.put(R.id.faqbt, 4);
        sViewsWithIds.put(R.id.goBack, 5);
        sViewsWithIds.put(R.id.imgfer, 6);
        sViewsWithIds.put(R.id.imgfr, 7);
        sViewsWithIds.put(R.id.imgfrr, 8);
        sViewsWithIds.put(R.id.imgfrrf, 9);
        sViewsWithIds.put(R.id.imgfrt, 10);
        sViewsWithIds.put(R.id.privacyPolicybt, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentGetsupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus the 12 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGetsupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots were numbered in the base class field order, so the arguments follow them.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the "layout/fragment_getsupport_0" tag that the mapper checked; after this, a
        // second mapper lookup on the same root fails the tag test and returns null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks the base class for a rebind, so executeBindings runs
        // once before the first frame is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so a flag write here and a read in hasPendingBindings on another thread see
        // the same value.
        synchronized(this) {
                // One bit is enough: there are no variables whose changes would need bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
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
        // No observable fields are bound, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; there are no bound expressions to push into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
