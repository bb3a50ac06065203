/*
 * Shows the user's block list as a paged, pull-to-refresh list and lets the user unblock an entry.
 * initViews wires the adapter and refresh layout, then requests page 1. loadPage sends the page
 * number as an encrypted body. On success it replaces or appends the adapter data and advances the
 * page field that load-more uses next. Tapping an entry's status calls blockUser with false, and a
 * successful unblock reloads from page 1. Requests are observed with the activity as lifecycle
 * owner, and onFinish stops both the refresh and load-more indicators.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.BlackListItemBean;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_mine.adapters.BlackListAdapter;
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

public class BlackListAc extends BaseAc {

    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.flContent)
    public FrameLayout flContent;

    /**
     * Created in initViews; each load either replaces or extends its data.
     */
    private BlackListAdapter adapter;



    public static void start(Context context) {
        Intent intent = new Intent(context, BlackListAc.class);
        context.startActivity(intent);
    }


    /**
     * Next page number for load-more. It starts at 1 and advances after a non-empty first page or
     * after any later page. For example, after page 1 succeeds it is 2, so load-more requests page
     * 2 and then leaves it at 3.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.ac_black_list;
    }

    @Override
    public void initViews() {
        super.initViews();
        adapter = new BlackListAdapter();

        // The lambda receives an item and passes on only its user id, with false to unblock.
        adapter.setStatusClickListener(user_id -> blockUser(false,user_id.getUserId()));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadPage(1);
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Uses the page field rather than a fixed number, so each load-more asks for the
                // page after the last one loaded.
                loadPage(page);
            }
        });
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setEnableRefresh(true);


        loadPage(1);
        // The request is asynchronous, so the loading state is shown right after sending it.
        // showSuccess or showEmpty replaces it when the result arrives.
        showLoading(recyclerView);
    }

    /**
     * The parameter shadows the field. Inside this method and its callback, page is the requested
     * page, while BlackListAc.this.page is the stored counter.
     */
    private void loadPage(int page) {
        Map<String, Object> paramsMap = new ArrayMap<>();
        paramsMap.put("page", page);

        ServiceLocator.getService12().getBlockList
                (RequestParams.buildEncryptedBody(paramsMap))
                .observe(this, new CommonBaseObserver<>(
                        new SimpleCallback<ApiResponse<List<BlackListItemBean>>>() {
                            @Override
                            public boolean showErrorMsg() {
                                return false;
                            }

                            @Override
                            public void onSuccess(ApiResponse<List<BlackListItemBean>> listApiResponse) {
                                // An empty first page shows the empty state and returns early,
                                // leaving the adapter data and the page counter as they were.
                                if (page == 1) {
                                    if (listApiResponse.getData().size() == 0) {
                                        BlackListAc.this.showEmpty();
                                        return;
                                    }
                                    // Resetting before the increment below leaves the counter at 2
                                    // after any refresh, whatever its earlier value.
                                    BlackListAc.this.page = 1;
                                    adapter.setNewInstance(listApiResponse.getData());
                                } else {
                                    adapter.addData(listApiResponse.getData());
                                }
                                BlackListAc.this.page++;

                                BlackListAc.this.showSuccess();

                            }

                            @Override
                            public void onFail(String s) {
                                super.onFail(s);
                                ToastUtil.showMessage(BlackListAc.this, s);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                                // Both indicators are finished because this one method serves both
                                // pull-to-refresh and load-more.
                                smartRefreshLayout.finishLoadMore();
                                smartRefreshLayout.finishRefresh();
                            }
                        }
                ));
    }

    //加入取消 黑名单
    private void blockUser(boolean isBlock,int userId){
        // isBlock is sent as the block flag and userId under the toUerId key; this screen calls it
        // only with false.
        Map<String, Object> paramsMap = new ArrayMap<>();
        paramsMap.put("block", isBlock);
        paramsMap.put("toUerId", userId);

        ServiceLocator.getService12().operateUserBlock(RequestParams.buildEncryptedBody(paramsMap))
                .observe(this,new CommonBaseObserver<>(
                        new SimpleCallback<ApiResponse<Boolean>>() {
                            @Override
                            public boolean showErrorMsg(){ return false;

                            }

                            @Override
                            public void onSuccess(ApiResponse<Boolean> booleanApiResponse) {
                                ToastUtil.showMessage(BlackListAc.this,"取消拉黑");
                                // Here page is the field, so the list reloads from page 1 and the
                                // new first page replaces the adapter data.
                                BlackListAc.this.page = 1;
                                loadPage(page);
                            }

                            @Override
                            public void onFail(String s) {
                                super.onFail(s);
                                ToastUtil.showMessage(BlackListAc.this,s);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }
                        }
                ));
    }
}
