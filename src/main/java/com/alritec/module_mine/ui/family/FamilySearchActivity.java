/*
 * Screen for finding families: a rank list is loaded when it opens, and a keyword search replaces
 * that list with its results. Every request builds a parameter map and wraps it with
 * RequestParams.buildEncryptedBody. It then observes the returned LiveData with this activity as
 * lifecycle owner, so callbacks stop once the activity is destroyed. Tapping a row opens the
 * family's center page, and the row's select action sends a join application. Both list requests
 * fill the same adapter, so the response that arrives last decides what is shown.
 */
package com.alritec.module_mine.ui.family;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyIdBean;
import com.alritec.module_base.base_api.res_data.FamilyRankBean;
import com.alritec.module_base.widget.SearchView;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.KeyboardUtils2;
import app.util2.PrefsHelper;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class FamilySearchActivity extends BaseAc implements View.OnClickListener {
    public SearchView searchView;
    public RecyclerView resultList;
    /**
     * Holds the keyword of the most recent search, read from the search view when the request is
     * built.
     */
    public String keyword;
    public FamilyListAdapter adapter;
    public TextView recommendView;

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void start(Context ctx) {
        ctx.startActivity(new Intent(ctx, FamilySearchActivity.class));
    }

    public final void searchFamilies(int page) {
        // The keyword is read at call time, so the request uses whatever the search view holds
        // now.
        this.keyword = searchView.getKeyword();
        Map<String, Object> params = new ArrayMap<>();
        params.put("content", keyword);
        ServiceLocator.getService3()
                .searchFamilies(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FamilyRankBean>>>() {
                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.showMessage(FamilySearchActivity.this, errMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<FamilyRankBean>> familyListApiResponse) {
                        // The response data replaces the adapter contents; a null or empty result
                        // also shows a toast saying no family matched.
                        adapter.setNewInstance(familyListApiResponse.getData());
                        if (familyListApiResponse.getData() == null || familyListApiResponse.getData().size() == 0) {
                            ToastUtil.showMessage(getBaseContext(), "没有符合条件的公会");
                        }
                    }
                }));

    }

    public final void loadRankList() {
        Map<String, Object> params = new ArrayMap<>();

        // Only the first page of the ranking is requested, and it replaces the adapter contents.
        params.put("page", 1);
        ServiceLocator.getService3()
                .fetchFamilyRank(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FamilyRankBean>>>() {
                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.showMessage(FamilySearchActivity.this, errMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<FamilyRankBean>> familyListApiResponse) {
                        adapter.setNewInstance(familyListApiResponse.getData());
                    }
                }));

    }

    /**
     * Only null and "" count as blank, so a keyword of " " is still searched and saved to history.
     */
    public final boolean isBlank(String keyword) {
        return keyword == null || "".equals(keyword);
    }

    public final void enterFamily(String familyId){
        ArrayMap<String,Object> params = new ArrayMap<>();

        // The request carries an empty parameter map, but it is still wrapped as an encrypted
        // body.
        ServiceLocator.getService3()
                .fetchMyFamily(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<FamilyIdBean>>() {
                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);

                        ToastUtil.showMessage(FamilySearchActivity.this, errMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<FamilyIdBean> familyListApiResponse) {
                        // Compares the tapped family with the user's own family. For example,
                        // tapping family "12" when the user owns family "12" opens the admin
                        // center, but if the user's family is "7" the plain center opens for "12".
                        if(familyId.equals(familyListApiResponse.getData().getFamilyId())){

                            // Owners and admins of their own family get the admin center; plain
                            // members get the normal center.
                            if(familyListApiResponse.getData().isOwner() || familyListApiResponse.getData().isAdmin()){
                                FamilyAdminCenterActivity.start(FamilySearchActivity.this, String.valueOf(familyListApiResponse.getData().getFamilyId()));
                            }else{
                                FamilyCenterActivity.start(FamilySearchActivity.this, String.valueOf(familyListApiResponse.getData().getFamilyId()));
                            }

                        }else{
                            FamilyCenterActivity.start(FamilySearchActivity.this, String.valueOf(familyId));
                        }

                    }
                }));
    }

    public final void applyToFamily(String familyId){

        Map<String, Object> params = new ArrayMap<>();
        // applyType is sent as 0 with every application from this screen.
        params.put("familyId", familyId);
        params.put("applyType",0);
        ServiceLocator.getService3()
                .applyToFamily(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);

                        ToastUtil.showMessage(FamilySearchActivity.this, errMsg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<Boolean> familyListApiResponse) {

                        // The toast confirms that the application was submitted and awaits review;
                        // the returned Boolean is not read.
                        ToastUtil.showMessage(FamilySearchActivity.this, "申请已提交，请等待审核");

                    }
                }));

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_search;
    }

    @Override
    public void initViews() {

        resultList = findViewById(R.id.rv_search);
        searchView = findViewById(R.id.sv_search);
        recommendView = findViewById(R.id.tvRecommend);
        // The search button goes through this activity's onClick instead of the search view's
        // listener.
        findViewById(R.id.tvSearch).setOnClickListener(this);

        onPrepareSearch();
        searchView.setOnSearchListener(new SearchView.OnSearchListener() {
            @Override
            public void onSearch(String keyword) {
                // A non-blank keyword is saved to history, the result list replaces the
                // recommendation header, the request is sent and the keyboard is hidden.
                if (!isBlank(keyword)) {
                    PrefsHelper.getInstance(FamilySearchActivity.this).addSearchHistory(keyword);
                    onPrepareSearch();
                    resultList.setVisibility(View.VISIBLE);
                    recommendView.setVisibility(View.GONE);
                    searchFamilies(1);

                    KeyboardUtils2.hideKeyboard(FamilySearchActivity.this);
                }
            }
        });

        adapter = new FamilyListAdapter(false);

        // Selecting a row sends a join application for its family, while a plain row click runs
        // the own-family check in enterFamily.
        adapter.setListener(new FamilyListAdapter.FamilyItemListener() {

            @Override
            public void onFamilySelected(FamilyRankBean item) {
                applyToFamily(item.getFamilyId());
            }

            @Override
            public void onFamilyItemClick(FamilyRankBean item) {
                enterFamily(item.getFamilyId());

            }
        });

        resultList.setLayoutManager(new LinearLayoutManager(this));
        resultList.setAdapter(adapter);

        searchView.setFocusable(true);
        searchView.setFocusableInTouchMode(true);

        // The rank list is requested at startup so the list has content before any search.
        loadRankList();

    }

    public final void onPrepareSearch() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvSearch) {
            // This button path searches without saving history or switching the list and header
            // visibility, unlike the search view's listener.
            if (!isBlank(searchView.getKeyword())) {
                searchFamilies(1);
            }
        }
    }

}
