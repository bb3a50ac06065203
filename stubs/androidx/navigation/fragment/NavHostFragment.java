// Stand-in for androidx.navigation.fragment.NavHostFragment (AndroidX navigation-fragment): a
// fragment whose view is the container of a navigation graph's destinations (app:navGraph, or
// the "android-support-nav:fragment:graphId" argument), with its NavController on that view.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public class NavHostFragment extends Fragment {
    private static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    private int mGraphId;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        // Only app:navGraph is read; app:defaultNavHost, which in AndroidX makes the host take
        // system back presses, is ignored, and no navigation state is saved or restored.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) {
                mGraphId = attrs.getAttributeResourceValue(i, 0);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(getId() != 0 && getId() != View.NO_ID ? getId() : View.generateViewId());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mGraphId == 0 && getArguments() != null) {
            mGraphId = getArguments().getInt(KEY_GRAPH_ID);
        }
        NavController controller = new NavController(requireContext(), getChildFragmentManager(), view.getId());
        Navigation.setViewNavController(view, controller);
        if (mGraphId != 0) {
            controller.setGraph(mGraphId);
        }
    }
}
