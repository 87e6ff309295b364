/*
 * Robolectric tests of the generated timeline binding. Inflation must tie each field to its view
 * and clear the binding tags, and attaching to a parent happens only on request. bind must return
 * the binding already held for a root, and bindings run once on the main looper and become pending
 * again after invalidateAll.
 */
package com.example.flutter_files_picker.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.flutter_files_picker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTimeLineBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateMapsEachFieldToItsViewAndClearsTheTags() {
        ViewTimeLineBinding b = ViewTimeLineBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) b.getRoot();
        assertNull(root.getParent());
        // ids and byId are parallel arrays, so each field with an id must be the very view
        // findViewById returns for that id.
        int[] ids = {R.id.layout_surface_view, R.id.video_loader, R.id.layout, R.id.timeText,
                R.id.handlerTop, R.id.timeVideoView, R.id.timeLineView, R.id.timeLineBar, R.id.lineTop};
        View[] byId = {b.layoutSurfaceView, b.videoLoader, b.layout, b.timeText, b.handlerTop,
                b.timeVideoView, b.timeLineView, b.timeLineBar, b.lineTop};
        for (int i = 0; i < ids.length; i++) {
            assertSame(root.findViewById(ids[i]), byId[i]);
        }
        // These fields are checked by position instead: inPlace[i] names where tagged[i] sits, and
        // a null tag shows the mapping tag was cleared.
        View[] tagged = {root, b.iconVideoPlay, b.textTimeStart, b.textTimeEnd, b.layoutBottomBar,
                b.textSize, b.textTime, b.btSave};
        View[] inPlace = {root, b.layoutSurfaceView.getChildAt(1), b.timeText.getChildAt(0),
                b.timeText.getChildAt(1), root.getChildAt(2), b.layoutBottomBar.getChildAt(0),
                b.layoutBottomBar.getChildAt(1), b.layoutBottomBar.getChildAt(2)};
        for (int i = 0; i < tagged.length; i++) {
            assertSame(inPlace[i], tagged[i]);
            assertNull(tagged[i].getTag());
        }
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent false the root stays detached; with true, inflateInternal adds it to
        // the parent after inflating.
        assertNull(ViewTimeLineBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertSame(parent, ViewTimeLineBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void bindOnTheSameRootGivesTheStoredBinding() {
        ViewTimeLineBinding b = ViewTimeLineBinding.inflate(inflater);
        // DataBindingUtil.bind looks up the binding registered for the root before asking the
        // mapper, so no second binding is made.
        assertSame(b, ViewTimeLineBinding.bind(b.getRoot()));
    }

    @Test
    public void bindingsRunOnceThenArePendingAgainAfterInvalidateAll() {
        ViewTimeLineBinding b = ViewTimeLineBinding.inflate(inflater);
        assertTrue(b.hasPendingBindings());
        // Idling the main looper runs the posted rebind, which clears the pending state.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
        b.invalidateAll();
        assertTrue(b.hasPendingBindings());
        // executePendingBindings runs the bindings at once, without a looper step.
        b.executePendingBindings();
        assertFalse(b.hasPendingBindings());
    }
}
