/*
 * Concrete binding for the layout whose view fields FragmentGameBinding declares. Its constructor
 * maps the tree once into an 18-slot array, passes seventeen slots to the superclass in that
 * class's parameter order, and marks itself dirty so the framework schedules a rebind. No
 * variables or observed fields exist, so each executeBindings pass only clears the dirty flag.
 * hasPendingBindings reports true until that pass has run.
 */
package com.evvevel.team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvevel.team.R;

public class FragmentGameBindingImpl extends FragmentGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Each id gets its own slot from 1 to 17, with slot 0 kept for the root, which is why
        // mapBindings is asked for 18 entries. A new view needs the next free slot, a larger
        // count, and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.reward, 2);
        sViewsWithIds.put(R.id.imgfeb, 3);
        sViewsWithIds.put(R.id.referel_code, 4);
        sViewsWithIds.put(R.id.imgfbc, 5);
        sViewsWithIds.put(R.id.wheel, 6);
        sViewsWithIds.put(R.id.imgfbg, 7);
        sViewsWithIds.put(R.id.earn_point, 8);
        sViewsWithIds.put(R.id.imgfbp, 9);
        sViewsWithIds.put(R.id.redeem, 10);
        sViewsWithIds.put(R.id.imgfbredeem, 11);
        sViewsWithIds.put(R.id.ic_more_app, 12);
        sViewsWithIds.put(R.id.imgfbic_more_app, 13);
        sViewsWithIds.put(R.id.share_app, 14);
        sViewsWithIds.put(R.id.imgfbshare_app, 15);
        sViewsWithIds.put(R.id.rate_app, 16);
        sViewsWithIds.put(R.id.imgfb, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array, leaving an entry null when no view
        // carries that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are reordered to match the superclass parameters. For example, earn_point
        // sits in slot 8 but is passed first as earnPoint, and imgfb in slot 17 is passed third.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Slot 0 is the outermost view, kept here as a LinearLayout; the superclass has no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough because executeBindings ignores which bits are set.
                // requestRebind then schedules executeBindings.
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
