/*
 * Holds gift-panel state for a room, normally reached through getInstance, a lazily created shared
 * instance, although the constructor is public too. The state covers per-type gift lists, tab
 * names and types, coin balance, room id and type, the eligible seat users and the chosen
 * recipient seat. loadAllGifts fetches every gift category from the gift service, stores each list
 * under its type and rebuilds the tabs, then notifies the caller. Paging, selection and price
 * totals read those stored lists afterwards. The seat-user list and the selected seat both leave
 * out the logged-in account.
 */
package gift.ui;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import app.network.livedata.SimpleCallback;
import app.request2.RequestParams;
import app.user.UserCache;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.GiftTypeItemBean;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.gift.AllGiftBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_base.base_api.res_data.gift.GiftListInfo;
import com.alritec.module_network.bean.ApiResponse;

import gift.service.ServiceLocator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GiftDataManager {

    public static final int TYPE_0 = 0;
    private static GiftDataManager sInstance;
    private String coinBalance;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    /**
     * Types 0 to 3 each own a list; getGiftList routes every other type, TYPE_7 included, to
     * giftListForDefault, so those types share one list and one selection.
     */
    private GiftListInfo giftListForType0;
    private GiftListInfo giftListForType2;
    private GiftListInfo giftListForType1;
    public static final int TYPE_3 = 3;
    private GiftListInfo giftListForType3 ;
    /**
     * 分页大小
     */
    public static final int PAGE_SIZE = 8;
    private int roomType;
    private List<SeatListBean> micUserList;
    private String roomId;
    private SeatListBean selectedSeat ;
    public static final int TYPE_7 = 7;
    private GiftListInfo giftListForDefault;
    /**
     * Starts with empty lists and an empty balance string, so getters return non-null lists before
     * any load; roomId and selectedSeat stay null until set.
     */
    public GiftDataManager() {
        giftListForType0 = new GiftListInfo();
        giftListForType2 = new GiftListInfo();
        giftListForType1 = new GiftListInfo();
        giftListForType3 = new GiftListInfo();
        giftListForDefault = new GiftListInfo();
        coinBalance = "";
        totalPrice = 0;
        tabNames = new ArrayList<>();
        tabTypes = new ArrayList<>();
        roomType = 0;
        micUserList = new ArrayList<>();
    }

    /**
     * Double-checked: the outer test skips the lock once the instance exists, and the inner test
     * stops two threads that both saw null from each creating one.
     */
    public static GiftDataManager getInstance() {
        if (sInstance == null) {
            synchronized (GiftDataManager.class) {
                if (sInstance == null) {
                    sInstance = new GiftDataManager();
                }
            }
        }
        return sInstance;
    }

    private int totalPrice;
    private List<String> tabNames;
    private List<Integer> tabTypes;

    /**
     * Only the type-3 list counts: each item adds price times rest count, and the sum is also kept
     * in totalPrice. Items priced 10 with 3 left and 5 with 2 left give 40; an empty list gives 0.
     */
    public int calculateTotalPrice() {
        totalPrice = 0;
        List<GiftItemBean> type3List = giftListForType3.getList();
        if (type3List.size() == 0) return totalPrice;
        for (GiftItemBean bean : type3List) {
            totalPrice += bean.getPrice() * bean.getRestCount();
        }
        return totalPrice;
    }

    public void refreshGifts() {
        if (isOnlineMode()) {
            onOnlineMode();
        } else {
            onOfflineMode();
        }
    }

    public final void onOnlineMode() {
    }

    public final void onOfflineMode() {
    }

    public boolean isOnlineMode() {
        return false;
    }

    public String getCoinBalance() {
        return coinBalance;
    }

    /**
     * Never returns null: an unknown or negative type gets the shared fallback list.
     */
    public GiftListInfo getGiftList(int i) {
        if (i == TYPE_2) {
            return giftListForType2;
        }
        if (i == TYPE_1) {
            return giftListForType1;
        }
        if (i == TYPE_0) {
            return giftListForType0;
        }
        if (i == TYPE_3) {
            return giftListForType3;
        }
        return giftListForDefault;
    }

    /**
     * 获取所有的礼物
     */
    public void loadAllGifts(LifecycleOwner lifecycleOwner, GiftLoadCallback loadCallback, int scene) {
        // The scene value is the only request field; buildEncryptedBody turns the map into the
        // body fetchGiftList is called with.
        Map<String, Object> params = new ArrayMap<>();
        params.put("scene",scene);
        // Results are observed against lifecycleOwner, so delivery follows that owner's lifecycle.
        ServiceLocator.getGiftService().fetchGiftList(RequestParams.buildEncryptedBody(params)).observe(lifecycleOwner, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AllGiftBean>>() {
            @Override
            public void onSuccess(ApiResponse<AllGiftBean> data) {
                // Tabs are cleared and rebuilt in server order, so index i in tabNames and
                // tabTypes names the same category; lists of types missing from the response keep
                // their earlier content.
                tabNames.clear();
                tabTypes.clear();
                for (GiftTypeItemBean bean : data.getData().getList()){
                    saveGiftList(bean.getType(),bean.getList());
                    tabNames.add(bean.getTypeName());
                    tabTypes.add(bean.getType());
                }
                // The balance is stored as the string form of the returned coin value.
                setCoinBalance(String.valueOf(data.getData().getCoin()));
                // A null callback is allowed; the lists, tabs and balance are stored either way.
                if (null != loadCallback) {
                    loadCallback.onSuccess();
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                if (null != loadCallback) {
                    loadCallback.onError(msg);
                }
            }
        }));
    }

    /**
     * 获取某一页的礼物列表
     */
    public List<GiftItemBean> getGiftPage(int type, int pageIndex) {
        // Every page but the last holds PAGE_SIZE items and the last runs to the list end: with 19
        // gifts page 1 is indices 8 to 15 and page 2 is 16 to 18. An empty list gives an empty
        // page 0, and an index past the last page throws from subList. The result is a view of the
        // stored list, not a copy.
        List<GiftItemBean> giftList = getGiftList(type).getList();
        if (pageIndex < getPageCount(type) - 1) {
            return giftList.subList(pageIndex * PAGE_SIZE, pageIndex * PAGE_SIZE +
                    PAGE_SIZE);
        } else {
            return giftList.subList(pageIndex * PAGE_SIZE, giftList.size());
        }
    }

    /**
     * Returns the same list object as getMicUserList, which filterMicUsers clears and refills in
     * place.
     */
    public List<SeatListBean> getMicUsers() {
        return micUserList;
    }

    /**
     * Rounds up: 19 gifts give 19 / 8 + 1 = 3 pages, 16 give exactly 2, and 0 give 0.
     */
    public int getPageCount(int i) {
        List<GiftItemBean> giftList = getGiftList(i).getList();
        int giftListSize = giftList.size();
        int pageCount;
        if (giftListSize % PAGE_SIZE == 0) {
            pageCount = giftListSize / PAGE_SIZE;
        } else {
            pageCount = giftListSize / PAGE_SIZE + 1;
        }
        return pageCount;
    }

    public int getRoomType() {
        return roomType;
    }

    public String getRoomId() {
        return roomId;
    }

    public SeatListBean getSelectedSeat() {
        return selectedSeat;
    }

    /**
     * The selection lives in each type's list, so switching tabs keeps each tab's own choice.
     */
    public GiftItemBean getSelectedGift(int type) {
        return getGiftList(type).getSelectedGift();
    }

    public List<Integer> getTabTypes() {
        return tabTypes;
    }

    public List<String> getTabNames() {
        return tabNames;
    }

    public List<SeatListBean> getMicUserList() {
        return micUserList;
    }

    /**
     * 从房间列表中抽取麦上用户
     *
     * @param fullList
     */
    public void filterMicUsers(List<SeatListBean> fullList) {
        // Refills the existing list in place, so holders of the getMicUsers result see the new
        // content. Null entries, locked seats, seats without a user id and the logged-in account's
        // own seat are skipped: seats [self, locked, B, no id] leave only B. fullList must not be
        // null.
        micUserList.clear();
        for (SeatListBean bean : fullList) {
            if (bean == null) continue;
            if (bean.isLocked() || TextUtils.isEmpty(bean.getUserId())
                    || UserCache.getInstance().getAccount().equals(bean.getUserId())) continue;
            micUserList.add(bean);
        }
    }

    public void resetGiftList(int type) {
        getGiftList(type).resetGiftList();
    }

    public void saveGiftList(int type, List<GiftItemBean> giftList) {
        getGiftList(type).saveGiftList(giftList);
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setCoinBalance(String coinBalance) {
        this.coinBalance = coinBalance;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    /**
     * For a type outside 0 to 3 this sets the selection on the shared fallback list.
     */
    public void setSelectedGift(int typeId, GiftItemBean selectedGift) {
        getGiftList(typeId).setSelectedGift(selectedGift);
    }

    /**
     * Both null and the logged-in account's own seat clear the choice, so this setter never stores
     * the user's own seat as the target.
     */
    public void setSelectedSeat(SeatListBean selectedSeat) {
        if (selectedSeat == null) {
            this.selectedSeat = null;
        } else {
            if (!UserCache.getInstance().getAccount().equals(selectedSeat.getUserId()))
                this.selectedSeat = selectedSeat;
            else this.selectedSeat = null;
        }
    }

    /**
     * The list passed in is kept as is, so the next loadAllGifts clears and refills that caller's
     * list object.
     */
    public void setTabNames(List<String> tabNames) {
        this.tabNames = tabNames;
    }

    public void setTabTypes(List<Integer> tabTypes) {
        this.tabTypes = tabTypes;
    }

    /**
     * filterMicUsers later clears and refills the list passed in here, not a copy.
     */
    public void setMicUserList(List<SeatListBean> micUserList) {
        this.micUserList = micUserList;
    }


    /**
     * onSuccess fires only after every category, the tabs and the balance are stored; onError
     * receives the failure message.
     */
    public interface GiftLoadCallback {
        void onSuccess();

        void onError(String msg);
    }
}
