/*
 * Shows a user's gift wall: a header with the user's name and avatar, a two-page ViewPager of
 * GiftCaFg fragments under tabs titled 收到 and 送出, and a styled count line. The userId extra set by
 * launch is read in initViews, passed to both fragments and sent by both requests. Selecting a
 * page calls loadGiftStats with the page index as the request type, so the count line follows the
 * pager. Two mutually exclusive toggles post true or false on the LiveDataBus key
 * LiveDataBus_REFRESH_GiftWall.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.GiftWallDescBean;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_mine.R;
import com.alritec.module_mine.fragment.GiftCaFg;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import com.alibaba.android.arouter.facade.annotation.Route;

import gift.service.ServiceLocator;

import tabs.TabTitleAdapter;

import app.chatroom.LiveDataBus;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import indicator.RoundnessContent;

/**
 * Registered under this ARouter path, so it can also be opened by path without launch; such a
 * caller must supply the userId extra itself.
 */
@Route(path = "/module_mine/GiftWall")
public class GiftWallAc extends BaseAc {

    @BindView(6287)
    public MagicIndicator tabLayout;
    @BindView(6712)
    public ViewPager viewPager;
    @BindView(6450)
    public TextView tvName;
    @BindView(5575)
    public ImageView ivAvatar;
    @BindView(6520)
    public TextView tvUnHeilight;
    @BindView(6427)
    public TextView tvHeilight;
    @BindView(6419)
    public TextView mTvGiftNum;
    /**
     * Starts empty but is overwritten in initViews; if the activity is started without the extra,
     * getStringExtra returns null and that null is what the fragments and both requests receive.
     */
    public String userId = "";

    public static void launch(Context context, String userId) {
        Intent intent = new Intent(context, GiftWallAc.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_gift_wall;
    }

    @Override
    public void initViews() {
        super.initViews();
        userId = getIntent().getStringExtra("userId");
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Page positions 0 and 1 line up with the type values loadGiftStats sends, because
        // onPageSelected passes the position straight through.
        fragments.add(GiftCaFg.newInstance(0, userId));
        fragments.add(GiftCaFg.newInstance(1, userId));
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments));

        CommonNavigator commonNavigator = new CommonNavigator(getBaseContext());
        // Title order must match the fragment order; tapping a title only moves the pager, and the
        // stats reload then happens through onPageSelected.
        TabTitleAdapter tabTitleAdapter = new TabTitleAdapter(getBaseContext(), new String[]{
                "收到", "送出"
        }) {
            @Override
            public void onTabSelected(int position) {
                viewPager.setCurrentItem(position);
            }
        };
        tabTitleAdapter.setTextColors(new int[]{R.color.white_10, R.color.c_F7D18D});
        tabTitleAdapter.setLineColors(ContextCompat.getColor(getBaseContext(), R.color.c_F7D18D));
        tabTitleAdapter.setLineStyle(12, 3, 2);
        tabTitleAdapter.setTextSizes(16, 16);
        commonNavigator.setAdapter(tabTitleAdapter);
        tabLayout.setNavigator(commonNavigator);

        RoundnessContent.bind(tabLayout, viewPager);
        // With two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate them; only the count line is refetched.
        viewPager.setOffscreenPageLimit(fragments.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Refetches on every selection; responses are not tagged with their page, so if
                // two requests overlap, the one that returns last sets the text.
                loadGiftStats(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Starts with tvHeilight selected; the two click handlers below keep exactly one of the
        // pair selected.
        tvUnHeilight.setSelected(false);
        tvHeilight.setSelected(true);

        tvUnHeilight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvUnHeilight.setSelected(true);
                tvHeilight.setSelected(false);
                // Only the posted boolean tells the two toggles apart: false here, true for
                // tvHeilight.
                LiveDataBus.getInstance().with("LiveDataBus_REFRESH_GiftWall").postValue(false);
            }
        });
        tvHeilight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvUnHeilight.setSelected(false);
                tvHeilight.setSelected(true);
                LiveDataBus.getInstance().with("LiveDataBus_REFRESH_GiftWall").postValue(true);
            }
        });

        loadUserInfo();
        // ViewPager does not call onPageSelected for the initial page 0, so its stats are loaded
        // explicitly here.
        loadGiftStats(0);
    }

    /**
     * Requests the profile of userId, sent as targetUserId in an encrypted body and observed for
     * this activity's lifecycle; on success the nickname and a 96dp circular avatar fill the
     * header.
     */
    public final void loadUserInfo() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("targetUserId", userId);
        ServiceLocator.getUserApi().getUserInfo(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserInfo>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<UserInfo> response) {
                tvName.setText(response.getData().getNickname());
                GlideUtil.getInstance().loadSizedCircle(ivAvatar, response.getData().getAvatar(), ScreenUtils.dp2px(96.0F));
            }
        }));

    }


    /**
     * Fetches the highlight and total counts for one page; index is sent as type, 0 or 1 from the
     * pager.
     */
    public final void loadGiftStats(int index) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("userId", userId);
        params.put("type", index);
        ServiceLocator.getUserApi().getGiftWallDesc(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<GiftWallDescBean>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<GiftWallDescBean> response) {
                // The formatted text must contain a '/', because the color span ends at its last
                // '/'; for example, if the format yielded "3/20", lastIndexOf gives 1 and the
                // color covers just "3".
                String totalReceived = getString(R.string.gift_wall_num_format, response.getData().getHighLightCnt() + "", response.getData().getTotalCnt() + "");
                SpannableStringBuilder builder = new SpannableStringBuilder(totalReceived);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(getBaseContext(), R.color.c_FFBD9E));
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(16, true);
                // color everything before the "/" and enlarge the highlighted count
                builder.setSpan(colorSpan, 0, totalReceived.lastIndexOf("/"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Enlarges the first occurrence of the highlight count's digits to 16dip (the true
                // flag selects dip units); with "3/20" the span is [0, 1). If the same digits
                // appeared earlier in the formatted text, that earlier spot would be enlarged
                // instead.
                builder.setSpan(sizeSpan, totalReceived.indexOf(String.valueOf(response.getData().getHighLightCnt())), totalReceived.indexOf(String.valueOf(response.getData().getHighLightCnt())) + String.valueOf(response.getData().getHighLightCnt()).length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTvGiftNum.setText(builder);
            }
        }));
    }
}
