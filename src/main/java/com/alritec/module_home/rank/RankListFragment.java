/*
 * Shows one ranking list (one rank type, one period) in a RecyclerView with pull-to-refresh and an
 * optional total-count line. initViews reads the arguments written by newInstance, builds the
 * adapter and calls loadData. loadData fetches all periods for the rank type and room, and keeps
 * only the period chosen by dateType. Pull-to-refresh and setDateType both re-run loadData, and
 * rankItems is the one list that every fetch refills and hands to the adapter. bindTopView1 and
 * bindTopView23 fill the header widgets for the top places from a single RankItemBean, labelling
 * its amount according to rankType.
 */
package com.alritec.module_home.rank;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RankBean;
import com.alritec.module_base.base_api.res_data.RankItemBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;
import com.alritec.module_home.adapters.RankListAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class RankListFragment extends BaseFg {

    /**
     * These keys are shared by newInstance and initViews; their string values equal
     * RankRoomListFragment's keys of the same names.
     */
    public static final String KEY_RANK_TYPE = "RANK_TYPE";
    public static final String KEY_DATE_TYPE = "DATE_TYPE";
    public static final String KEY_RANK_LIST = "RANK_LIST";

    @BindView(R2.id.rv_rank_list)
    public RecyclerView mRankListXRecyclerView;

    @BindView(R2.id.tvCount)
    public TextView tvCount;

    public SmartRefreshLayout refreshLayout;
    /**
     * Each successful fetch clears and refills this list before passing it to the adapter, so it
     * holds only the chosen period of the latest response.
     */
    public List<RankItemBean> rankItems = new ArrayList<>();
    public RankListAdapter adapter;
    /**
     * rankType is sent as the request "type" and picks the content label in the bind methods (0, 1
     * or 2); dateType picks which period of the response is shown.
     */
    public int rankType;
    public int dateType;
    public String roomId;
    public String countText;
    /**
     * Passed to the adapter; RankRoomTypeFragment always creates this fragment with 1.
     */
    public int fromView = 0;

    /**
     * Stores every value in the arguments Bundle so it survives fragment recreation; initViews
     * reads the same keys back, including the literal "roomId", "count" and "fromView".
     */
    public static RankListFragment newInstance(int rankType,
                                               int dateType,
                                               ArrayList<RankItemBean> rankList,
                                               String count,
                                               int fromView,
                                               String roomId) {
        Bundle args = new Bundle();
        RankListFragment fragment = new RankListFragment();
        args.putInt(KEY_RANK_TYPE, rankType);
        args.putInt(KEY_DATE_TYPE, dateType);
        args.putString("roomId", roomId);
        args.putParcelableArrayList(KEY_RANK_LIST, rankList);
        args.putString("count", count);
        args.putInt("fromView", fromView);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_rank_list;
    }

    /**
     * A null or empty count hides tvCount entirely instead of leaving a blank line, then the
     * adapter is rebound to the current rankItems; tvCount and adapter are null until binding and
     * initViews have run.
     */
    public final void updateViews() {
        if(TextUtils.isEmpty(countText)){
            tvCount.setVisibility(View.GONE);
        } else {
            tvCount.setVisibility(View.VISIBLE);
            tvCount.setText(countText);
        }
        adapter.setData(rankItems);
    }

    @Override
    public void initViews() {
        super.initViews();
        refreshLayout = rootView.findViewById(R.id.sr);
        // Without arguments the fields keep their defaults: rankType and dateType 0 (the wealth
        // label and the daily list), and roomId and countText null.
        if (getArguments() != null) {
            rankType = getArguments().getInt(KEY_RANK_TYPE, 0);
            dateType = getArguments().getInt(KEY_DATE_TYPE, 0);
            countText = getArguments().getString("count");
            roomId = getArguments().getString("roomId");
            fromView = getArguments().getInt("fromView");
        }
        // The adapter must exist before loadData runs, because the success callback calls
        // adapter.setData.
        adapter = new RankListAdapter(rankType, fromView);
        mRankListXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRankListXRecyclerView.setAdapter(adapter);
        // Only pull-to-refresh is active; with load-more disabled, onLoadMore is not triggered.
        refreshLayout.setEnableLoadMore(false);
        loadData();
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                loadData();
                // Closes the refresh indicator after 200 ms whether or not the request has
                // answered by then.
                refreshLayout.finishRefresh(200);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
            }
        });
    }

    /**
     * Fills the first-place header, whose content line appears only when amount is above 0; for
     * example, amount 1200 with rankType 1 shows "1200" followed by the charm label, while amount
     * 0 or a rankType outside 0–2 leaves the line hidden as initView set it.
     */
    public final void bindTopView1(RankTopView1 topView, RankItemBean rankItemBean) {
        topView.setVisibility(View.VISIBLE);
        topView.setImg(rankItemBean.getAvatar());
        topView.setName(rankItemBean.getNickname());
        topView.setRankType(rankType);
        topView.setCharmLevel(rankItemBean.getCharmLevel());
        topView.setWealthLevel(rankItemBean.getRichLevel());

        if (rankItemBean.getAmount() > 0) {
            if (rankType == 1) {
                topView.setContent(rankItemBean.getAmount() + "魅力值");
            }
            if (rankType == 0) {
                topView.setContent(rankItemBean.getAmount() + "财富值");
            }
            if (rankType == 2) {
                topView.setContent(rankItemBean.getAmount() + "人气值");
            }
        }
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromView == 1) {

                }
            }
        });
    }

    /**
     * Works like bindTopView1, but this view shows the noble level instead of charm and wealth
     * levels, and the content depends on showType == 0 rather than on amount, so an amount of 0
     * still shows "0" plus the label.
     */
    public final void bindTopView23(RankTopView23 topView, RankItemBean rankItemBean) {
        topView.setVisibility(View.VISIBLE);
        topView.setImg(rankItemBean.getAvatar());
        topView.setName(rankItemBean.getNickname());
        topView.setRankType(rankType);
        topView.setNoble(rankItemBean.getNobleLevel());
        if (rankItemBean.getShowType() == 0) {
            if (rankType == 1) {
                topView.setContent(rankItemBean.getAmount() + "魅力值");
            }
            if (rankType == 0) {
                topView.setContent(rankItemBean.getAmount() + "财富值");
            }
            if (rankType == 2) {
                topView.setContent(rankItemBean.getAmount() + "人气值");
            }
        }
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromView == 1) {

                }
            }
        });
    }

    /**
     * Stores the new period and fetches again; onSuccess reads dateType when the response arrives,
     * so the last value set decides which list is shown.
     */
    public void setDateType(int dateType) {
        this.dateType = dateType;
        loadData();
    }

    public int getDateType() {
        return dateType;
    }

    /**
     * getViewLifecycleOwner throws when the fragment has no view, so the early return skips
     * fetches made before the view exists or after it is destroyed; observing with the view's
     * lifecycle also stops callbacks once the view is gone.
     */
    public final void loadData() {
        if (getView() == null) {
            return;
        }
        Map<String, Object> params = new ArrayMap<String, Object>();
        // The request body carries only the rank type and room id, encrypted by RequestParams; the
        // period is chosen client-side from the response.
        params.put("type", rankType);
        params.put("roomId", roomId);
        ServiceLocator.getService1().fetchRankList(RequestParams.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(),
                        new CommonBaseObserver<>(
                                new SimpleCallback<ApiResponse<RankBean>>() {
                                    @Override
                                    public boolean showErrorMsg() {
                                        return false;
                                    }

                                    @Override
                                    public void onSuccess(ApiResponse<RankBean> data) {
                                        // Clearing first keeps the old period from mixing with the
                                        // new one; a dateType other than the three constants
                                        // matches no case, so the adapter then receives an empty
                                        // list.
                                        rankItems.clear();
                                        RankBean rankBean = data.getData();
                                        switch (dateType) {
                                            case RankRoomTypeFragment.TYPE_DAILY:
                                                rankItems.addAll(rankBean.getDaily());
                                                break;
                                            case RankRoomTypeFragment.TYPE_WEEKLY:
                                                rankItems.addAll(rankBean.getWeekly());
                                                break;
                                            case RankRoomTypeFragment.TYPE_MONTHLY:
                                                rankItems.addAll(rankBean.getMonthly());
                                                break;
                                        }
                                        adapter.setData(rankItems);
                                    }

                                    @Override
                                    public void onFinish() {
                                        super.onFinish();
                                    }
                                }
                        )
                );
    }
}
