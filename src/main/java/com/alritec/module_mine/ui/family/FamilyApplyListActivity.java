/*
 * Shows a paged list of family join applications and lets the user agree to or reject each one.
 * initViews connects the adapter's agree and reject callbacks to submitApplyResult, and the
 * pull-to-refresh and load-more gestures to loadApplyList, then starts the first load. Loads and
 * decisions share the page field: a refresh or a successful decision sets it to 1 so the next load
 * replaces the list, and each successful load sets it to one past the page it fetched. loadSeq
 * lets only the newest load's response touch the adapter and page.
 */
package com.alritec.module_mine.ui.family;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamilyApplyListBean;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class FamilyApplyListActivity extends BaseAc {

    public static final String EXTRA_FAMILY_ID = "FAMILY_ID";
    /**
     * Puts mFamilyId into the launch intent under EXTRA_FAMILY_ID before starting the screen.
     */
    public static void start(Context context,String mFamilyId){
        Intent intent = new Intent(context,FamilyApplyListActivity.class);
        intent.putExtra(EXTRA_FAMILY_ID,mFamilyId);
        context.startActivity(intent);
    }

    /**
     * Both view fields are filled by FamilyApplyListActivity_ViewBinding from the layout that
     * getLayoutId returns, and are cleared again by its unbind.
     */
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;

    public FamilyApplyListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.base_ac_list;
    }

    @Override
    public void initViews() {
        adapter = new FamilyApplyListAdapter();
        adapter.setOnApplyActionListener(new FamilyApplyListAdapter.ApplyActionListener() {
            @Override
            public void onReject(String id) {
                submitApplyResult(0, id);
            }

            @Override
            public void onAgree(String id) {
                submitApplyResult(1, id);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Setting page back to 1 before loading makes loadApplyList replace the adapter's
                // data instead of appending to it.
                page = 1;
                loadApplyList();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Page is left as it is here, so this fetches the page after the last successful
                // load, or retries the same page if that load failed.
                loadApplyList();
            }
        });
        loadApplyList();
    }

    // op: 1 agrees to the application, 0 rejects it
    public final void submitApplyResult(int op,String applyId){
        // Sends applyId and op to dealApply, and on success fetches page 1 again so the whole list
        // is replaced with the server's current data.
        Map<String,Object> submitMap = new ArrayMap<>();
        submitMap.put("applyId",applyId);
        submitMap.put("op",op);
        ServiceLocator.getService3().dealApply(RequestParams.create(submitMap))
                .observe(this,new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>(){
                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        page = 1;
                        loadApplyList();
                    }

                    @Override
                    public void onFail(String msg) {
                        // On failure the message is shown as a toast and the list is left
                        // unchanged.
                        super.onFail(msg);
                        ToastUtil.showMessage(FamilyApplyListActivity.this,msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                }));
    }

    /**
     * Next page to request, starting at 1; only a successful load moves it forward.
     */
    public int page = 1;

    // Counts list loads so that only the most recent one updates the adapter and page.
    private int loadSeq;

    public final void loadApplyList(){
        // Worked example: a load-more starts with seq 2 for page 2, then a refresh starts with seq
        // 3 for page 1. When the page-2 response arrives, loadSeq is already 3, so it is dropped
        // instead of appending old rows to the refreshed list.
        final int seq = ++loadSeq;
        // Captured so the response is applied to the page it was requested for, even if page
        // changes while the request is running.
        final int requestPage = page;
        Map<String,Object> map = new ArrayMap<>();
        map.put("page",requestPage);
        ServiceLocator.getService3().fetchApplyList(RequestParams.create(map))
                .observe(this,
                        new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FamilyApplyListBean>>>() {
                            @Override
                            public void onSuccess(ApiResponse<List<FamilyApplyListBean>> response) {
                                if(seq != loadSeq){
                                    return;
                                }
                                // Page 1 replaces the data and later pages are appended; for
                                // example, a successful page-2 load adds its rows and sets page to
                                // 3.
                                if(requestPage == 1){
                                    adapter.setNewInstance(response.getData());
                                } else {
                                    adapter.addData(response.getData());
                                }
                                page = requestPage + 1;
                            }

                            @Override
                            public void onFail(String msg) {
                                super.onFail(msg);

                            }

                            @Override
                            public void onFinish() {
                                // Both indicators are stopped whichever gesture started the load,
                                // and this also runs for dropped stale loads, because the seq
                                // check happens only in onSuccess.
                                super.onFinish();
                                smartRefreshLayout.finishRefresh();
                                smartRefreshLayout.finishLoadMore();
                            }
                        }));
    }
}
