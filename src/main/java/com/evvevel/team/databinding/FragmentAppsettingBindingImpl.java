/*
 * Holds the views of one inflated layout for the data binding framework and tracks whether a
 * rebind is due. The constructor maps the view tree once into a seven-slot array, hands six slots
 * to the superclass, then marks the binding dirty so the framework schedules a pass. No variables
 * or observed fields are declared, so each executeBindings pass only clears the dirty flag,
 * setVariable stores nothing, and onFieldChange ignores its input.
 */
package com.evvevel.team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvevel.team.R;

public class FragmentAppsettingBindingImpl extends FragmentAppsettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array built by mapBindings. Slot 0 is the root, so the six ids
        // take slots 1 to 6 and the array needs 7 entries.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.goBack, 2);
        sViewsWithIds.put(R.id.iing, 3);
        sViewsWithIds.put(R.id.oneSignalSwitch, 4);
        sViewsWithIds.put(R.id.iiitg, 5);
        sViewsWithIds.put(R.id.darkModeSwitch, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAppsettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAppsettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the order the superclass constructor takes them. For example,
        // darkModeSwitch sits in slot 6 and is passed first as a SwitchCompat. The 0 is the count
        // of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
