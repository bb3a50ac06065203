package com.alritec.module_home.pyq;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyHomeIndicator;
import com.alritec.module_home.R;

import java.util.ArrayList;
import java.util.List;

import app.chatroom.LiveDataBus;
import app.util2.RouteNavigator;

/**
 * The feed tab of the main screen: recommended and followed posts, one FindChildFragment each,
 * and a button that opens the notices of likes and comments.
 */
public class PYQFragment extends BaseFg {
    public TyHomeIndicator tabLayout;
    public ViewPager viewPager;
    public ImageView ivNotify;
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pyq;
    }

    @Override
    public void initViews() {
        super.initViews();
        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = rootView.findViewById(R.id.viewPager);
        ivNotify = rootView.findViewById(R.id.ivNotify);
        fragments.clear();
        fragments.add(FindChildFragment.newInstance(FindChildFragment.SCENE_2));
        fragments.add(FindChildFragment.newInstance(FindChildFragment.SCENE_1));
        tabLayout.setupTabs(viewPager, new String[]{"推荐", "关注"}, "#888888", "#333333");
        viewPager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), fragments));
        viewPager.setOffscreenPageLimit(fragments.size());
        ivNotify.setOnClickListener(v -> RouteNavigator.openFeedNotify());
        // The main screen posts this key when the feed tab is shown: reload the page in view.
        LiveDataBus.get().with("LiveDataBus_Refresh").observe(this, value -> refreshCurrent());
    }

    public final void refreshCurrent() {
        Fragment current = fragments.get(viewPager.getCurrentItem());
        if (current instanceof FindChildFragment && current.getView() != null) {
            ((FindChildFragment) current).loadPage(1);
        }
    }
}
