/*
 * Shows two family ranking pages, FamilyListFragment built with 1 and then with 0, in a ViewPager
 * under a two-tab MagicIndicator, together with a header card for the user's own family. start
 * passes the page to open through the intent, and initViews finds the views, builds the tabs and
 * selects that page. Each onResume re-queries the user's family and redraws the header. With no
 * family, the header shows the placeholder text and the create button. With a family, it shows the
 * cover, the title and a status line, and a tap opens the admin or the member center. The create
 * button first asks for the user's status and sends users who have not completed real-name
 * verification to that step.
 */
package com.alritec.module_mine.ui.family;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyIdBean;
import com.alritec.module_base.base_api.res_data.UserStatus;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_mine.R;
import com.alritec.module_mine.activity.RNIdentificationNeedAc;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import indicator.RoundnessContent;

import tabs.TabTitleAdapter;

/**
 * 公会排行
 */
public class FamilyListActivity extends BaseAc implements View.OnClickListener {
    /**
     * Intent extra key carrying the page position to open; initViews falls back to 0 when it is
     * missing.
     */
    public static final String EXTRA_FRAGMENT_INDEX = "FRAGMENT_INDEX";

    public MagicIndicator tabLayout;
    public ViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();

    public TextView noFamilyText;
    public TextView createFamilyView;

    public ConstraintLayout familyLayout;
    public ImageView familyIcon;
    public TextView familyNameText;
    public TextView familyStateText;
    /**
     * Pager position, not a FamilyListFragment argument: position 0 holds newInstance(1) and
     * position 1 holds newInstance(0).
     */
    public int fragmentIndex;

    /**
     * Written by each loadFamilyInfo success; the header click handler returns early while it is
     * false.
     */
    public boolean joined = false;

    /**
     * Latest family data from the server, read at click time to choose the admin or member screen
     * and to supply the id.
     */
    public FamilyIdBean familyInfo;

    public static void start(Context context,int fragmentIndex) {
        Intent intent = new Intent(context, FamilyListActivity.class);
        intent.putExtra(EXTRA_FRAGMENT_INDEX, fragmentIndex);
        context.startActivity(intent);
    }




    @Override
    public int getLayoutId() {
        return R.layout.activity_family_list;
    }

    @Override
    public void initViews() {
        super.initViews();

        fragmentIndex=getIntent().getIntExtra(EXTRA_FRAGMENT_INDEX,0);

        // Adding order maps tab 0 to FamilyListFragment(1) and tab 1 to FamilyListFragment(0),
        // matching the title array below.
        fragments.add(FamilyListFragment.newInstance(1));
        fragments.add(FamilyListFragment.newInstance(0));
        tabLayout = (MagicIndicator) findViewById(R.id.tl_family);
        viewPager = (ViewPager) findViewById(R.id.vp_family);
        noFamilyText = findViewById(R.id.tvNofamily);
        createFamilyView = findViewById(R.id.tv_creat_family);
        familyLayout = findViewById(R.id.cl_family);
        familyIcon = findViewById(R.id.familyIcon);
        familyNameText = findViewById(R.id.familyName);
        familyStateText = findViewById(R.id.familyState);
        // The status line stays hidden until a response with status 2 or 3 makes it visible.
        familyStateText.setVisibility(View.GONE);

        findViewById(R.id.tvSearch).setOnClickListener(this);
        createFamilyView.setOnClickListener(this);
        viewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments));

        CommonNavigator navigator = new CommonNavigator(getBaseContext());
        navigator.setAdjustMode(true);
        TabTitleAdapter adapter = new TabTitleAdapter(getBaseContext(), new String[]{"公会总榜", "公会月榜"}) {
            @Override
            public void onTabSelected(int pos) {
                viewPager.setCurrentItem(pos);
            }
        };
        adapter.setTextColors(new int[]{R.color.black_9, R.color.skyblue_6});
        adapter.setLineColors(ContextCompat.getColor(getBaseContext(), R.color.skyblue_6));
        adapter.setLineStyle(12, 3, 2);
        adapter.setTextSizes(16, 16);
        navigator.setAdapter(adapter);
        tabLayout.setNavigator(navigator);
        RoundnessContent.bindIndicator(tabLayout, viewPager);

        //公会tab
        viewPager.setCurrentItem(fragmentIndex);


    }

    @Override
    public void onClick(View v) {
        // Only the create and search views register this listener; any other id falls through and
        // does nothing.
        int id = v.getId();
        if (id == R.id.tv_creat_family) {
            //创建
            createFamily();
        } else if (id == R.id.tvSearch) {
            FamilySearchActivity.start(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the header after the user returns from the create,
        // admin or member screens opened here.
        loadFamilyInfo();
    }

    /**
     * 获取公会ID
     */
    public final void loadFamilyInfo() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Sends an encrypted body built from an empty parameter map and observes the result with
        // this activity as owner.
        ServiceLocator.getService3().fetchMyFamily(RequestParams.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<FamilyIdBean>>() {

            @Override
            public void onSuccess(ApiResponse<FamilyIdBean> response) {
                // Saved before branching so the header click listener reads whatever the latest
                // response returned.
                familyInfo=response.getData();
                // An empty or null family id is treated as "not in a family".
                if (TextUtils.isEmpty(response.getData().getFamilyId())) {
                    //没有公会
                    createFamilyView.setVisibility(View.VISIBLE);
                    joined = false;
                    // The header click listener set by an earlier success is not removed here; it
                    // stays harmless because joined is now false.
                    familyIcon.setImageResource(R.drawable.ic_no_family);
                    noFamilyText.setVisibility(View.VISIBLE);
                    familyNameText.setVisibility(View.GONE);
                    familyStateText.setVisibility(View.GONE);
                } else {
                    //有公会
                    joined = true;
                    // The cover is loaded as a circle sized 48 dp converted to pixels.
                    GlideUtil.getInstance().loadSizedCircle(familyIcon, response.getData().getCover(), ScreenUtils.dp2px(48.0F));
                    familyNameText.setVisibility(View.VISIBLE);
                    familyNameText.setText("" + response.getData().getTitle());

                    // Only statuses 2 (application under review) and 3 (leave requested) show
                    // text; 0, 1 and any other value hide the line.
                    switch (response.getData().getStatus()) {
                        case 0:
                            familyStateText.setVisibility(View.GONE);
                            break;
                        case 1:
                            familyStateText.setVisibility(View.GONE);
                            familyStateText.setText("");
                            break;
                        case 2:
                            familyStateText.setVisibility(View.VISIBLE);
                            familyStateText.setText("入会申请正在审核中，请耐心等待");
                            break;
                        case 3:
                            familyStateText.setVisibility(View.VISIBLE);
                            familyStateText.setText("申请离开中");
                            break;
                        default:
                            familyStateText.setVisibility(View.GONE);
                            break;
                    }

                    createFamilyView.setVisibility(View.GONE);
                    noFamilyText.setVisibility(View.GONE);
                    // A new listener is attached on each success, and it checks joined and
                    // familyInfo when tapped rather than when created.
                    familyLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(joined==false){
                                return;
                            }
                            if(familyInfo!=null) {
                                // Owners or admins go to FamilyAdminCenterActivity, everyone else
                                // to FamilyCenterActivity, both with the family id turned into a
                                // String.
                                if (familyInfo.isOwner() || familyInfo.isAdmin()) {
//                            会长或管理员进入管理页面
                                    FamilyAdminCenterActivity.start(FamilyListActivity.this, String.valueOf(familyInfo.getFamilyId()));
                                } else {
//                            普通成员进入成员信息查看页面

                                    FamilyCenterActivity.start(FamilyListActivity.this, String.valueOf(familyInfo.getFamilyId()));

                                }
                            }
                        }
                    });
                }

            }

            @Override
            public void onFail(String errMsg) {
                // After the base handling, the server's error message is shown as a toast.
                super.onFail(errMsg);
                ToastUtil.showMessage(FamilyListActivity.this, errMsg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Runs after success or failure, hiding the loading dialog.
                hideLoadingDialog();
            }
        }));
    }

    /**
     * 创建公会
     */
    public final void createFamily() {
        // The dialog opened here is closed in onFinish once the status request ends.
        showLoadingDialog();
        ArrayMap<String, Object> params = new ArrayMap<>();
        ServiceLocator.getService12().getUserStatus(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<UserStatus>>() {
                    @Override
                    public void onSuccess(ApiResponse<UserStatus> response) {
                        // isIdcardAuth decides the route: verified users open
                        // CreateFamilyActivity, others are sent to real-name verification with an
                        // explanatory message.
                        if (response.getData().isIdcardAuth()) {
//                            实名认证后，进入创建公会页面
                            CreateFamilyActivity.start(FamilyListActivity.this);
                        } else {
//                            还未实名认证，首先进行实名认证
                            RNIdentificationNeedAc.start(FamilyListActivity.this, "创建公会", "您需要进行实名认证才能创建公会哦");
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        hideLoadingDialog();
                    }
                }));
    }
}
