/*
 * Builds the timeline screen through its generated binding and shows the binding's root as the
 * activity content.
 */
package com.welrilin.driver;

import android.app.Activity;
import android.os.Bundle;

import com.example.flutter_files_picker.databinding.ViewTimeLineBinding;

/** The launcher activity: shows the video-trimmer timeline screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating without a parent leaves the root unattached, ready for setContentView to
        // adopt.
        setContentView(ViewTimeLineBinding.inflate(getLayoutInflater()).getRoot());
    }
}
