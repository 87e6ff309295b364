// Stand-in for androidx.databinding:databinding-runtime (Google's repository only): the
// component that the binding compiler would fill with the app's adapter instances; empty here.
package androidx.databinding;

public interface DataBindingComponent {
}
