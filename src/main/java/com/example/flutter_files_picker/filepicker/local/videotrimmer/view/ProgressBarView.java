/*
 * A bare View with no drawing or state of its own.
 */
package com.example.flutter_files_picker.filepicker.local.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ProgressBarView extends View {

    /**
     * Layout inflation calls this constructor.
     */
    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
