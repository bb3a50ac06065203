/*
 * A bottom-sheet dialog for sending a gift to one recipient user, given by toUserId. bindView
 * wires the views, sets up a two-page pager (regular and backpack tabs) and loads the coin balance
 * and gift tabs. It also keeps the balance in sync through a shared bus. Page changes set giftType
 * through updateGiftType, which rebuilds the quantity options, and the number popup sets
 * giftCount. The send button posts the type, count, selected gift and recipient. On success the
 * balance is refreshed, and backpack stock is reduced through childFragment if setChildFragment
 * was called.
 */
package com.alritec.module_base.base_gift.fragment;

import android.annotation.SuppressLint;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;
import com.alritec.module_base.base_api.res_data.gift.GiftNumSelectBean;
import com.alritec.module_base.base_api.res_data.gift.SendGiftBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_base.base_gift.adapter.GiftViewPagerAdapter;
import com.alritec.module_base.widget.TyGiftTypeIndicator;
import com.alritec.module_network.bean.ApiResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import gift.ui.GiftDataManager;
import gift.ui.TextCallback;

import gift.service.ServiceLocator;

import app.gift.widget.GiftNumPopup;

import app.toast.ToastUtil;

import app.chatroom.LiveDataBus;

import app.util2.RouteNavigator;
import app.util2.PermissionDialogs;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

/**
 * Acts as its own click listener, so one onClick routes the number, send and pay views by
 * comparing view ids.
 */
public class P2PGiftDialog extends BaseBottomDialog implements View.OnClickListener {

    /**
     * These views stay null until bindView assigns them, so updateGiftType, loadCoin and the click
     * handlers only work after bindView has run.
     */
    public TextView moneyView, numberView, sendView, payView;
    public ViewPager viewPager;
    public TyGiftTypeIndicator typeIndicator;
    public LinearLayout contentLayout;


    //选中的礼物种类（0 普通礼物 3 背包礼物）
    public int giftType;
    //选择的数量  -1为全部
    public int giftCount;

    //选中的礼物数量数据源
    public List<GiftNumSelectBean> giftNumList = new ArrayList<>();

    //收礼人
    public String toUserId = "";


    /**
     * Receives backpack stock deductions after a successful send; while it is null those
     * deductions are skipped.
     */
    public BaseGiftChildFragment childFragment;

    //全部
    public static final int NUM_ALL = -1;

    /**
     * Only two pages exist, so a limit of 2 keeps both tab fragments alive while the user switches
     * between them.
     */
    public static final int PAGE_LIMIT = 2;

    public void setChildFragment(BaseGiftChildFragment childFragment) {
        this.childFragment = childFragment;
    }

    /**
     * The count starts at 1, which matches the regular tab's smallest option; the number label
     * itself is not changed here.
     */
    public P2PGiftDialog(String toUserId) {
        this.toUserId = toUserId;
        giftCount = 1;
    }


    @Override
    public void bindView(View view) {


        viewPager = (ViewPager) view.findViewById(R.id.vp_fragment);
        moneyView = view.findViewById(R.id.tvMoney);
        typeIndicator = (TyGiftTypeIndicator) view.findViewById(R.id.gift_type);
        sendView = (TextView) view.findViewById(R.id.tvSend);
        contentLayout = (LinearLayout) view.findViewById(R.id.ll_content);
        numberView = view.findViewById(R.id.tvNumber);
        payView = view.findViewById(R.id.tvPay);

        payView.setOnClickListener(this);
        numberView.setOnClickListener(this);
        moneyView.setOnClickListener(this);
        viewPager.setOffscreenPageLimit(PAGE_LIMIT);

        // The title order fixes the page positions: 0 is regular and 1 is backpack, which
        // onPageSelected turns into gift types 0 and 3.
        typeIndicator.setupWithTitles(viewPager, new String[]{"普通",  "背包"});


        //默认选中普通
        updateGiftType(0);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 1 maps to type 3, not 1, so giftType always holds the category code sent to
                // the server rather than the page index.
                if (position == 0) {
                    updateGiftType(0);
                }
                if (position == 1) {
                    updateGiftType(3);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        sendView.setOnClickListener(this);

        // loadCoin fills the balance once; the observer below then applies later USER_COIN values
        // for as long as this dialog's lifecycle is active.
        loadCoin();


        LiveDataBus.getInstance().with("USER_COIN", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer coin) {
                LogUtil.logDebug("C.USER_COIN observe " + coin);
                moneyView.setText(coin + "");
                // The coin is cached as a string in GiftDataManager so that the shared manager
                // holds the same balance the label shows.
                GiftDataManager.getInstance().setCoinBalance("" + coin);
            }
        });

        loadGiftTabs();

    }


    /**
     * 加载财富
     */
    public final void loadCoin() {
        // The request has no fields of its own; the empty map is still passed through
        // buildEncryptedBody to build the body.
        Map<String, Object> params = new ArrayMap<>();
        ServiceLocator.getUserApi().getAccountInfo(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<ApiResponse<AccountInfoBean>>(new SimpleCallback<ApiResponse<AccountInfoBean>>() {

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<AccountInfoBean> data) {
                // The server's coin value is both shown and cached, so the label and
                // GiftDataManager start from the same balance.
                moneyView.setText(data.getData().getCoin() + "");
                GiftDataManager.getInstance().setCoinBalance(data.getData().getCoin() + "");

            }
        }));
    }


    @Override
    public int getLayoutRes() {
        return R.layout.gift_dialog_p2p;
    }


    @SuppressLint("SetTextI18n")
    public final void updateGiftType(int position) {
        // Callers here pass only 0 or 3, but the branches for 1 and 2 also rebuild the list with
        // the "全部" option.
        giftType = position;
        moneyView.setSelected(false);

        if (position == 1) {
            fillGiftNums(true);
        }

        if (position == 2) {
            fillGiftNums(true);
        }

        if (position == 0) {
            fillGiftNums(false);
            // The regular list has no "全部" entry, so a leftover -1 is reset. For example, picking
            // 全部 on the backpack tab and then switching back sets giftCount to 1 and the label to
            // "1".
            if (giftCount == NUM_ALL) {
                giftCount = 1;
                numberView.setText("1");
            }
        }

        if (position == 3) {
            fillGiftNums(true);

        }
    }

    /**
     * 加载所有礼物tab
     */
    public final void loadGiftTabs() {
        // The pager gets its two-page adapter only in onSuccess, so the tabs stay empty until all
        // gifts have loaded; on error the message is shown as a toast.
        GiftDataManager.getInstance().loadAllGifts(this,new GiftDataManager.GiftLoadCallback() {
            @Override
            public void onError(String error) {
                ToastUtil.showMessage(getContext(),error);
            }

            @Override
            public void onSuccess() {

                viewPager.setAdapter(new GiftViewPagerAdapter(getChildFragmentManager(),2));


            }
        },1);
    }

    /**
     * Refills the same list object in place, so any popup built from giftNumList sees the current
     * options. With hasAll it holds 8 entries with "全部" first; without it, 7 entries from 1314
     * down to 1.
     */
    public final void fillGiftNums(boolean hasAll) {
        giftNumList.clear();
        //礼物数量数据源
        List<String> nums = Arrays.asList("1314", "520", "188", "99", "66", "10", "1");
        // Each description is paired with the number at the same index, so both lists must keep
        // the same length and order.
        List<String> des = Arrays.asList("一生一世", "我爱你", "要抱抱", "长长久久", "一切顺利", "十全十美", "一心一意");

        if (hasAll) {
            GiftNumSelectBean one = new GiftNumSelectBean();
            one.setNum("全部");
            one.setDes("");
            giftNumList.add(one);
        }
        for (int i = 0; i < nums.size(); i++) {
            GiftNumSelectBean one = new GiftNumSelectBean();
            one.setNum(nums.get(i));
            one.setDes(des.get(i));
            giftNumList.add(one);
        }
    }

    //送礼物
    public final void sendGift() {
        int category = giftType;
        int count = giftCount;
        // The selection is looked up per type; if nothing is chosen for the current tab, a toast
        // appears and no request is sent.
        GiftItemBean item = GiftDataManager.getInstance().getSelectedGift(giftType);
        if (item == null) {
            ToastUtil.showMessage(getContext(), "未选择礼物");
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("category", category);
        // The count can be -1 when "全部" was chosen, and the scene is always "1" for this dialog.
        params.put("count", count);
        params.put("scene", "1");
        params.put("giftId", item.getId());
        params.put("toUserId", toUserId);




        // 构建API请求
        ServiceLocator.getGiftApi().sendGift(RequestParams.buildEncryptedBody(params))
                .observe(getViewLifecycleOwner(), new CommonBaseObserver<ApiResponse<SendGiftBean>>(new SimpleCallback<ApiResponse<SendGiftBean>>() {
            // First offers the insufficient-balance dialog for this error code; a toast with the
            // server message is shown only when that dialog was not shown.
            @Override
            public void onErrorCode(int errorCode, String errorMsg) {
                super.onErrorCode(errorCode, errorMsg);
                // 错误码未弹框处理时，弹toast提示
                if (!PermissionDialogs.showChatInsufficientBeansDialog(getContext(), errorCode)) {
                    ToastUtil.showMessage(getContext(), errorMsg);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // 已在onErrorCode中处理过，此处不再重复弹toast
            }

            @Override
            public boolean showErrorMsg() {
                return false;
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<SendGiftBean> data) {
                LogUtil.logDebug("sendGift  onSuccess");
                // The label takes the remaining coin from the response; the GiftDataManager cache
                // is not updated on this path.
                moneyView.setText(String.valueOf(data.getData().getRemainderCoin()));


                // Only backpack gifts (category 3) reduce a local stock count. category and item
                // were captured before the request, so a tab change while it is in flight cannot
                // alter what gets deducted; the count is the server's, which resolves "全部" (-1).
                if (category == 3 && childFragment !=null) {
                    childFragment.decreaseGiftCount(item.getId(), data.getData().getCount(), item.getPrice());
                }


            }
        }));

    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tvNumber) {
            // The chosen text becomes the label. "全部" maps to NUM_ALL and any other text is parsed
            // as a number; for example, "520" sets giftCount to 520.
            GiftNumPopup dialog = new GiftNumPopup(getContext(), giftNumList, new TextCallback() {
                @Override
                public void onResult(String resultText) {
                    numberView.setText(resultText);
                    if (resultText.equals("全部")) {
                        giftCount = NUM_ALL;
                    } else {
                        giftCount = Integer.parseInt(resultText);
                    }
                }
            });
            dialog.showAboveAnchor(numberView);
            dialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    numberView.setSelected(false);
                }
            });
            // The number view stays marked as selected while the popup is open, and the dismiss
            // listener clears that mark.
            numberView.setSelected(true);
        }
        if (v.getId() == R.id.tvSend) {
            sendGift();
        }


        if (v.getId() == R.id.tvPay) {
            // Opens the pay screen with "chat_gift" as the source tag.
            RouteNavigator.openPay("chat_gift");

        }

    }

}
