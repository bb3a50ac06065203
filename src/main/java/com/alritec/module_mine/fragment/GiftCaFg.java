/*
 * Builds a tabbed gift-wall screen whose tabs come from the server. `initViews` reads the type and
 * user id, finds the indicator and pager, then requests the category list. On success it creates
 * one title tab and one `GiftWallFg` page per category, in response order, passing each page the
 * type, user id and that category's code. Tab taps move the pager, the title listener switches
 * each tab between highlighted and plain styles, and `ViewPagerHelper` keeps the tabs in step with
 * swipes. Failures show no error message.
 */
package com.alritec.module_mine.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.GiftWallCategoryBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import gift.service.ServiceLocator;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class GiftCaFg extends BaseFg {

    /**
     * Assigned in `initViews`, and null before it runs.
     */
    public MagicIndicator magicIndicator;
    public ViewPager viewPager;
    /**
     * Handed to the pager adapter, then cleared and refilled before `notifyDataSetChanged`.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public BaseFragmentAdapter pagerAdapter;
    public int type = 0;
    /**
     * May be empty; `GiftWallFg` sends a user id only when it is non-empty.
     */
    public String userId = "";


    public static GiftCaFg newInstance(int type, String userId) {
        GiftCaFg fragment = new GiftCaFg();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift_ca_fg;
    }

    @Override
    public void initViews() {
        super.initViews();

        type = getArguments().getInt("type");
        // `getString` gives null if the key is absent, but `newInstance` always stores it.
        userId = getArguments().getString("userId");

        magicIndicator = (MagicIndicator) rootView.findViewById(R.id.tabLayout);
        viewPager = (ViewPager) rootView.findViewById(R.id.vp_gift);
        loadCategories();


    }


    public final void loadCategories() {
        // The category request carries no parameters.
        ArrayMap<String, Object> map = new ArrayMap<>();

        ServiceLocator.getApi()
                .getGiftWallCategories(RequestParams.buildEncryptedBody(map))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<GiftWallCategoryBean>>>() {

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<GiftWallCategoryBean>> data) {
                        //  导航器
                        CommonNavigator commonNavigator = new CommonNavigator(getContext());
                        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                            //获取页面数量
                            @Override
                            public int getCount() {
                                // One tab per category in the response, e.g. 4 categories give 4
                                // tabs.
                                return data.getData().size() ;
                            }

                            //获取每个页面对象
                            @Override
                            public IPagerTitleView getTitleView(Context context, int index) {
                                // Each tab inflates `item_magic_bg` and shows the category name in
                                // its `item_tab` text view.
                                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(getContext());
                                commonPagerTitleView.setContentView(R.layout.item_magic_bg);
                                final TextView titleText = (TextView) commonPagerTitleView.findViewById(R.id.item_tab);

                                titleText.setText(data.getData().get(index).getName());

                                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                                    // Selected tab: highlighted style
                                    @Override
                                    public void onSelected(int index, int totalCount) {
                                        // Selected tab: 12sp gold text, highlight background and
                                        // fake bold.
                                        titleText.setTextSize(12);
                                        titleText.setTextColor(ContextCompat.getColor(getContext(), R.color.c_9B7322));
                                        titleText.setBackground(getResources().getDrawable(R.drawable.shape_gift_wall_high));
                                        titleText.getPaint().setFakeBoldText(true);
                                    }

                                    // Deselected tab: plain style
                                    @Override
                                    public void onDeselected(int index, int totalCount) {
                                        // Deselected tab: same size, white text, plain background
                                        // and no bold, so only the selection changes the look.
                                        titleText.setTextSize(12);
                                        titleText.setTextColor(ContextCompat.getColor(getContext(), R.color.white_6));
                                        titleText.setBackground(getResources().getDrawable(R.drawable.shape_c100_white4));
                                        titleText.getPaint().setFakeBoldText(false);
                                    }

                                    @Override
                                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                                    }

                                    @Override
                                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                                    }
                                });

                                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // `index` is this tab's position, which matches the page
                                        // built for the same category below.
                                        viewPager.setCurrentItem(index);
                                    }
                                });

                                return commonPagerTitleView;
                            }

                            //获取指示器
                            @Override
                            public IPagerIndicator getIndicator(Context context) {
                                // No indicator is drawn; the tab background alone marks the
                                // selection.
                                return null;
                            }
                        });
                        // Binding after the navigator is set makes pager scrolls and page changes
                        // drive tab selection.
                        magicIndicator.setNavigator(commonNavigator);
                        //把tabLayout和viewPager绑定
                        ViewPagerHelper.bind(magicIndicator, viewPager);


                        pagerAdapter = new BaseFragmentAdapter(getChildFragmentManager(), fragments);
                        viewPager.setAdapter(pagerAdapter);

                        // Clearing first leaves exactly one page per category, in the same order
                        // as the tabs. Example: categories A, B, C give pages 0, 1, 2, each
                        // showing one category.
                        fragments.clear();
                        for (int i = 0; i < data.getData().size(); i++) {
                            fragments.add(GiftWallFg.newInstance(type, userId, data.getData().get(i).getCategory()));
                        }

                        pagerAdapter.notifyDataSetChanged();
                        // A limit equal to the page count keeps every category page alive, e.g. 5
                        // categories give a limit of 5.
                        viewPager.setOffscreenPageLimit(data.getData().size());
                    }

                    @Override
                    public boolean showErrorMsg() {
                        // Failures of this request show no error message.
                        return false;
                    }
                }));
    }
}
