/*
 * Checks all three adapters in CustomBindingAdapter. An empty colour string must leave the text
 * colour, colour filter or background as it was, and a colour string must be parsed and applied.
 */
package com.example.flutter_files_picker.filepicker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingAdapterTest {

    @Test
    public void colourStringIsAppliedAndEmptyStringLeavesTheView() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        // Blue is set first so the empty-string call has a known colour to keep.
        text.setTextColor(Color.BLUE);
        CustomBindingAdapter.setColorFilter(text, "");
        assertEquals(Color.BLUE, text.getCurrentTextColor());
        CustomBindingAdapter.setColorFilter(text, "#FF0000");
        assertEquals(Color.RED, text.getCurrentTextColor());

        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        CustomBindingAdapter.setColorFilter(image, "");
        // A new ImageView has no colour filter, so null shows the empty string changed nothing.
        assertNull(image.getColorFilter());
        CustomBindingAdapter.setColorFilter(image, "#00FF00");
        // ImageView.setColorFilter(int) wraps the colour in a PorterDuffColorFilter with SRC_ATOP
        // mode, which this equality relies on.
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP),
                image.getColorFilter());

        View view = new View(RuntimeEnvironment.getApplication());
        CustomBindingAdapter.setBackgroundColor(view, "");
        assertNull(view.getBackground());
        CustomBindingAdapter.setBackgroundColor(view, "#0000FF");
        // View.setBackgroundColor leaves a ColorDrawable as the background, hence the cast.
        assertEquals(Color.BLUE, ((ColorDrawable) view.getBackground()).getColor());
    }
}
