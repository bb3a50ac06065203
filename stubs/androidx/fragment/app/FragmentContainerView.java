// Stand-in for androidx.fragment.app.FragmentContainerView (AndroidX fragment library): the
// FrameLayout that holds the fragment named by a layout's <fragment> or FragmentContainerView tag.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
