// Stand-in for androidx.navigation.NavController (AndroidX navigation runtime): shows the fragment
// destinations of a navigation graph (res/navigation XML: <fragment android:id android:name> with
// <action android:id app:destination>, the graph's app:startDestination) in its host's container,
// going forward by action or destination id and back with popBackStack.
package androidx.navigation;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

/**
 * This is much smaller than AndroidX NavController: there is no getCurrentDestination, navigateUp
 * or destination listener, and actions are looked up across the whole graph rather than from the
 * current destination.
 */
public class NavController {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final Context mContext;
    private final FragmentManager mFragmentManager;
    private final int mContainerId;
    private final SparseArray<String> mDestinations = new SparseArray<>();
    private final SparseArray<Integer> mActions = new SparseArray<>();
    private final ArrayList<Integer> mBackStack = new ArrayList<>();
    private int mStartDestination;

    public NavController(Context context, FragmentManager fragmentManager, int containerId) {
        mContext = context;
        mFragmentManager = fragmentManager;
        mContainerId = containerId;
    }

    public void setGraph(int graphResId) {
        setGraph(graphResId, null);
    }

    /** Reads the graph and shows its start destination. */
    public void setGraph(int graphResId, Bundle startArgs) {
        try (XmlResourceParser parser = mContext.getResources().getXml(graphResId)) {
            int currentDestination = 0;
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if ("navigation".equals(tag)) {
                    mStartDestination = appRef(parser, "startDestination", 0);
                } else if ("action".equals(tag)) {
                    // Only the action's destination is kept; the popUpTo, popUpToInclusive and
                    // animation attributes that AndroidX applies are ignored.
                    int id = parser.getAttributeResourceValue(ANDROID_NS, "id", 0);
                    int destination = appRef(parser, "destination", currentDestination);
                    mActions.put(id, destination);
                } else {
                    currentDestination = parser.getAttributeResourceValue(ANDROID_NS, "id", 0);
                    String name = parser.getAttributeValue(ANDROID_NS, "name");
                    if (name != null && name.startsWith(".")) {
                        name = mContext.getPackageName() + name;
                    }
                    mDestinations.put(currentDestination, name);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphResId, e);
        }
        show(mStartDestination, startArgs, false);
    }

    /** An app: attribute's resource id, found by name (aapt may rename the res-auto namespace). */
    private static int appRef(XmlResourceParser parser, String name, int defaultValue) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeResourceValue(i, defaultValue);
            }
        }
        return defaultValue;
    }

    public void navigate(int resId) {
        navigate(resId, null);
    }

    public void navigate(int resId, Bundle args) {
        Integer destination = mActions.get(resId);
        int target = destination != null ? destination : resId;
        if (mDestinations.get(target) == null) {
            throw new IllegalArgumentException("Navigation action/destination "
                    + mContext.getResources().getResourceName(resId) + " cannot be found from the current destination");
        }
        show(target, args, true);
    }

    public boolean popBackStack() {
        if (mBackStack.size() <= 1) {
            return false;
        }
        mBackStack.remove(mBackStack.size() - 1);
        mFragmentManager.popBackStack();
        return true;
    }

    private void show(int destination, Bundle args, boolean addToBackStack) {
        String className = mDestinations.get(destination);
        if (className == null) {
            throw new IllegalArgumentException("No destination " + destination + " in the navigation graph");
        }
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(className, true, mContext.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make fragment " + className, e);
        }
        fragment.setArguments(args);
        androidx.fragment.app.FragmentTransaction ft = mFragmentManager.beginTransaction()
                .replace(mContainerId, fragment);
        if (addToBackStack) {
            ft.addToBackStack(String.valueOf(destination));
        }
        ft.commitAllowingStateLoss();
        mBackStack.add(destination);
    }
}
