// Stand-in for androidx.viewbinding.ViewBinding (AndroidX viewbinding runtime): a generated binding
// that holds a layout's views.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
