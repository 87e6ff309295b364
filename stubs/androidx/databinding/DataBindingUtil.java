// Stand-in for androidx.databinding:databinding-runtime (Google's repository only): the calls
// that the app's bindings make, backed by the app's own DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** The binding stored on root by setRootTag, else a new one from the app's mapper. */
    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.sRootBindings.get(root);
        return binding != null ? binding : sMapper.getDataBinder(component, root, layoutId);
    }
}
