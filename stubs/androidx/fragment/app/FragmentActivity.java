// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX fragment library): an Activity that
// is a LifecycleOwner and ViewModelStoreOwner and hosts fragments through its support
// FragmentManager, moving them (and its lifecycle) along with its own create/start/resume/pause/
// stop/destroy.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class FragmentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    private final FragmentManager mFragments = new FragmentManager(this, null);
    private ViewModelStore mViewModelStore;
    private final int mContentLayoutId;

    public FragmentActivity() {
        this(0);
    }

    public FragmentActivity(int contentLayoutId) {
        mContentLayoutId = contentLayoutId;
        registerActivityLifecycleCallbacks(new HostCallbacks());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mContentLayoutId != 0) {
            setContentView(mContentLayoutId);
        }
    }

    /**
     * A layout's {@code <fragment>} or FragmentContainerView tag: a container with the tag's id
     * that the named fragment (android:name or class) is added to.
     */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name) && !FragmentContainerView.class.getName().equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        // Here a fragment element becomes a FragmentContainerView holding the fragment's view, a
        // new fragment is made every time, and a missing id always throws; the library returns the
        // fragment's own view for a fragment element, reuses a fragment it already holds under the
        // same id or tag, and also accepts an android:tag or a parent with an id.
        FragmentContainerView container = new FragmentContainerView(context, attrs);
        String fname = attrs.getAttributeValue(ANDROID_NS, "name");
        if (fname == null) {
            fname = attrs.getAttributeValue(null, "class");
        }
        if (fname == null) {
            return container;
        }
        if (container.getId() == View.NO_ID) {
            throw new IllegalArgumentException(attrs.getPositionDescription()
                    + ": Must specify unique android:id for " + fname);
        }
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(fname, true, context.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + fname, e);
        }
        fragment.onInflate(context, attrs, null);
        mFragments.beginTransaction()
                .add(container.getId(), fragment, attrs.getAttributeValue(ANDROID_NS, "tag"))
                .commitNowAllowingStateLoss();
        return container;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (mViewModelStore == null) {
            mViewModelStore = new ViewModelStore();
        }
        return mViewModelStore;
    }

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        mFragments.setStateSaved(true);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        if (!mFragments.isStateSaved() && mFragments.popBackStackImmediate()) {
            return;
        }
        super.onBackPressed();
    }

    /** Follows this activity's own steps: fragments and lifecycle observers after each. */
    private final class HostCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            mFragments.setStateSaved(false);
            mFragments.dispatchState(Fragment.VIEW_CREATED);
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            mFragments.dispatchState(Fragment.STARTED);
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            mFragments.dispatchState(Fragment.RESUMED);
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            mFragments.dispatchState(Fragment.STARTED);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            mFragments.dispatchState(Fragment.VIEW_CREATED);
            mFragments.setStateSaved(true);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            mFragments.dispatchState(Fragment.INITIALIZING);
            // Skipping the clear on a configuration change does not carry the store over here,
            // since a recreated activity starts with no store; the library hands it on through the
            // retained non-configuration instance.
            if (mViewModelStore != null && !isChangingConfigurations()) {
                mViewModelStore.clear();
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
