/*
 * Runs a search screen that switches between a saved-history panel and a result pager with room
 * and user tabs. Typing a keyword and then tapping the search label or pressing the keyboard
 * search key saves it to history and calls search. search shows the tabs and pager and passes the
 * keyword to both fragments. Emptying the input brings the history panel back and hides the
 * results. History is read from AppConfig in onResume and written back after each change, and the
 * same list is shared with historyAdapter.
 */
package com.alritec.module_home.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_base.widget.TyFreindIndicator;
import com.alritec.module_home.R;
import com.alritec.module_home.R2;
import com.alritec.module_home.adapters.SearchHistoryAdapter;
import com.alritec.module_home.fragment.SearchRoomFragment;
import com.alritec.module_home.fragment.SearchUserFragment;

import java.util.ArrayList;
import java.util.List;

import app.util2.KeyboardUtils2;
import app.util2.AppConfig;

public class SearchAc extends BaseAc {

    public ConstraintLayout historyLayout;
    public boolean initialized;
    /**
     * Null until onResume loads it, so the history methods depend on onResume having run.
     */
    public List<String> searchHistory;
    public SearchHistoryAdapter historyAdapter;
    /**
     * Index 0 is the room fragment and 1 the user fragment; search casts by these positions, so
     * the order must match the tab titles.
     */
    public List<Fragment> fragments;
    public boolean searching;

    @BindView(R2.id.tvSearch)
    public TextView tvSearch;
    @BindView(R2.id.etContent)
    public EditText etContent;
    @BindView(R2.id.rvSearchHistory)
    public RecyclerView rvSearchHistory;
    @BindView(R2.id.ivDeleteHistory)
    public ImageView ivDeleteHistory;
    @BindView(R2.id.clSearchHistory)
    public ConstraintLayout clSearchHistory;
    @BindView(R2.id.tabLayout)
    public TyFreindIndicator mTabLayout;
    @BindView(R2.id.viewPager)
    public ViewPager mViewPager;
    @BindView(R2.id.flHistory)
    public FrameLayout mFlHistory;


    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, SearchAc.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_search;
    }

    @Override
    public void initViews() {
        super.initViews();
        String[] tabs = new String[]{"房间", "用户"};
        // The tab titles follow the same order as fragments: rooms first, users second.
        mTabLayout.setupWithTitles(mViewPager, tabs);
        fragments = new ArrayList<>();
        fragments.add(SearchRoomFragment.newInstance());
        fragments.add(SearchUserFragment.newInstance());
        mViewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments));

        // Lays history entries out in rows that wrap, items centred vertically.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.CENTER);
        rvSearchHistory.setLayoutManager(flexboxLayoutManager);
        historyAdapter = new SearchHistoryAdapter();
        rvSearchHistory.setAdapter(historyAdapter);
        historyAdapter.setListener(new SearchHistoryAdapter.SearchClickListener() {
            @Override
            public void onRemove(String content) {
                removeHistory(content);
            }

            @Override
            public void onClick(String content) {
                // Fills the input and moves the cursor to the end, then searches without re-adding
                // the entry, since it is already in history.
                etContent.setText(content);
                etContent.setSelection(content.length());
                search(content);
            }
        });

        ivDeleteHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearHistory();
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an empty input resets the screen; other edits leave the old results showing
                // until the next search.
                if (TextUtils.isEmpty(s)) {
                    mFlHistory.setVisibility(View.VISIBLE);
                    mViewPager.setVisibility(View.GONE);
                    mTabLayout.setVisibility(View.GONE);
                    // Sets the label back to search, so the next tap searches instead of closing.
                    tvSearch.setText("搜索");
                }
            }
        });


        // 搜索
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visible tabs mean results are showing and the label reads cancel, so a tap
                // closes the screen. Otherwise a non-empty keyword is saved and searched.
                if (mTabLayout.getVisibility() == View.VISIBLE) {
                    finish();
                } else {
                    if (!TextUtils.isEmpty(etContent.getText().toString())) {
                        addHistory(etContent.getText().toString());
                        search(etContent.getText().toString());
                    }
                }
            }
        });
        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(etContent.getText().toString())) {
                        // An empty keyword still consumes the search key but does nothing.
                        return true;
                    }
                    addHistory(etContent.getText().toString());
                    search(etContent.getText().toString());
                    // The keyboard is hidden only on this path, not when the label is tapped.
                    KeyboardUtils2.hideKeyboard(SearchAc.this);
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the stored history on every resume and replaces the adapter's data.
        searchHistory = AppConfig.getSearchHistory();
        historyAdapter.setNewInstance(searchHistory);
    }

    /**
     * 清空历史
     */
    public void clearHistory() {
        // Empties the shared list, stores the empty list, then redraws.
        searchHistory.clear();
        AppConfig.setSearchHistory(searchHistory);
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * 清除一个历史
     */
    public void removeHistory(String content) {
        // Removes the first entry equal to content; if none matches, the list is stored again
        // unchanged.
        searchHistory.remove(content);
        AppConfig.setSearchHistory(searchHistory);
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * 添加历史
     */
    public void addHistory(String content) {
        // Duplicates are ignored and keep their position, and new keywords go to the front. With
        // ["a","b"], adding "c" gives ["c","a","b"], and adding "a" leaves it unchanged.
        if (!searchHistory.contains(content)) {
            searchHistory.add(0, content);
            AppConfig.setSearchHistory(searchHistory);
            historyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 搜索
     */
    public void search(String keyword) {
        // Changes the label to cancel, so the next tap on it closes the screen. INVISIBLE hides
        // the history panel but keeps its layout space.
        tvSearch.setText("取消");
        mFlHistory.setVisibility(View.INVISIBLE);
        mTabLayout.setVisibility(View.VISIBLE);
        mViewPager.setVisibility(View.VISIBLE);
        ((SearchRoomFragment) fragments.get(0)).search(keyword);
        ((SearchUserFragment) fragments.get(1)).search(keyword);


    }
}
