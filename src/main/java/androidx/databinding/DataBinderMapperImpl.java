package androidx.databinding;

import android.view.View;

import com.example.flutter_files_picker.R;
import com.example.flutter_files_picker.databinding.ViewTimeLineBindingImpl;

/** The app's mapper from a layout id to its binding, as the binding compiler makes it. */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.view_time_line) {
            return new ViewTimeLineBindingImpl(component, view);
        }
        return null;
    }
}
