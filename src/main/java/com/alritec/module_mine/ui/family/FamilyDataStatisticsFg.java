/*
 * Shows one family's statistics as five FamilyDataStatisticsChildFg pages, built with indexes 0 to
 * 4, in a ViewPager driven by a MagicIndicator tab strip with five period titles. A search box
 * writes its trimmed text into the static keyword field and shows or hides the delete button. The
 * keyboard search action pushes a non-empty key into whichever child is current and reloads that
 * child from its first page. The page-change listener keeps currentChildFg in step with the pager,
 * so search and clear only touch the visible page. The fragment is meant to be created through
 * newInstance, because initViews reads the family id from its arguments.
 */
package com.alritec.module_mine.ui.family;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.widget.BaseFragmentAdapter;
import com.alritec.module_mine.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import tabs.TabTitleAdapter;

import indicator.RoundnessContent;

public class FamilyDataStatisticsFg extends BaseFg {

    @BindView(6287)
    public MagicIndicator tabLayout;
    @BindView(6712)
    public ViewPager viewPager;
    @BindView(5747)
    public LinearLayout llDelete;
    @BindView(5455)
    public EditText etContent;

    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Static, so it is shared by every instance; initViews resets it to empty so a newly opened
     * screen does not carry over an earlier search.
     */
    public static String keyword = "";

    public String familyId;
    /**
     * Starts as the page-0 child and is replaced on each page selection; the search and clear
     * handlers act only on this reference.
     */
    public FamilyDataStatisticsChildFg currentChildFg;
    /**
     * Stores the family id under "FAMILY_ID", the key initViews reads back with getArguments().
     */
    public static FamilyDataStatisticsFg newInstance(String familyId) {
        FamilyDataStatisticsFg fragment = new FamilyDataStatisticsFg();
        Bundle bundle = new Bundle();
        bundle.putString("FAMILY_ID",familyId);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public int getLayoutId() {
        return R.layout.fg_family_data_statistics;
    }

    @Override
    public void initViews() {
        super.initViews();

        keyword="";
        familyId=getArguments().getString("FAMILY_ID");
        // List order is the contract: list index equals pager position equals tab index, so tab 2
        // shows the child built with index 2.
        currentChildFg = FamilyDataStatisticsChildFg.newInstance(familyId,0);
        fragments.add(currentChildFg);
        fragments.add(FamilyDataStatisticsChildFg.newInstance(familyId,1));
        fragments.add(FamilyDataStatisticsChildFg.newInstance(familyId,2));
        fragments.add(FamilyDataStatisticsChildFg.newInstance(familyId,3));
        fragments.add(FamilyDataStatisticsChildFg.newInstance(familyId,4));




        tabLayout = (MagicIndicator) getView().findViewById(R.id.tabLayout);
        viewPager = (ViewPager) getView().findViewById(R.id.viewPager);

        etContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means whitespace-only input counts as empty, so the delete button stays
                // hidden for "   ".
                keyword=etContent.getText().toString().trim();
                llDelete.setVisibility(TextUtils.isEmpty(keyword)?View.GONE:View.VISIBLE);
            }
        });
        viewPager .addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every entry added in initViews is a FamilyDataStatisticsChildFg, so the cast
                // holds for any position the pager reports.
                currentChildFg=(FamilyDataStatisticsChildFg) fragments.get(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The pages are nested inside this fragment, so they are managed by the child fragment
        // manager rather than the activity's.
        viewPager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), fragments));

        final CommonNavigator navigator = new CommonNavigator(getContext());
        navigator.setAdjustMode(true);
        // Titles are given in the same order as the fragments list; tapping a tab only moves the
        // pager to that position.
        TabTitleAdapter adapter = new TabTitleAdapter(getContext(), new String[]{"今日","本周","上周","本月","上月"}) {

            @Override
            public void onTabSelected(int pos) {
                viewPager.setCurrentItem(pos);
            }


        };
        adapter.setTextColors(new int[]{R.color.black_9, R.color.skyblue_6});
        adapter.setLineColors(ContextCompat.getColor(getContext(), R.color.skyblue_6));
        adapter.setLineStyle(12, 3, 2);
        adapter.setTextSizes(16, 16);
        navigator.setAdapter(adapter);
        tabLayout.setNavigator(navigator);

        RoundnessContent.bindIndicator(tabLayout, viewPager);
        etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String key = etContent.getText().toString().trim();
                // Only the search action is consumed (returns true); other actions return false
                // and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH)
                {
                    // An empty key does nothing here; clearing a filter goes through the delete
                    // button instead.
                    if (!TextUtils.isEmpty(key)){
                        currentChildFg.setContent(key);
                        currentChildFg.reloadFirstPage();
                    }

                    return true;
                }
                return false;
            }
        });

        llDelete.setOnClickListener(this::clearSearch);
    }
    /**
     * Clearing the text fires afterTextChanged, which empties keyword and hides the delete button.
     * The current child's filter is then cleared and it reloads from its first page.
     */
    private void clearSearch(View v){
        etContent.setText("");
        currentChildFg.setContent("");
        currentChildFg.reloadFirstPage();
    }
}
