// Stand-in for the unserved androidx.viewbinding runtime: the interface every generated binding
// class implements, giving the root view of its layout.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
