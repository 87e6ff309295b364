package com.example.flutter_files_picker.filepicker.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding adapters that colour a view from a colour string such as "#FF0000". An empty string
 * leaves the view as it is.
 */
public class CustomBindingAdapter {

    public static void setColorFilter(ImageView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setColorFilter(Color.parseColor(color));
        }
    }

    public static void setColorFilter(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    public static void setBackgroundColor(View view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setBackgroundColor(Color.parseColor(color));
        }
    }
}
