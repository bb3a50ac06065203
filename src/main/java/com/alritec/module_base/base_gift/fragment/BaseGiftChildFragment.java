/*
 * Base fragment for a gift tab that shows the gifts of one type, either in a single grid or as
 * pages of 4-column grids in a ViewPager with an indicator. initViews finds the views, runs the
 * subclass's initData first, shows the empty layout when isEmpty2 says so, and builds pages with
 * loadPages unless usesPaging returns true. setupSingleList and setupPagerTabs are further
 * builders for subclasses to call. Each builder wires the same choose listener, which stores a
 * picked gift in GiftDataManager under the gift type and posts it on the "EVENT_CHEST_BOX" bus
 * channel, and currentPage, kept by the page-change listener, decides which page clearCurrentPage
 * and decreaseGiftCount work on.
 */
package com.alritec.module_base.base_gift.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_base.base_fg.BaseFg;
import com.alritec.module_base.base_gift.ViewPagerAdapter;
import com.alritec.module_base.base_gift.adapter.GiftAdapter;
import com.alritec.module_base.base_gift.widget.ViewPagerIndicator;
import com.alritec.module_base.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import gift.ui.GiftChooseListener;
import gift.ui.GiftDataManager;

import app.chatroom.LiveDataBus;

import app.util2.ScreenUtils;

public abstract class BaseGiftChildFragment extends BaseFg {
    
    /**
     * Index of the page last selected in the pager; it starts at 0 and changes only in
     * onPageSelected, not when pages are rebuilt.
     */
    public int currentPage;
    public RecyclerView giftRecycler;
    public ViewPager viewPager;
    public ViewPagerIndicator indicator;
    public LinearLayout emptyLayout;

    public GiftAdapter giftAdapter;
    /**
     * The paged builders overwrite gifts and giftAdapter on each pass, so afterwards they hold the
     * last page's list and adapter, not the current page's.
     */
    public List<GiftItemBean> gifts;

    /**
     * One RecyclerView per page, indexed by page number; each paged builder clears it before
     * building again.
     */
    public List<RecyclerView> pageViews = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.gift_fragment_child_pack;
    }

    /**
     * Builds pageCount grid pages from GiftDataManager's pages for the type, then sets up the
     * indicator and a new pager adapter over the page views.
     */
    public void  loadPages(int giftType,int pageCount){
        pageViews.clear();

        for (int i = 0; i < pageCount; i++) {
            // The copy means clearing or removing items through the adapter leaves
            // GiftDataManager's page list as it was, though the gift objects are shared.
            gifts = new ArrayList<>( GiftDataManager.getInstance().getGiftPage(giftType, i));
            // Inflated with the pager as parent for layout params only; ViewPagerAdapter puts the
            // page into the pager.
            RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(getContext()).inflate(R.layout.gift_fragment_gift_child, viewPager, false);
            giftAdapter = new GiftAdapter(getContext(),  gifts );
            giftAdapter.setItemType(giftType);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2px( 6.0F), false));
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setAdapter(giftAdapter);
            giftAdapter.setItemClickListener(
                    new GiftChooseListener() {
                        @Override
                        public void onGiftChosen(GiftItemBean gift) {
                            GiftDataManager.getInstance().setSelectedGift(giftType,gift);
                            LiveDataBus.get().with("EVENT_CHEST_BOX").setValue(gift);
                        }

                        @Override
                        public void onRefresh() {
                            // Redraws every page except the current one, whose own adapter is left
                            // to handle its display.
                            for (int i =0;i< pageViews.size();i++){
                                if (currentPage != i){
                                    pageViews.get(i).getAdapter().notifyDataSetChanged();
                                }
                            }
                        }
                    }
            );
            pageViews.add(recyclerView);
        }
        indicator.setup(viewPager, pageCount);
        viewPager.setAdapter(new ViewPagerAdapter(pageViews));
    }

    /**
     * Does nothing on page 0; on any other page it empties that page's adapter list, which is the
     * copy made when the page was built, and redraws it.
     */
    public void clearCurrentPage(){
        if (currentPage ==0){
            return;
        }

        GiftAdapter giftAdapter = (GiftAdapter) pageViews.get(currentPage).getAdapter();
        if (giftAdapter != null){
            giftAdapter.getGiftList().clear();
            giftAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initViews() {
        super.initViews();

        giftRecycler = rootView.findViewById(R.id.rv_gift);
        viewPager = rootView.findViewById(R.id.vp_gift);
        indicator = rootView.findViewById(R.id.vpi_gift);
        emptyLayout = rootView.findViewById(R.id.ll_gift_empty);

        initData();

        // isEmpty2 only controls the empty layout; pages are still built afterwards.
        if (isEmpty2()) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.GONE);
        }

        // When usesPaging returns true nothing is built here, so the subclass has to call one of
        // the builders itself.
        if (!usesPaging()) {
            loadPages(getGiftType() , getPageCount());
        }

        // The listener is added after the pages exist, and each call of initViews adds one more.
        viewPager.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        currentPage = position;
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                }
        );

    }

    public abstract boolean isEmpty2();


    public abstract int getGiftType();

    public abstract int getPageCount();

    public abstract void initData();

    public abstract boolean usesPaging();

    /**
     * Fills giftRecycler from the type's full gift list instead of pages; pageViews is not
     * touched, so onRefresh here only redraws pages built by the paged builders.
     */
    public void setupSingleList() {
        int giftType = getGiftType();
        gifts = new ArrayList<>( GiftDataManager.getInstance().getGiftList(giftType).getList());
        giftAdapter = new GiftAdapter(getContext(),gifts);
        giftAdapter.setItemType(giftType);

        giftRecycler.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2px( 6.0F), false));
        giftRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        giftRecycler.setAdapter(giftAdapter);
        giftAdapter.setItemClickListener(
                new GiftChooseListener() {
                    @Override
                    public void onGiftChosen(GiftItemBean gift) {
                        GiftDataManager.getInstance().setSelectedGift(giftType,gift);
                        LiveDataBus.get().with("EVENT_CHEST_BOX").setValue(gift);
                    }

                    @Override
                    public void onRefresh() {
                        for (int i =0;i< pageViews.size();i++){
                            if (currentPage != i){
                                pageViews.get(i).getAdapter().notifyDataSetChanged();
                            }
                        }
                    }
                }
        );

    }

    /**
     * Works only on the current page's adapter: finds the first gift with the given id and
     * subtracts countToDecrease from its rest count, removing it when the result is exactly 0. For
     * example, rest 3 minus 3 removes the gift, rest 3 minus 2 keeps it with 1, and rest 2 minus 3
     * stores -1 and keeps it.
     */
    public void decreaseGiftCount(int targetGiftId, int countToDecrease, int amount) {
        GiftAdapter giftAdapter = (GiftAdapter) pageViews.get(currentPage).getAdapter();

        for (GiftItemBean bean:giftAdapter. getGiftList()){
            if (targetGiftId == bean.getId()){
                int count = bean.getRestCount() - countToDecrease;
                if (count == 0){
                    bean.setRestCount(count);
                    giftAdapter.getGiftList().remove(bean);
                }else {
                    bean.setRestCount(count);
                }
                // Leaving the loop right after the change means iteration does not go on over a
                // list that may just have had an item removed.
                break;
            }
        }
        giftAdapter.notifyDataSetChanged();
    }

    /**
     * Builds pages as loadPages does, but takes count and type from the subclass, uses 8dp spacing
     * instead of 6dp, and gives the indicator gray and white tab drawables before its setup.
     */
    public void setupPagerTabs() {
        int pageCount = getPageCount();
        int giftType = getGiftType();

        pageViews.clear();

        for (int i = 0; i < pageCount; i++) {
            gifts = new ArrayList<>( GiftDataManager.getInstance().getGiftPage(giftType, i));
            RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(getContext()).inflate(R.layout.gift_fragment_gift_child, viewPager, false);
            giftAdapter = new GiftAdapter(getContext(),  gifts );
            giftAdapter.setItemType(giftType);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dp2px( 8.0F), false));
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setAdapter(giftAdapter);
            giftAdapter.setItemClickListener(
                    new GiftChooseListener() {
                        @Override
                        public void onGiftChosen(GiftItemBean gift) {
                            GiftDataManager.getInstance().setSelectedGift(giftType,gift);
                            LiveDataBus.get().with("EVENT_CHEST_BOX").setValue(gift);
                        }

                        @Override
                        public void onRefresh() {
                            for (int i =0;i< pageViews.size();i++){
                                if (currentPage != i){
                                    pageViews.get(i).getAdapter().notifyDataSetChanged();
                                }
                            }
                        }
                    }
            );
            pageViews.add(recyclerView);
        }
        indicator.setSelectedTab(R.drawable.common_gray_radius);
        indicator.setUnSelectedTab(R.drawable.common_white_radius);
        indicator.setup(viewPager, pageCount);
        viewPager.setAdapter(new ViewPagerAdapter(pageViews));
    }

}
