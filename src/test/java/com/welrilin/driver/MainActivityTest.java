/*
 * Starts MainActivity under Robolectric and checks three things: its content is the timeline
 * layout, a binding over that content reaches the same views, and no bindings are left pending.
 */
package com.welrilin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.example.flutter_files_picker.R;
import com.example.flutter_files_picker.databinding.ViewTimeLineBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheTimelineScreenWithItsBindingsRun() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling the main looper runs any rebind posted during creation before the pending check.
        shadowOf(Looper.getMainLooper()).idle();
        // The activity's layout root is the first child of the android.R.id.content container.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewTimeLineBinding binding = ViewTimeLineBinding.bind(root);
        assertEquals(binding.timeLineView, activity.findViewById(R.id.timeLineView));
        assertEquals("Save", binding.btSave.getText().toString());
        assertFalse(binding.hasPendingBindings());
    }
}
