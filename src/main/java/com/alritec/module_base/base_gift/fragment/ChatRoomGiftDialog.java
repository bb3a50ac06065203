/*
 * Bottom-sheet dialog that lets a chat-room user pick a gift, a count and one or more recipients,
 * then sends the gift through the gift service and shows the result. bindView wires the views,
 * loads the on-mic seat list and coin balance, subscribes to bus events for coin updates and
 * chest-box items, loads the gift tabs and starts on type 0. Paging the ViewPager calls
 * selectGiftType, which stores the active type in giftType and resets the count controls; the send
 * button then reads giftType, giftCount and the selected seats to build the request. Gift data,
 * the preselected seat and the coin balance live in the shared GiftDataManager singleton, while
 * results go out through sendCallback and childFragment, which each send path checks for null
 * before use.
 */
package com.alritec.module_base.base_gift.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.module_base.base_api.res_data.gift.GiftBoxRateBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_base.base_api.res_data.gift.GiftNumSelectBean;
import com.alritec.module_base.base_api.res_data.gift.SendGiftBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_base.base_gift.BoxOpenResultDialog;
import com.alritec.module_base.base_gift.adapter.ChestGiftAdapter;
import com.alritec.module_base.base_gift.adapter.GiftViewPagerAdapter;
import com.alritec.module_base.base_gift.adapter.UserListAdapter;
import com.alritec.module_base.widget.TyGiftTypeIndicator;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import gift.ui.GiftDataManager;
import gift.ui.GiftExpressDialog;
import gift.ui.GiftSelectListener;
import gift.ui.TextCallback;

import gift.service.ServiceLocator;

import app.dialog.CommonDialog;

import app.gift.widget.GiftNumPopup;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;
import app.chatroom.LiveDataBus;

import app.util2.RouteNavigator;
import app.util2.GlideUtil;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

/**
 * Handles its own clicks through the single onClick dispatcher below, which branches on the
 * clicked view's id.
 */
public class ChatRoomGiftDialog extends BaseBottomDialog implements View.OnClickListener {

    /**
     * Sentinel stored in giftCount when the user picks the "全部" option; sendGift replaces it with
     * the selected gift's remaining count, so it must stay a value no real count can take.
     */
    private static final int COUNT_ALL = -1;

    private TyGiftTypeIndicator giftTypeIndicator;
    private ViewPager giftPager;
    private LinearLayout contentLayout;
    private LinearLayout userInfoLayout;
    private ImageView userAvatar;
    private TextView userNameText;
    private LinearLayout micLayout;
    private RecyclerView userList;
    private TextView selectAllText;
    private TextView moneyText;
    TextView numberText;
    TextView sendText;
    TextView sendAllText;

    /**
     * Beyond the two values named here, the code also treats 2 as the type that asks for a message
     * before sending and 3 as the type sent with fromPackage true whose counts are decremented in
     * childFragment.
     */
    int giftType = 0;//0礼物，1盲盒

    private UserListAdapter userListAdapter;
    /**
     * Recipients shown in the user row; loadSeatList refills it from GiftDataManager, and a seat's
     * own isSelected flag, not a separate set, marks it as a recipient.
     */
    private List<SeatListBean> seatList = new ArrayList<>();
    private List<GiftNumSelectBean> numSelectList = new ArrayList<>();
    /**
     * Receives onGiftSelected after a successful send and onConfirm when the coin text is tapped
     * or the server returns code 1005002; it may be null, and every use checks for that.
     */
    private GiftSelectListener sendCallback;
    /**
     * Reused buffer that getSelectedSeats clears and refills on each call, so any list it returned
     * earlier changes along with it.
     */
    private List<SeatListBean> selectedSeats = new ArrayList<>();
    private RecyclerView chestList;
    private LinearLayout chestLayout;
    private TextView extText;
    private LinearLayout rareLayout;
    private ImageView rareImage;
    private TextView explainText;
    private ChestGiftAdapter chestAdapter;
    /**
     * Optional page that owns the per-item counts for type 3; sendGift and sendGiftToUser skip
     * their updates to it while it is null.
     */
    private BaseGiftChildFragment childFragment;
    /**
     * Either a positive count chosen by the user or COUNT_ALL; selectGiftType resets it to 1 for
     * types 0, 1 and 2 but keeps it for type 3.
     */
    private int giftCount = 1;
    /**
     * Attached only by updateRareGift when the selected gift's intro is enabled, so the selected
     * gift and its intro are expected to be non-null when this runs.
     */
    private void openGiftIntroUrl(View v) {
        RouteNavigator.openWeb(GiftDataManager.getInstance().getSelectedGift(giftType).getGiftIntroBO().getLinkUrl());
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    @Override
    public void bindView(View view) {

        // Views are looked up first because the listeners, adapters and loaders below all write
        // into these fields.
        rareLayout = view.findViewById(R.id.mllRare);
        rareImage = view.findViewById(R.id.ivRare);

        extText = view.findViewById(R.id.tvExtText);
        chestLayout = view.findViewById(R.id.llChest);
        chestList = view.findViewById(R.id.rvChest);

        userList = view.findViewById(R.id.rv_user);
        giftPager = view.findViewById(R.id.vp_fragment);
        moneyText = view.findViewById(R.id.tvMoney);
        giftTypeIndicator = view.findViewById(R.id.gift_type);
        selectAllText = view.findViewById(R.id.iv_all_selected);
        micLayout = view.findViewById(R.id.ll_mic);

        sendText = view.findViewById(R.id.tvSend);
        contentLayout = view.findViewById(R.id.ll_content);

        numberText = view.findViewById(R.id.tvNumber);
        userInfoLayout = view.findViewById(R.id.llUserInfo);
        userAvatar = view.findViewById(R.id.ivUserAvatar);
        userNameText = view.findViewById(R.id.tvUserName);

        sendAllText = view.findViewById(R.id.tvGiftSendAll);
        explainText = view.findViewById(R.id.tvExplain);
        moneyText.setOnClickListener(this);
        numberText.setOnClickListener(this);
        selectAllText.setOnClickListener(this);
        moneyText.setOnClickListener(this);

        // Keeps the select-all toggle in step with the adapter: it turns on only when every listed
        // user is selected and off as soon as one is cleared.
        userListAdapter = new UserListAdapter(getContext());
        userListAdapter.setSelectionListener(new UserListAdapter.OnAllSelectedListener() {
            @Override
            public void onSelectionChanged(List<SeatListBean> selectedList) {
                if (userListAdapter.isAllSelected()) {
                    selectAllText.setSelected(true);
                } else {
                    selectAllText.setSelected(false);
                }
            }
        });
        chestAdapter = new ChestGiftAdapter();
        chestList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        chestList.setAdapter(chestAdapter);
        userList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        userList.setAdapter(userListAdapter);
        // Runs after the adapter is attached, since loadSeatList hands the seat list straight to
        // userListAdapter in its on-mic branch.
        loadSeatList();

        giftPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page index is mapped through the manager's tab type list, so the pager's order
                // must match getTabTypes; page 2 selects whatever type sits at index 2, not type
                // 2.
                ChatRoomGiftDialog.this.selectGiftType(GiftDataManager.getInstance().getTabTypes().get(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        sendText.setOnClickListener(this);
        sendAllText.setOnClickListener(this);
        loadAccountCoin();
        // Any code posting to USER_COIN updates both the visible balance and the manager's stored
        // balance; the text is built by string concatenation, so the integer is shown without
        // formatting.
        LiveDataBus.getInstance().getLiveData("USER_COIN", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                moneyText.setText("" + integer);
                GiftDataManager.getInstance().setCoinBalance("" + integer);
            }
        });
        // Mirrors updateRareGift for a gift item posted on the bus instead of the locally selected
        // gift: an enabled intro shows its background image linked to the intro page, anything
        // else hides the image and makes a tap on the rare area dismiss the dialog.
        LiveDataBus.getInstance().getLiveData("EVENT_CHEST_BOX", GiftItemBean.class).observe(this, new Observer<GiftItemBean>() {
            @Override
            public void onChanged(@Nullable GiftItemBean giftItemBean) {
                if (giftItemBean != null
                        && giftItemBean.getGiftIntroBO() != null
                        && giftItemBean.getGiftIntroBO().getEnable() == 1) {
                    rareImage.setVisibility(View.VISIBLE);
                    GlideUtil.getInstance().loadPlain(rareImage, giftItemBean.getGiftIntroBO().getBackgroundUrl());
                    rareImage.setOnClickListener(v -> openBoxIntroUrl(giftItemBean, v));
                } else {
                    rareImage.setVisibility(View.GONE);
                    rareLayout.setOnClickListener(v -> onCloseClick(v));

                }
            }

            private void openBoxIntroUrl(GiftItemBean giftItemBean, View v) {
                RouteNavigator.openWeb(giftItemBean.getGiftIntroBO().getLinkUrl());
            }

            private void onCloseClick(View v) {
                dismiss();
            }
        });
        // Tab loading starts before selecting type 0, and its success callback refreshes the
        // rare-gift view once the gift data is in place.
        loadGiftTabs();
        selectGiftType(0);

    }


    @Override
    public int getLayoutRes() {
        return R.layout.gift_dialog_chatroom;
    }

    /**
     * One-tap send of a whole package: it needs exactly one selected recipient, so zero or two and
     * more selected seats stop with a toast before the confirmation dialog opens.
     */
    private void sendGiftToAll() {
        List<SeatListBean> selectedSeats = getSelectedSeats();
        if (selectedSeats.size() == 0) {
            ToastUtil.showMessage(getContext(), "未选择收礼人");
            return;
        }
        if (selectedSeats.size() > 1) {
            ToastUtil.showMessage(getContext(), "一键清包只能选一人");
            return;
        }

        CommonDialog commonDialog = new CommonDialog(getContext());
        commonDialog.setTitleText("提示");
        commonDialog.setContentText("一键清包不显示礼物动效，确认送出所有礼物？");
        commonDialog.setRightButton("立即送出", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
                // selectedSeats here is the shared buffer returned by getSelectedSeats, read when
                // the button is tapped rather than when the dialog was built.
                sendGiftToUser(selectedSeats.get(0));
            }
        });
        commonDialog.setLeftButton("算了", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonDialog.dismiss();
            }
        });
        commonDialog.show();
    }

    /**
     * Every step dereferences the manager's selected gift, and any exception thrown along the way
     * is swallowed, leaving the rare views as they were.
     */
    public void updateRareGift() {

        try {
            if (
                    GiftDataManager.getInstance().getSelectedGift(giftType) != null
                            &&
                            GiftDataManager.getInstance().getSelectedGift(giftType).getGiftIntroBO() != null
                            &&
                            GiftDataManager.getInstance().getSelectedGift(giftType).getGiftIntroBO().getEnable() == 1
            ) {
                rareImage.setVisibility(View.VISIBLE);
                GlideUtil.getInstance().loadPlain(rareImage, GiftDataManager.getInstance().getSelectedGift(giftType).getGiftIntroBO().getBackgroundUrl());
                rareImage.setOnClickListener(v -> openGiftIntroUrl(v));
            } else {
                rareImage.setVisibility(View.GONE);
                rareLayout.setOnClickListener(v -> onCloseClick(v));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds and posts the send request for the current type; the count check runs after category
     * and fromPackage are already in the map, so an invalid count only shows a toast and nothing
     * is sent.
     */
    private void sendGift(String text) {
        GiftItemBean giftItem = GiftDataManager.getInstance().getSelectedGift(giftType);
        // Copied into a local so the success callback branches on the type active when the request
        // was made, even if the user switches tabs before the reply arrives.
        int category = giftType;

        // Example: with giftCount at COUNT_ALL and a rest count of 7 the request sends 7; with a
        // rest count of 0 the check below stops it with a toast.
        int finalCount = giftCount == COUNT_ALL ? giftItem.getRestCount() : giftCount;

        Map<String, Object> params = new ArrayMap<>();

        params.put("category", category);
        if (giftType == 3) {
            params.put("fromPackage", true);
        } else {
            params.put("fromPackage", false);
        }
        if (finalCount <= 0) {
            ToastUtil.showMessage(getContext(), "送礼数量不能为0");
            return;
        }
        params.put("count", finalCount);
        params.put("scene", "0");
        params.put("giftId", giftItem.getId());
        params.put("roomId", ChatRoomManager.getInstance().getRoomId4());
        // collectUserIds filters by isSelected again, so only seats still flagged at this moment
        // become recipients.
        params.put("toUserIdList", collectUserIds(getSelectedSeats()));
        params.put("text", text);
        // The show and pk-show ids are added only when the room info exists and the id is
        // positive, so a zero id leaves the key out of the request.
        if (ChatRoomManager.getInstance().getRoomInfo() != null && ChatRoomManager.getInstance().getRoomInfo().getDatingShowId() > 0) {
            params.put("showId", ChatRoomManager.getInstance().getRoomInfo().getDatingShowId());
        }
        if (ChatRoomManager.getInstance().getRoomInfo() != null && ChatRoomManager.getInstance().getRoomInfo().getPkShowId() > 0) {
            params.put("pkShowId", ChatRoomManager.getInstance().getRoomInfo().getPkShowId());
        }
        // Observed with the view lifecycle owner, so the reply is dropped once the dialog's view
        // is destroyed.
        ServiceLocator.getService5()
                .sendGift(RequestParams.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<SendGiftBean>>() {

                    @Override
                    public void onFail(String fail) {

                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);
                        ToastUtil.showMessage(getContext(), msg);
                        // Besides the toast, this one code routes to sendCallback.onConfirm, the
                        // same action as tapping the coin text.
                        if (code == 1005002 && sendCallback != null) {
                            sendCallback.onConfirm();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<SendGiftBean> data) {
                        if (sendCallback != null) {
                            sendCallback.onGiftSelected(giftItem);
                            // The remaining coin text is refreshed only inside the callback check,
                            // so without a sendCallback the shown balance stays unchanged here.
                            moneyText.setText(String.valueOf(data.getData().getRemainderCoin()));
                        }

                        if (category == 3) {
                            if (childFragment != null) {
                                // Passes the count reported by the server, not the requested one,
                                // so the local package count follows what was actually sent.
                                childFragment.decreaseGiftCount(giftItem.getId(), data.getData().getCount(), giftItem.getPrice());
                            }

                        }
                        // Result dialog opens only for type 1 replies that carry at least one box
                        // result; it is shown before its results are set.
                        if (category == 1 && data.getData().getBoxOpenResult().size() > 0) {
                            BoxOpenResultDialog dialog = new BoxOpenResultDialog();
                            dialog.show(getChildFragmentManager());
                            LogUtil.logDebug("data.getData().getBoxOpenResult() : " + data.getData().getBoxOpenResult().size());
                            dialog.setResults(data.getData().getBoxOpenResult());
                        }
                    }
                }));


    }

    /**
     * Request for the one-tap send: it carries only the room, the recipient and any show ids, with
     * no gift id, count or category.
     */
    private void sendGiftToUser(SeatListBean selectedSeat) {
        Map<String, Object> params = new ArrayMap<>();
        if (ChatRoomManager.getInstance().getRoomInfo() != null && ChatRoomManager.getInstance().getRoomInfo().getDatingShowId() > 0) {
            params.put("showId", ChatRoomManager.getInstance().getRoomInfo().getDatingShowId());
        }
        if (ChatRoomManager.getInstance().getRoomInfo() != null && ChatRoomManager.getInstance().getRoomInfo().getPkShowId() > 0) {
            params.put("pkShowId", ChatRoomManager.getInstance().getRoomInfo().getPkShowId());
        }
        params.put("roomId", ChatRoomManager.getInstance().getRoomId4());
        params.put("toUserId", selectedSeat.getUserId());
        ServiceLocator.getService5()
                .sendGift(RequestParams.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<>(new SimpleCallback<ApiResponse<SendGiftBean>>() {

                    @Override
                    public void onFail(String fail) {

                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onErrorCode(int code, String msg) {
                        super.onErrorCode(code, msg);
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<SendGiftBean> data) {
                        // Reads the giftType field when the reply arrives, unlike sendGift, so the
                        // package page is cleared only if type 3 is still active then.
                        if (giftType == 3 && childFragment != null) {
                            childFragment.clearCurrentPage();
                        }
                    }
                }));
    }

    public void setSendCallback(GiftSelectListener sendCallback) {
        this.sendCallback = sendCallback;
    }

    public void setChildFragment(BaseGiftChildFragment childFragment) {
        this.childFragment = childFragment;
    }

    /**
     * 一键加载座位信息时进行默认选择
     */
    private boolean selectSelfInSeats() {
        for (int i = 0; i < seatList.size(); i++) {
            //如果选中人为空
            if (GiftDataManager.getInstance().getSelectedSeat() == null)
                return true;
            // Example: seats with user ids 5 and 8 and a selected seat with id 8 flag the second
            // seat and return true; a selected id of 9 matches none and returns false.
            if (seatList.get(i).getUserId().equals(GiftDataManager.getInstance().getSelectedSeat().getUserId())) {
                seatList.get(i).setSelected(true);
                return true;
            }
        }
        return false;
    }

    /**
     * 加载座位信息
     */
    private void loadSeatList() {
        seatList.clear();
        seatList.addAll(GiftDataManager.getInstance().getMicUsers());
        if (selectSelfInSeats()) {
            contentLayout.setSelected(false);
            micLayout.setVisibility(View.VISIBLE);
            userInfoLayout.setVisibility(View.GONE);
            userListAdapter.setData(seatList);
        } else if (GiftDataManager.getInstance().getSelectedSeat() != null) {
            GlideUtil.getInstance().loadCircle(userAvatar, GiftDataManager.getInstance().getSelectedSeat().getAvatar());
            userNameText.setText(GiftDataManager.getInstance().getSelectedSeat().getNickname());
            userInfoLayout.setVisibility(View.VISIBLE);
            micLayout.setVisibility(View.GONE);
            SeatListBean selected = GiftDataManager.getInstance().getSelectedSeat();
            selected.setSelected(true);
            // The off-mic user is flagged selected and becomes the only entry in seatList, so the
            // send paths target just that user even though the list row is hidden.
            selected.setType(-1);
            seatList.clear();
            seatList.add(selected);
        } else {
            micLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Converts each selected seat's user id to a string, skipping seats whose flag is off.
     */
    private List<String> collectUserIds(List<SeatListBean> selectedSeats) {
        List<String> list = new ArrayList<>();
        for (SeatListBean selectedSeat : selectedSeats) {
            if (selectedSeat.isSelected()) {
                list.add(String.valueOf(selectedSeat.getUserId()));
            }
        }
        return list;
    }

    /**
     * On success the pager gets one page per tab name and keeps all of them alive, so switching
     * tabs never rebuilds a gift page.
     */
    private void loadGiftTabs() {
        GiftDataManager.getInstance().loadAllGifts(this, new GiftDataManager.GiftLoadCallback() {
            @Override
            public void onError(String fail) {
                ToastUtil.showMessage(getContext(), fail);
            }

            @Override
            public void onSuccess() {
                giftTypeIndicator.setupWithList(giftPager, GiftDataManager.getInstance().getTabNames());
                giftPager.setAdapter(new GiftViewPagerAdapter(getChildFragmentManager(), GiftDataManager.getInstance().getTabNames().size()));
                giftPager.setOffscreenPageLimit(GiftDataManager.getInstance().getTabNames().size());
                updateRareGift();
            }
        }, 0);
    }

    /**
     * Each call rebuilds the shared buffer from the seats' flags, so the result always reflects
     * the current selection.
     */
    private List<SeatListBean> getSelectedSeats() {
        selectedSeats.clear();
        for (SeatListBean seat : seatList) {
            if (seat.isSelected()) {
                selectedSeats.add(seat);
            }
        }
        return selectedSeats;
    }

    @SuppressLint("SetTextI18n")
    private void selectGiftType(int giftType) {
        this.giftType = giftType;
        moneyText.setSelected(false);
        numberText.setClickable(true);
        sendAllText.setVisibility(View.GONE);
        if (giftType == 1) {
            loadNumOptions(false);
            numberText.setText("1");
            giftCount = 1;
        }
        if (giftType == 2) {
            loadNumOptions(false);
            numberText.setText("1");
            numberText.setClickable(false);
            giftCount = 1;
        }
        if (giftType == 0) {
            loadNumOptions(false);
            numberText.setText("1");
            giftCount = 1;
        }
        if (giftType == 3) {
            loadNumOptions(true);
            sendAllText.setVisibility(View.GONE);
            if (GiftDataManager.getInstance().calculateTotalPrice() == 0) {
                sendAllText.setVisibility(View.GONE);
            } else {
                sendAllText.setVisibility(View.GONE);
            }
        }

        // Rates for box-style gifts are fetched only when the selected gift of the new type
        // reports an extension.
        if (GiftDataManager.getInstance().getSelectedGift(giftType) != null && GiftDataManager.getInstance().getSelectedGift(giftType).isHasExt()) {
            loadBoxRate(GiftDataManager.getInstance().getSelectedGift(giftType).getId());
        }

        // Always runs last so the rare-gift view matches the newly selected type.
        updateRareGift();
    }

    /**
     * Fetches the account with an empty encrypted body and copies the coin value into both the
     * text and the manager, the same pair the USER_COIN observer updates.
     */
    private void loadAccountCoin() {
        ServiceLocator.getAccountService().getAccountInfo(RequestParams.buildEncryptedBody(new ArrayMap<>()))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AccountInfoBean> data) {
                        moneyText.setText("" + data.getData().getCoin());
                        GiftDataManager.getInstance().setCoinBalance("" + data.getData().getCoin());
                    }
                }));
    }

    /**
     * Loads the odds list for a box gift into the chest adapter and fills the description; the
     * explain link is shown only when the reply carries a non-empty route, which it then opens.
     */
    private void loadBoxRate(int giftId) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("giftId", giftId);
        ServiceLocator.getService5()
                .fetchGiftBoxRate(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<GiftBoxRateBean>>() {
                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFail(String fail) {
                        super.onFail(fail);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<GiftBoxRateBean> response) {
                        chestAdapter.setNewInstance(response.getData().getList());

                        extText.setText(response.getData().getDescText());
                        if (TextUtils.isEmpty(response.getData().getDescRoute())) {
                            explainText.setVisibility(View.GONE);
                        } else {
                            explainText.setVisibility(View.VISIBLE);
                            explainText.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    RouteNavigator.openWeb(response.getData().getDescRoute());
                                }
                            });
                        }
                    }
                }));
    }

    @Override
    public void onClick(View v) {
        // Opens the count picker above the number field; a picked option sets both the text and
        // giftCount, with "全部" mapped to COUNT_ALL and anything else parsed as an integer.
        if (v.getId() == R.id.tvNumber) {
            GiftNumPopup numPopup = new GiftNumPopup(getContext(),numSelectList, new TextCallback() {
                @Override
                public void onResult(String text) {
                    ChatRoomGiftDialog.this.numberText.setText(text);
                    if (text.equals("全部")) {
                        giftCount = COUNT_ALL;
                    } else {
                        giftCount = Integer.parseInt(text);
                    }
                }
            });
            numPopup.showAboveAnchor(numberText);
            numPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // On close, typed input overrides the picked option only if it parses to a
                    // positive integer; blank or non-numeric input throws and is ignored, and zero
                    // or negatives are skipped.
                    try {
                        int i = Integer.parseInt(numPopup.getInputText());
                        if (i > 0) {
                            ChatRoomGiftDialog.this.giftCount = Integer.parseInt(numPopup.getInputText());
                            numberText.setText(numPopup.getInputText());
                        }
                    } catch (Exception ex) {

                    }

                    numberText.setSelected(false);
                }
            });
            // Marks the field as active while the popup is open; the dismiss listener clears it
            // again.
            numberText.setSelected(true);
        }
        // Requires at least one recipient and a selected gift of the current type before anything
        // is sent.
        if (v.getId() == R.id.tvSend) {
            if (getSelectedSeats().size() == 0) {
                ToastUtil.showMessage(getContext(), "未选择收礼人");
                return;
            }
            if (GiftDataManager.getInstance().getSelectedGift(giftType) == null) {
                ToastUtil.showMessage(getContext(), "未选择礼物");
                return;
            }
            // Type 2 first collects a message in the express dialog and sends it as the gift text;
            // the other types send with empty text.
            if (giftType == 2) {
                GiftExpressDialog giftExpressDialog = new GiftExpressDialog(getContext(), new GiftExpressDialog.ExpressSendListener() {
                    @Override
                    public void onExpressSend(String message, GiftItemBean selectedGift, List<SeatListBean> selectedSeats) {
                        sendGift(message);
                    }
                }, GiftDataManager.getInstance().getSelectedGift(giftType), getSelectedSeats());
                giftExpressDialog.show();
            } else {
                sendGift("");
            }

        }
        // Toggles between selecting every listed user and clearing them, keeping the toggle's
        // state in step with the adapter.
        if (v.getId() == R.id.iv_all_selected) {
            if (selectAllText.isSelected()) {
                userListAdapter.clearSelection();
                selectAllText.setSelected(false);
            } else {
                userListAdapter.selectAll();
                selectAllText.setSelected(true);
            }
        }
        if (v.getId() == R.id.tvMoney) {
            if (sendCallback != null)
                sendCallback.onConfirm();
        }
        if (v.getId() == R.id.tvGiftSendAll) {
            sendGiftToAll();
        }
    }

    /**
     * Rebuilds the shared option list with eight fixed counts, each paired by position with the
     * label at the same index, from 1314 down to 1.
     */
    private void loadNumOptions(boolean hasAll) {
        numSelectList.clear();
        List<String> numbers = Arrays.asList("1314", "666", "520", "188", "99", "10", "3", "1");
        List<String> names = Arrays.asList("一生一世", "大吉大利", "我爱你", "要抱抱", "长长久久", "十全十美", "三生三世", "一心一意");
        for (int i = 0; i < numbers.size(); i++) {
            GiftNumSelectBean item = new GiftNumSelectBean();
            item.setNum(numbers.get(i));
            item.setDes(names.get(i));
            numSelectList.add(item);
        }
    }
}
