/*
 * Shows a star ranking for one rank type passed in through the fragment arguments. initViews reads
 * the type, builds a three-column grid with its adapter and requests the list. On success the
 * first three entries fill the fixed avatar and nickname slots, and any entries from the fourth on
 * go to the grid adapter. The list is kept in peoples, and the two bindRankTopView helpers fill
 * RankTopView widgets with an entry's avatar, name and the current rank type.
 */
package com.alritec.module_home.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.FamousPeoplesBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.GridSpacingItemDecoration;
import com.alritec.module_home.R;
import com.alritec.module_home.adapters.FamousPeoplesAdapter;
import com.alritec.module_home.rank.RankTopView1;
import com.alritec.module_home.rank.RankTopView23;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

/**
 * 明星排行榜
 */
public class FamousPeoplesFg extends BaseFg {

    @BindView(R.id.rv_rank_list)
    public RecyclerView mRankListXRecyclerView;


    @BindView(R.id.ivAvatar1)
    public ImageView ivAvatar1;
    @BindView(R.id.ivAvatar2)
    public ImageView ivAvatar2;
    @BindView(R.id.ivAvatar3)
    public ImageView ivAvatar3;

    @BindView(R.id.tvNickName1)
    public TextView tvNickName1;
    @BindView(R.id.tvNickName2)
    public TextView tvNickName2;
    @BindView(R.id.tvNickName3)
    public TextView tvNickName3;

    public FamousPeoplesAdapter adapter;
    /**
     * Read from the arguments in initViews. It is sent as the request's type and passed to the
     * adapter and the top views.
     */
    public int rankType;

    /**
     * The arguments are the only way rankType reaches initViews, so create the fragment here
     * rather than with the bare constructor.
     */
    public static FamousPeoplesFg newInstance(int rankMode) {
        FamousPeoplesFg fg = new FamousPeoplesFg();
        Bundle b = new Bundle();
        b.putInt("rankType", rankMode);
        fg.setArguments(b);
        return fg;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_famous_peoples;
    }


    /**
     * Latest response data, replaced wholesale on each successful load.
     */
    public List<FamousPeoplesBean> peoples;

    /**
     * Expects peoples to be set. With five entries, slots 1 to 3 show entries 0 to 2 and the
     * adapter gets entries 3 and 4. With three or fewer entries the adapter is left untouched, and
     * any slot beyond the list size keeps whatever it showed before.
     */
    public final void bindTopThree() {
        if (peoples.size() >= 1) {
            GlideUtil.getInstance().loadCircle(ivAvatar1, peoples.get(0).getAvatar());
            tvNickName1.setText(peoples.get(0).getNickname());
        }
        if (peoples.size() >= 2) {
            GlideUtil.getInstance().loadCircle(ivAvatar2, peoples.get(1).getAvatar());
            tvNickName2.setText(peoples.get(1).getNickname());
        }

        if (peoples.size() >= 3) {
            GlideUtil.getInstance().loadCircle(ivAvatar3, peoples.get(2).getAvatar());
            tvNickName3.setText(peoples.get(2).getNickname());
        }
        if (peoples.size() > 3) {
            // subList is a view backed by peoples, not a copy.
            adapter.setNewInstance(peoples.subList(3, peoples.size()));
        }
    }

    public final void loadRankList() {
        final Map<String, Object> params = new ArrayMap<>();
        params.put("type", rankType);

        // Observing with the view lifecycle owner stops delivery once the fragment's view is
        // destroyed.
        ServiceLocator
                .getRankService()
                .fetchFamousPeople(RequestParams.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<FamousPeoplesBean>>>() {

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<FamousPeoplesBean>> response) {
                        peoples = response.getData();
                        bindTopThree();
                    }

                    // Answers false when asked whether to show an error message for a failed load.
                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }
                }));
    }


    public final void bindRankTopView23(RankTopView23 rankTopView23, FamousPeoplesBean famousPeoplesBean) {
        rankTopView23.setVisibility(View.VISIBLE);
        rankTopView23.setImg(famousPeoplesBean.getAvatar());
        rankTopView23.setName(famousPeoplesBean.getNickname());
        rankTopView23.setRankType(rankType);
    }

    public final void bindRankTopView1(RankTopView1 rankTopView1, FamousPeoplesBean famousPeoplesBean) {
        rankTopView1.setVisibility(View.VISIBLE);
        rankTopView1.setImg(famousPeoplesBean.getAvatar());
        rankTopView1.setName(famousPeoplesBean.getNickname());
        rankTopView1.setRankType(rankType);
    }

    @Override
    public void initViews() {
        super.initViews();

        // Throws if the fragment was not created through newInstance, because getArguments would
        // then be null.
        rankType = getArguments().getInt("rankType");

        adapter = new FamousPeoplesAdapter(rankType);
        // Three columns with 8 dp spacing between cells.
        mRankListXRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),
                3));
        mRankListXRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3,
                ScreenUtils.dp2px(8.0f), false));
        mRankListXRecyclerView.setAdapter(adapter);
        loadRankList();
    }
}
