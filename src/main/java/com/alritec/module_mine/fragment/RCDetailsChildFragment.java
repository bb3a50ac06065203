/*
 * Shows a paged list of wallet records for one wallet id and draws each record as a dated, signed
 * and coloured row. newInstance stores the id in the arguments, preInit reads it back into
 * walletId, and loadData sends it as "type" with the current pageIndex to getWalletList. Each
 * successful page is appended to the public wallets list, which is emptied first when page 1
 * arrives, and is also handed to the base class through onDataLoaded. A "GIVE_SUCCESS" bus event
 * restarts loading from page 1.
 */
package com.alritec.module_mine.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.Wallet;
import com.alritec.module_base.base_fg.BaseListFragment;
import com.alritec.module_base.base_util.BaseViewHolderEx;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.AdapterTag;

import gift.service.ServiceLocator;

import app.chatroom.LiveDataBus;

import app.util2.DateUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class RCDetailsChildFragment extends BaseListFragment<Wallet, RCDetailsChildFragment.RCDetailsAdapter> {
    /**
     * Holds every record received since the last page-1 reply; the adapter does not read it and
     * binds from the item it is given.
     */
    public List<Wallet> wallets = new ArrayList<>();
    public String walletId;//钱包id

    /**
     * The id has to travel in the arguments bundle because preInit reads it from there; with no
     * arguments set, getArguments() returns null and preInit throws.
     */
    public static RCDetailsChildFragment newInstance(String walletId) {
        RCDetailsChildFragment fragment = new RCDetailsChildFragment();
        Bundle args = new Bundle();

        args.putString("walletId", walletId);
        fragment.setArguments(args);

        return fragment;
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
        // The posted string is passed on, but reloadFromStart ignores it; any post on this key
        // simply triggers a fresh first-page load.
        LiveDataBus.get().with("GIVE_SUCCESS",String.class)
                .observe(this, s -> reloadFromStart(s));
    }

    /**
     * Resetting pageIndex to 1 before loadData makes onSuccess clear wallets, so the reload
     * replaces the list rather than extending it.
     */
    private void reloadFromStart(String s) {
        pageIndex=1;
        loadData();
    }

    @Override
    public RCDetailsAdapter createAdapter() {
        return new RCDetailsAdapter(R.layout.rc_details_list_item_layout);
    }

    @Override
    public void loadData() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("type", walletId);
        params.put("page", pageIndex);

        ServiceLocator.getInstance()
                .getWalletList(RequestParams.toBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<Wallet>>>() {
                    @Override
                    public void onSuccess(ApiResponse<List<Wallet>> result) {
                        // Only the first page resets the local list: pages 1, 2 and 3 of 20
                        // records each leave 60 entries, and a later page-1 reply brings it back
                        // to 20.
                        if(pageIndex == 1) {
                            wallets.clear();
                        }
                        wallets.addAll(result.getData());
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

    @Override
    public void preInit() {
        walletId = getArguments().getString("walletId");
    }

    public class RCDetailsAdapter extends BaseQuickAdapter<Wallet, BaseViewHolderEx> implements AdapterTag {

        public RCDetailsAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        public void convert(@NonNull BaseViewHolderEx baseViewHolder, Wallet item) {
            // Any exception stops binding at that step. The row's texts are cleared first, so no
            // earlier record's values remain on it.
            try {
                TextView tvTime = baseViewHolder.getView(R.id.tv_time);
                TextView tvAmount = baseViewHolder.getView(R.id.tv_amount);
                TextView tvContent = baseViewHolder.getView(R.id.tv_content);
                tvTime.setText("");
                tvAmount.setText("");
                tvContent.setText("");
                tvTime.setText(DateUtils.formatSmartDateNoTime(item.getCreateTime()));
                //收益正数显示绿色，减少显示红色，并在前面加‘+’
                if (item.getAmount() > 0) {
                    tvAmount.setText("+" + item.getAmount());
                    tvAmount.setTextColor(ColorUtils.getColor(R.color.green_6));
                } else {
                    tvAmount.setTextColor(ColorUtils.getColor(R.color.red_6));
                    tvAmount.setText("" + item.getAmount());
                }

                //根据有无%S来判断用字符串替换
                if (item.getText().contains("%S")) {
                    String temp = item.getText().replace("%S", "" + item.getMarkText());
                    tvContent.setText(temp);
                    SpannableString spannableString = new SpannableString(temp);
                    int start = temp.indexOf("" + item.getMarkText());
                    int end = start + item.getMarkText().length();
                    spannableString.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.pink_6)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvContent.setText(spannableString);
                } else {
                    tvContent.setText(item.getText());
                }
            } catch (Exception ignore) {
                Log.w("RCDetailsAdapter", "bind failed", ignore);
            }
        }
    }
}
