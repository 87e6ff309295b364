/*
 * Concrete binding for view_time_line. The constructor maps the inflated hierarchy into a 17-slot
 * array, hands the slots to the parent's fields, then schedules a first binding pass. Views with
 * ids are found through sViewsWithIds, and slots 0 to 7 hold the views whose tags are cleared
 * after mapping. A single dirty bit drives executeBindings, which calls CustomBindingAdapter on
 * the colored views whenever that bit is set. The layout declares no variables and no observable
 * fields. Apart from the field's initial value, only invalidateAll sets the bit.
 */
package com.example.flutter_files_picker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.flutter_files_picker.R;

public class ViewTimeLineBindingImpl extends ViewTimeLineBinding  {

    /**
     * Null means mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These ids fill slots 8 to 16, so
        // the array size of 17 covers slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_surface_view, 8);
        sViewsWithIds.put(R.id.video_loader, 9);
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.timeText, 11);
        sViewsWithIds.put(R.id.handlerTop, 12);
        sViewsWithIds.put(R.id.timeVideoView, 13);
        sViewsWithIds.put(R.id.timeLineView, 14);
        sViewsWithIds.put(R.id.timeLineBar, 15);
        sViewsWithIds.put(R.id.lineTop, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTimeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewTimeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which tracks no fields. Each cast throws ClassCastException
        // if the view at that slot has another type, for example if the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.example.flutter_files_picker.filepicker.local.videotrimmer.view.RangeSeekBarView) bindings[15]
            , (com.example.flutter_files_picker.filepicker.local.videotrimmer.view.TimeLineView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.example.flutter_files_picker.filepicker.local.videotrimmer.view.ProgressBarView) bindings[13]
            , (android.widget.VideoView) bindings[9]
            );
        // Clears the tags on slots 0 to 7, the views the bindings array reached through their
        // tags.
        this.btSave.setTag(null);
        this.iconVideoPlay.setTag(null);
        this.layoutBottomBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSize.setTag(null);
        this.textTime.setTag(null);
        this.textTimeEnd.setTag(null);
        this.textTimeStart.setTag(null);
        // Tags the root so a later bind(view) on it can return this binding.
        setRootTag(root);
        // Forces one binding pass, so the CustomBindingAdapter calls run even though no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0. This overwrites the all-ones initial value, which
                // executeBindings would also treat as dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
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
        // Ignores both arguments and reports true for any id; nothing is stored, and no dirty bit
        // is set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks the binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so an invalidateAll racing with this
        // pass is kept for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x1, so the seven adapter calls run once. A second
        // pass with no new invalidation sees 0 and skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.btSave, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.iconVideoPlay, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setBackgroundColor(this.layoutBottomBar, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.textSize, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.textTime, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.textTimeEnd, "");
            com.example.flutter_files_picker.filepicker.util.CustomBindingAdapter.setColorFilter(this.textTimeStart, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
