/*
 * Lets the user view and change three prices (video, voice and message), each chosen from an
 * option list sent by the server. initViews wires the three rows and calls loadPrices, which fills
 * priceBean and both the working and the last-saved copy of each price. A pick changes one working
 * price, then savePrice sends all three together. The screen then either adopts them as saved or
 * rolls every working price back to the saved values.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.PriceSettingBean;
import com.alritec.module_mine.R;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Map;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.util2.PickerDialogs;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class PriceSettingAc extends BaseAc implements View.OnClickListener {


    public LinearLayout videoPriceLayout;
    private TextView videoPriceText;

    public LinearLayout voicePriceLayout;
    private TextView voicePriceText;

    public LinearLayout msgPriceLayout;
    private TextView msgPriceText;

    /**
     * Server response holding the current prices and the option lists shown by the pickers; it is
     * null until the first load succeeds.
     */
    private PriceSettingBean priceBean;

    /**
     * Working prices: the values sent with the next save, changed by a picker before the request
     * goes out.
     */
    private int chatPrice = 0;
    private int videoPrice = 0;
    private int voicePrice = 0;

    /**
     * Last values the server accepted, used to roll the working prices back when a save fails.
     */
    private int savedChatPrice = 0;
    private int savedVideoPrice = 0;
    private int savedVoicePrice = 0;

    public static void start(Context context) {
        Intent starter = new Intent(context, PriceSettingAc.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_price_setting;
    }

    @Override
    public void initViews() {
        super.initViews();


        videoPriceLayout = (LinearLayout) findViewById(R.id.llVideoPrice);
        videoPriceText = (TextView) findViewById(R.id.tvVideoPrice);

        voicePriceLayout = (LinearLayout) findViewById(R.id.llVoicePrice);
        voicePriceText = (TextView) findViewById(R.id.tvVoicePrice);

        msgPriceLayout = (LinearLayout) findViewById(R.id.llMsgPrice);
        msgPriceText = (TextView) findViewById(R.id.tvMsgPrice);


        videoPriceLayout.setOnClickListener(this);
        voicePriceLayout.setOnClickListener(this);
        msgPriceLayout.setOnClickListener(this);

        // Loading starts only after the listeners are set; taps on the rows do nothing until
        // priceBean arrives.
        loadPrices();
    }


    private void loadPrices() {
        Map<String, Object> map = new ArrayMap<>();
        ServiceLocator.getApi().getPriceInfo(RequestParams.buildEncryptedBody(map)).observe(PriceSettingAc.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<PriceSettingBean>>() {
            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<PriceSettingBean> data) {
                // Working and saved copies start equal, so a failed save before any success
                // reverts to the loaded values.
                priceBean = data.getData();

                chatPrice = data.getData().getChatPrice();
                videoPrice = data.getData().getVideoPrice();
                voicePrice = data.getData().getVoicePrice();
                savedChatPrice = chatPrice;
                savedVideoPrice = videoPrice;
                savedVoicePrice = voicePrice;


                // Labels show the bare number with a per-minute unit for video and voice and a
                // per-message unit for chat; after a save they show the chosen option's name
                // instead.
                videoPriceText.setText(videoPrice + "酷豆/分钟");
                voicePriceText.setText(voicePrice + "酷豆/分钟");
                msgPriceText.setText(chatPrice + "酷豆/条");

            }
        }));

    }

    /**
     * Sends all three working prices, not only the one just picked, so the server always gets a
     * full set. Example: saved video is 10 and the user picks an option priced 20, so videoPrice
     * becomes 20 and the body carries video 20 with the unchanged chat and voice prices. On
     * failure videoPrice returns to 10 and tv keeps its old text, since value is written only on
     * success.
     */
    private void savePrice(TextView tv, String value) {
        Map<String, Object> extraParams = new ArrayMap<>();
        extraParams.put("chatPrice", chatPrice);
        extraParams.put("videoPrice", videoPrice);
        extraParams.put("voicePrice", voicePrice);
        ServiceLocator.getApi().setPriceSetting(RequestParams.buildEncryptedBody(extraParams)).observe(PriceSettingAc.this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                // All three revert, so the working set again matches what the server last
                // accepted.
                chatPrice = savedChatPrice;
                videoPrice = savedVideoPrice;
                voicePrice = savedVoicePrice;
                ToastUtil.showMessage(PriceSettingAc.this, msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();

            }

            @Override
            public void onSuccess(ApiResponse<Boolean> data) {
                ToastUtil.showMessage(PriceSettingAc.this, "设置成功");
                // Saved values come from the map sent with this request, that is, the prices as
                // they were when it started, not the current fields, which a later pick may
                // already have changed.
                savedChatPrice = (Integer) extraParams.get("chatPrice");
                savedVideoPrice = (Integer) extraParams.get("videoPrice");
                savedVoicePrice = (Integer) extraParams.get("voicePrice");
                tv.setText(value);
            }

        }));


    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Price options are not available until loading has succeeded
        if (priceBean == null) {
            return;
        }
        // options1 is the index of the chosen entry in the same config list the picker shows, so
        // the price and the label name come from one element.
        if (id == R.id.llVideoPrice) {
            PickerDialogs.showItemPicker(PriceSettingAc.this, priceBean.getVideoPriceConfig(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    videoPrice = priceBean.getVideoPriceConfig().get(options1).getPrice();
                    savePrice(videoPriceText, priceBean.getVideoPriceConfig().get(options1).getName());
                }
            });
        }

        if (id == R.id.llVoicePrice) {
            PickerDialogs.showItemPicker(PriceSettingAc.this, priceBean.getVoicePriceConfig(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    voicePrice = priceBean.getVoicePriceConfig().get(options1).getPrice();
                    savePrice(voicePriceText, priceBean.getVoicePriceConfig().get(options1).getName());
                }
            });
        }

        if (id == R.id.llMsgPrice) {
            PickerDialogs.showItemPicker(PriceSettingAc.this, priceBean.getChatPriceConfig(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    chatPrice = priceBean.getChatPriceConfig().get(options1).getPrice();
                    savePrice(msgPriceText, priceBean.getChatPriceConfig().get(options1).getName());
                }
            });
        }
    }


}
