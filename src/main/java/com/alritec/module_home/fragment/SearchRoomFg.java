/*
 * Searches rooms by text and lists the matches in a vertical list, or shows an empty-state layout
 * when no rooms come back. initViews sets up the list and routes both the search button and the
 * keyboard's editor action to search with the current input. search rejects empty input with a
 * toast. Otherwise it sends the text in an encrypted body, and its success callback shows either
 * the list or the empty view.
 */
package com.alritec.module_home.fragment;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_home.R;
import com.alritec.module_home.adapters.SearchRoomAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.widget.ClearEditText;

import java.util.List;
import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class SearchRoomFg extends BaseFg {

    @BindView(6786)
    public TextView tvSearch;
    @BindView(5706)
    public ClearEditText etContent;
    @BindView(6459)
    public RecyclerView rvSearch;
    @BindView(5991)
    public LinearLayout llEmpty;
    public SearchRoomAdapter adapter;

    private SearchRoomAdapter getAdapter() {
        return adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fg_search;
    }

    @Override
    public void initViews() {
        super.initViews();
        rvSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SearchRoomAdapter();
        rvSearch.setAdapter(adapter);

        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search(etContent.getText().toString());
            }
        });

        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                search(etContent.getText().toString());
                // Returning false leaves the event unconsumed, so the keyboard's default handling
                // for the action still runs; any action id triggers a search.
                return false;
            }
        });
    }

    public void search(String text) {
        // TextUtils.isEmpty is true for null or zero-length text, so whitespace-only input still
        // goes to the server.
        if (TextUtils.isEmpty(text)) {
            ToastUtil.showMessage(getContext()," 请输入要搜索的内容");
            return;
        }
        Map<String, Object> map = new ArrayMap<>();

        map.put("content", text);
        // Observed with the fragment itself as lifecycle owner; the request body holds only the
        // "content" field.
        ServiceLocator.getRoomApi().searchRoom(RequestParams.buildEncryptedBody(map)).observe(SearchRoomFg.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<RoomItemInfo>>>() {
            @Override
            public void onSuccess(ApiResponse<List<RoomItemInfo>> response) {
                // An empty result hides the list without clearing the adapter, so earlier matches
                // stay in it out of sight until a non-empty result replaces them.
                if(response.getData().size()==0){
                    llEmpty.setVisibility(View.VISIBLE);
                    rvSearch.setVisibility(View.GONE);
                }else {
                    llEmpty.setVisibility(View.GONE);
                    rvSearch.setVisibility(View.VISIBLE);
                    getAdapter().setNewInstance(response.getData());
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onFail(String errorMsg) {
                super.onFail(errorMsg);
            }

        }));
    }
}
