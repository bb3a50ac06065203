// Stand-in for androidx.navigation.Navigation (AndroidX navigation runtime): finds the NavController
// that a NavHostFragment put on its container view, from any view inside it.
package androidx.navigation;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class Navigation {
    private static final Map<View, NavController> sControllers = new WeakHashMap<>();

    private Navigation() {
    }

    public static NavController findNavController(View view) {
        View v = view;
        while (v != null) {
            NavController controller = sControllers.get(v);
            if (controller != null) {
                return controller;
            }
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    public static void setViewNavController(View view, NavController controller) {
        if (controller == null) {
            sControllers.remove(view);
        } else {
            sControllers.put(view, controller);
        }
    }
}
