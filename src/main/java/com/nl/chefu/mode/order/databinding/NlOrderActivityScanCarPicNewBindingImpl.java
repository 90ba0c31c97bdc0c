/*
 * Implements the newer scan car picture binding. A static table maps six view ids to binding
 * slots, mapBindings fills an array of seven views with the root in slot 0, and the constructor
 * passes them to the superclass in its parameter order. No expressions are evaluated, so one dirty
 * bit records whether a rebind is pending.
 */
package com.nl.chefu.mode.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nl.chefu.base.widget.camera.CameraXPreviewView;
import com.nl.chefu.mode.order.R;

public class NlOrderActivityScanCarPicNewBindingImpl extends NlOrderActivityScanCarPicNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag get fixed slot numbers; slot 0 is left for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_camera, 1);
        sViewsWithIds.put(R.id.surfaceView, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.black, 4);
        sViewsWithIds.put(R.id.cancle, 5);
        sViewsWithIds.put(R.id.btn, 6);
    }

    public NlOrderActivityScanCarPicNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NlOrderActivityScanCarPicNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to parameters by index; for example, R.id.black was put at 4, so
        // bindings[4] becomes the black field, and R.id.surfaceView at 2 becomes surfaceView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (CameraXPreviewView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find the root before setRootTag tags it
        // with this binding.
        this.frameRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind, which does nothing more than clear
        // the flags.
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
