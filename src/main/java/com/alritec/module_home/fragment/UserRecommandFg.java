/*
 * Builds a home screen that shows a paged list of users below three header sections: an image
 * banner, a carousel of top rooms and a three-column strip of recommended users. Paging runs
 * through BaseListFragment, and loadData hands each page or failure back through onDataLoaded,
 * onLoadFailed and finishLoading. initViews sets up the views and then starts the three header
 * requests, and onRefresh repeats those requests after the base refresh. Each request encodes its
 * parameters with RequestParams.buildEncryptedBody and returns LiveData, so its callbacks are tied
 * to the lifecycle owner it is observed with. Taps open search, the ranking web page or a banner
 * route, or join a room without a password.
 */
package com.alritec.module_home.fragment;

import android.content.Context;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.BannerRes;
import com.alritec.module_base.base_api.res_data.HomeTopRecommendBean;
import com.alritec.module_base.base_api.res_data.HomeUserBean;
import com.alritec.module_base.base_api.res_data.RoomItemInfo;
import com.alritec.module_base.base_fg.BaseListFragment;
import com.alritec.module_base.widget.RhirdRecommandRoomView;
import com.alritec.module_home.R;
import com.alritec.module_home.activity.SearchAc;
import com.alritec.module_home.adapters.RecommandUserListAdapter;
import com.alritec.module_home.adapters.VideoRecommandUserListAdapter;
import com.alritec.module_network.bean.ApiResponse;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.MZScaleInTransformer;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import app.chatroom.AnalyticsTracker;
import app.chatroom.ChatRoomManager;

import app.image.DeviceUtil;

import app.util2.RouteNavigator;
import app.util2.ScreenUtils;
import app.util2.GlideUtil;

import app.config3.AppConstants;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/*
* 推荐用户
* */
public class UserRecommandFg extends BaseListFragment<HomeUserBean, VideoRecommandUserListAdapter> {


    /**
     * Sent as "type" with every page request.
     */
    public int type = 0;
    /**
     * Sent as "seed" with every page request. It is replaced only when page 1 is requested, so
     * later pages of the same scroll send the same value as their first page.
     */
    public long seed = 0L;

    public RhirdRecommandRoomView recommandRoomView;
    public BannerViewPager<RoomItemInfo> bannerViewPager;

    @BindView(R.id.llRecommandUser)
    public LinearLayout llRecommandUser;

    /**
     * The base refresh runs first, then the three header sections reload. Their requests do not
     * depend on one another, so their order does not matter.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        loadBanners();
        loadRecommandUsers();
        loadTopRooms();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fg_user_recommand;
    }

    @Override
    public void preInit() {

    }

    /**
     * Requests one page of the main list. The page number comes from the base class's pageIndex,
     * and the result is handed back to the base class for display.
     */
    @Override
    public void loadData() {

        // Example: a first load at page 1 stores the current time, and pages 2 and 3 then reuse
        // that stored time.
        if (pageIndex == 1) {
            seed = System.currentTimeMillis();
        }
        Map<String, Object> map = new ArrayMap<>();
        map.put("page", pageIndex);
        map.put("type", type);
        map.put("seed", seed);
        ServiceLocator.getService7()
                .fetchHomeUsers(RequestParams.buildEncryptedBody(map))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<HomeUserBean>>>() {
                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        // Passes the page that failed so the base class can handle that page.
                        onLoadFailed(pageIndex);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Placed in onFinish, apart from the success and failure handlers, so the
                        // end of loading is reported in one place.
                        finishLoading();
                    }

                    @Override
                    public void onSuccess(ApiResponse<CopyOnWriteArrayList<HomeUserBean>> data) {
                        onDataLoaded(pageIndex, data.getData());
                    }
                }));
    }

    /**
     * Grid for the recommended-user strip, separate from the base class's main list.
     */
    @BindView(R.id.rvRecommandUser)
    public RecyclerView rvRecommandUser;
    public RecommandUserListAdapter userListAdapter;

    /**
     * No item decoration is supplied for the main list.
     */
    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The main list is vertical; the header strip uses its own GridLayoutManager set up in
        // initViews.
        return new LinearLayoutManager(getContext());
    }

    @BindView(R.id.banner)
    public Banner banner;
    public BannerImageAdapter bannerAdapter;

    /**
     * super.initViews runs first. The header views are then found through getView(), so this must
     * run once the fragment's view exists.
     */
    @Override
    public void initViews() {
        super.initViews();

        recommandRoomView = getView().findViewById(R.id.rhirdRecommandRoomView);

        bannerViewPager = getView().findViewById(R.id.bannerViewPager);
        // Sets up the room carousel with the lifecycle and a RoomBannerAdapter; its pages are
        // supplied later in loadTopRooms.
        bannerViewPager
                .o00O0O(getLifecycle())
                .OoooO(new RoomBannerAdapter())
                .Ooooo00(4)
                .OooOO0O();

        initBanner();


        userListAdapter = new RecommandUserListAdapter();
        // Three columns match the count of 3 passed to pickRandomUsers, so the strip fills at most
        // one row.
        rvRecommandUser.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvRecommandUser.setAdapter(userListAdapter);

        getView().findViewById(R.id.tvSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchAc.start(getContext());
            }
        });

        getView().findViewById(R.id.ivRank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteNavigator.openWeb(AppConstants.homeRankingUrl);
            }
        });


        // Tapping a room in this view joins it by id without a password.
        recommandRoomView.setOnItemClickListner(new RhirdRecommandRoomView.OnRoomClickListener() {
            @Override
            public void onRoomItemClick(RoomItemInfo item) {

                ChatRoomManager.getInstance().joinRoomWithoutPassword(getViewLifecycleOwner(), item.getRoomId());
            }
        });

        // First load of the header sections; the main list is loaded separately through loadData.
        loadBanners();
        loadRecommandUsers();
        loadTopRooms();

        // Each press fetches the list again and picks a new random three, so the strip can change
        // even when the server returns the same users.
        tv_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadRecommandUsers();
            }
        });


    }

    @Override
    public VideoRecommandUserListAdapter createAdapter() {
        return new VideoRecommandUserListAdapter();
    }

    @BindView(R.id.tv_change)
    public TextView tv_change;

    /**
     * itemWidth is computed before the request and captured by the success callback. wPA is a
     * third of the screen width in pixels, and dividing by density gives dp. For example, 1080 px
     * at density 3 gives 360 px and then 120. That value goes back through DeviceUtil.dipToPixels,
     * and 16 dp converted the same way is subtracted.
     */
    public final void loadTopRooms() {

        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        float wPA = displayMetrics.widthPixels / 3f;
        float density = displayMetrics.density;


        int w = DeviceUtil.dipToPixels(getContext(), wPA / density);
        int itemWidth = w - DeviceUtil.dipToPixels(getContext(), 16);
        // No parameters are sent; the body is built from an empty map.
        ArrayMap<String, Object> map = new ArrayMap<>();
        ServiceLocator.getService10()
                .getTopRecommendList(RequestParams.buildEncryptedBody(map))
                .observe(getViewLifecycleOwner(),
                        new CommonBaseObserver<ApiResponse<HomeTopRecommendBean>>(new SimpleCallback<ApiResponse<HomeTopRecommendBean>>() {
                            // Failure only runs the default handling, so the carousel keeps
                            // whatever pages it already had.
                            @Override
                            public void onFail(String errMsg) {
                                super.onFail(errMsg);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }

                            @Override
                            public void onSuccess(ApiResponse<HomeTopRecommendBean> data) {
                                // On success the carousel is configured with the 8 dp spacing
                                // resource and itemWidth for both size arguments, then given
                                // getFirstList from the response.
                                bannerViewPager
                                        .oo000o(getResources().getDimensionPixelOffset(R.dimen.dimen_8_dp))
                                        .o000OOo(800)
                                        .o0OoOo0(8)
                                        .o0OOO0o(itemWidth, itemWidth)
                                        .o00oO0O(8, 0.85f).ooOO(4000)
                                        .o00Ooo(new BannerViewPager.OooO0O0_2() {
                                            @Override
                                            public void OooO00o(View view, int position) {
                                                // The tapped position indexes the same getFirstList
                                                // that was handed to the carousel, so each page maps
                                                // to its room id.
                                                ChatRoomManager.getInstance().joinRoomWithoutPassword(getViewLifecycleOwner(), data.getData().getFirstList().get(position).getRoomId());

                                            }
                                        })
                                        .OooOO0o(data.getData().getFirstList());
                            }
                        }));
    }

    /**
     * Binds one carousel page: the title goes into tv_name, the cover is loaded with 12 dp rounded
     * corners, and the corner-mark image goes into iv_top_iv.
     */
    public class RoomBannerAdapter extends BaseBannerAdapter<RoomItemInfo> {


        @Override
        public int OooOOo0(int i) {

            return R.layout.home_banner_item;
        }

        @Override
        public void OooOOOO(
                BaseViewHolder<RoomItemInfo> holder, RoomItemInfo data, int position, int pageSize) {
            ImageView coverView = holder.OooO0O0(R.id.iv_cover);
            TextView nameView = holder.OooO0O0(R.id.tv_name);
            ImageView markView = holder.OooO0O0(R.id.iv_top_iv);
            nameView.setText(data.getTitle());
            GlideUtil.getInstance().loadRounded(coverView, data.getCover(), ScreenUtils.dp2px(12));
            GlideUtil.getInstance().loadPlain(markView, data.getCornerMark());

        }
    }


    /**
     * The banner starts with an empty list; loadBanners later fills it with setDatas.
     * addBannerLifecycleObserver ties the banner to this fragment's lifecycle.
     */
    public final void initBanner() {
        banner.addBannerLifecycleObserver(this);
        banner.setIndicator(new CircleIndicator(getContext()), true);
        banner.setPageTransformer(new MZScaleInTransformer());

        bannerAdapter = new BannerImageAdapter<BannerRes>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerRes data, int position, int size) {
                GlideUtil.getInstance().loadRounded(holder.imageView, data.getImg(), ScreenUtils.dp2px(10));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A router value that begins with "http" opens as a web page, and "https"
                        // values match too. Any other value goes to RouteNavigator.navigate.
                        if (data.getAndroidRouter().startsWith("http")) {
                            RouteNavigator.openWeb(data.getAndroidRouter());
                        } else {
                            RouteNavigator.navigate(data.getAndroidRouter());
                        }
                    }
                });

            }
        };
        banner.setAdapter(bannerAdapter);
    }

    public GreetListener greetListener;

    /**
     * Callback that receives a source string.
     */
    public interface GreetListener {
        void onGreet(String source);
    }

    /**
     * Returns this so the call can be chained on a new fragment.
     */
    public UserRecommandFg setGreetListener(GreetListener greetListener) {
        this.greetListener = greetListener;
        return this;
    }

    /**
     * Always asks for scene "7". showErrorMsg returns false, so a failed banner request shows no
     * error message.
     */
    public final void loadBanners() {

        Map<String, Object> map = new ArrayMap<>();
        map.put("scene", "7");
        ServiceLocator.getService2()
                .fetchBanners(RequestParams.buildEncryptedBody(map))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<List<BannerRes>>>() {
                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<List<BannerRes>> data) {

                        // Replaces the banner's pages with the response list.
                        banner.setDatas(data.getData());
                    }
                }));
    }

    /**
     * Always requests page 1, so each call fetches the same first page and the variety comes only
     * from the random pick.
     */
    public final void loadRecommandUsers() {
        //load users.

        Map<String, Object> map = new ArrayMap<>();
        map.put("page", 1);
        ServiceLocator.getService7()
                .fetchTopRecommendUsers(RequestParams.buildEncryptedBody(map))
                .observe(getViewLifecycleOwner(),
                        new CommonBaseObserver<ApiResponse<CopyOnWriteArrayList<HomeUserBean>>>(new SimpleCallback<ApiResponse<CopyOnWriteArrayList<HomeUserBean>>>() {

                            @Override
                            public void onFail(String errMsg) {
                                super.onFail(errMsg);
                                // A failed request hides the whole recommended section.
                                llRecommandUser.setVisibility(View.GONE);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }

                            @Override
                            public void onSuccess(ApiResponse<CopyOnWriteArrayList<HomeUserBean>> data) {


                                // An empty list also hides the section. Otherwise up to three
                                // users are shown.
                                if (data.getData().size() > 0) {
                                    llRecommandUser.setVisibility(View.VISIBLE);
                                    userListAdapter.setNewInstance(pickRandomUsers(data.getData(), 3));
                                } else {
                                    llRecommandUser.setVisibility(View.GONE);
                                }

                            }
                        })
                );

    }

    // Randomly pick users method
    public List<HomeUserBean> pickRandomUsers(List<HomeUserBean> users, int count) {
        // When count is not smaller than the list size, the same list instance is returned in
        // server order, unshuffled. For example, 2 users with count 3 returns those 2 as they are.
        if (count >= users.size()) {
            return users; // If requested count is greater than or equal to list size, return entire list
        }

        // The shuffle works on a copy, so the response list keeps its order.
        List<HomeUserBean> shuffledList = new ArrayList<>(users); // Use a mutable copy of the list

        Random random = new Random();
        // Perform a random shuffle on the list
        for (int i = shuffledList.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1); // Generate a random index from 0 to i
            HomeUserBean temp = shuffledList.get(i);
            shuffledList.set(i, shuffledList.get(index));
            shuffledList.set(index, temp);
        }

        // Return the first 'count' elements from the shuffled list
        return shuffledList.subList(0, count);
    }


    /**
     * Sends a "greet" analytics event with the source under the key "from".
     */
    public final void trackGreet(String source) {
        Map<String, String> params = new HashMap<>();
        params.put("from", source);
        AnalyticsTracker.getInstance().trackEventWithParams("greet", params);
    }

}
