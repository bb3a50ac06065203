/*
 * Shows a paged list of visitor entries fetched from getVisitList with "type" 1, using
 * VisitorWhoAdapter for the rows and no item decoration. loadData builds the request from the base
 * class's pageIndex and reports each reply or failure with that page number, so the base class
 * keeps paging and loading state. The fragment needs no arguments, leaving preInit empty.
 */
package com.alritec.module_mine.fragment;

import android.util.ArrayMap;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.VisitorItemBean;
import com.alritec.module_base.base_fg.BaseListFragment;
import com.alritec.module_mine.adapters.VisitorWhoAdapter;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class VisitorWhoFg extends BaseListFragment<VisitorItemBean, VisitorWhoAdapter> {

    public static VisitorWhoFg newInstance() {
        return new VisitorWhoFg();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void preInit() {
    }

    @Override
    public VisitorWhoAdapter createAdapter() {
        return new VisitorWhoAdapter();
    }

    @Override
    public void loadData() {

        Map<String, Object> params = new ArrayMap<>();
        // pageIndex is read when the request is built and again in the callbacks on reply; type 1
        // is the only fixed value sent with it.
        params.put("page", pageIndex);
        params.put("type", 1);

        ServiceLocator.getInstance()
                .getVisitList(RequestParams.toBody(params))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<VisitorItemBean>>>() {
                    @Override
                    public void onSuccess(ApiResponse<List<VisitorItemBean>> result) {
                        // The entries are passed straight to the base class, and this fragment
                        // keeps no copy of its own.
                        onDataLoaded(pageIndex, result.getData());
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        onLoadFailed(pageIndex);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        finishLoading();
                    }
                }));
    }

}
