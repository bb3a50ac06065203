/*
 * Connects the view fields of the family-list fragment to views in its layout and releases them
 * again. The constructor fills the fields from the given root view, and unbind clears them and
 * breaks the link to the fragment.
 */
package com.alritec.module_mine.ui.family;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyIdBean;
import com.alritec.module_base.base_api.res_data.FamilyRankBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import app.network.livedata.ApiCallback;
import app.request2.RequestParams;
import app.toast.ToastUtil;
import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FamilyListFragment extends BaseFg {

    /**
     * Argument key written by newInstance and read by initViews.
     */
    public static final String RANK_TYPE = "rank_type";

    public FamilyListAdapter adapter;

    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;

    /**
     * Next page to request; when it is 1, the response replaces the list instead of being
     * appended.
     */
    public int page = 1;
    public int scene;

    /**
     * The ranking type travels in the arguments, so it is kept when the fragment is recreated.
     */
    public static FamilyListFragment newInstance(int rankType) {
        FamilyListFragment fragment = new FamilyListFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(RANK_TYPE, rankType);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_list;
    }

    /**
     * Posts the current page and scene and shows the result in the adapter; the callbacks below
     * run when the observed response arrives.
     */
    public final void loadRanks() {
        Map<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("scene", scene);

        ServiceLocator.getService3().fetchFamilyRank(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<>(new ApiCallback<ApiResponse<List<FamilyRankBean>>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(), msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Both indicators are closed because this same call serves pull-to-refresh and
                // load-more.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ApiResponse<List<FamilyRankBean>> response) {
                // After a refresh the page is 1 and the data replaces the list; a later load-more
                // with page 2 appends to it.
                if (page == 1) {
                    adapter.setNewInstance(response.getData());
                } else {
                    adapter.addData(response.getData());
                }
                // The page advances after every success, whatever the list size: a refresh that
                // succeeds leaves page at 2, so the next load-more requests page 2.
                page++;
            }
        }));
    }

    @Override
    public void initViews() {
        super.initViews();

        // getArguments() is null unless the fragment was given arguments, as newInstance does, so
        // this line depends on creating it that way.
        scene = getArguments().getInt(RANK_TYPE);

        adapter = new FamilyListAdapter(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // Selecting an item sends a join application, and tapping an item opens that family's
        // center.
        adapter.setListener(new FamilyListAdapter.FamilyItemListener() {

            @Override
            public void onFamilySelected(FamilyRankBean familyRankBean) {
                applyToFamily(familyRankBean.getFamilyId());
            }

            @Override
            public void onFamilyItemClick(FamilyRankBean familyRankBean) {
                navigateToFamilyCenter(familyRankBean.getFamilyId());
            }
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before loading so onSuccess replaces the list instead of appending to it.
                page = 1;
                loadRanks();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadRanks();
            }
        });

        // Loads the first page when the views are ready.
        loadRanks();
    }

    public final void navigateToFamilyCenter(String familyId) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();

        // The request body is empty, and the response describes the user's own family and role,
        // which is compared with the tapped family below.
        ServiceLocator.getService3().fetchMyFamily(RequestParams.buildEncryptedBody(arrayMap)).observe(this, new CommonBaseObserver<>(new ApiCallback<ApiResponse<FamilyIdBean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(), msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<FamilyIdBean> response) {

                // Owners and admins of the clicked family open the admin center
                if (familyId.equals(response.getData().getFamilyId())) {
                    if (response.getData().isOwner() || response.getData().isAdmin()) {
                        FamilyAdminCenterActivity.start(getContext(), String.valueOf(response.getData().getFamilyId()));
                        return;
                    }
                    // Reached when the tapped family is the user's own but the user is neither
                    // owner nor admin.
                    FamilyCenterActivity.start(getContext(), String.valueOf(response.getData().getFamilyId()));
                } else {
                    // A family other than the user's own opens the regular center.
                    FamilyCenterActivity.start(getContext(), String.valueOf(familyId));
                }

            }
        }));
    }

    /**
     * Sends a join request for the given family and only reports the result in a toast; the list
     * is not reloaded.
     */
    public final void applyToFamily(String familyId) {

        Map<String, Object> map = new ArrayMap<>();
        map.put("familyId", familyId);
        // The application type is fixed at 0 for requests made from this list.
        map.put("applyType", 0);

        ServiceLocator.getService3().applyToFamily(RequestParams.buildEncryptedBody(map)).observe(this, new CommonBaseObserver<>(new ApiCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(), msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> response) {
                ToastUtil.showMessage(getContext(), "申请已提交，请等待审核");
            }
        }));
    }
}
