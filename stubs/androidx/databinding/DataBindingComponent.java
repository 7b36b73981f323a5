// Stand-in for androidx.databinding's DataBindingComponent: no registry here serves the
// data-binding runtime. This app's layouts use no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
