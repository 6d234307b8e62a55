// Stand-in for the unserved androidx.databinding runtime: the component interface that generated
// bindings pass along. This app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
