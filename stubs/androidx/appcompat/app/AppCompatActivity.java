// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX appcompat library, an AAR that
// can't be had here): the FragmentActivity stand-in, which hosts fragments and is a LifecycleOwner.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    public AppCompatActivity() {
        super();
    }

    public AppCompatActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
