/*
 * Shows one gift from a list at a time in a centered dialog, with previous and next arrows.
 * showGifts sets the list and start index and must run after bindView, because it uses the arrow
 * views bound there. The arrow handlers move currentIndex by one and call showGift, which fills in
 * the name, price, status and icon. The arrow images switch to a dimmed drawable at either end of
 * the list. loadSvga separately fetches an SVGA animation from a URL and plays it in svgaImage.
 */
package com.alritec.module_mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alritec.module_base.base_api.res_data.GiftWallItemBean;
import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.opensource.svgaplayer.SVGAImageView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.toast.ToastUtil;

import app.util2.DensityUtils;
import app.util2.GlideUtil;

import app.request2.LogUtil;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGACallback;

import androidx.annotation.NonNull;

public class GiftWallShowDialog extends BaseCenterDialog {

    public ImageView giftIcon;
    public TextView nameText;
    public TextView priceText;
    public TextView statusText;
    public ImageView preButton;
    public ImageView nextButton;
    public List<GiftWallItemBean> gifts = new ArrayList<>();
    public int currentIndex = 0;

    @Override
    public void bindView(View v) {
        svgaImage = v.findViewById(R.id.svgaImageView);
        // One loop means an animation started by loadSvga plays a single time.
        svgaImage.setLoops(1);

        giftIcon = v.findViewById(R.id.ivGift);
        nameText = v.findViewById(R.id.tvName);
        priceText = v.findViewById(R.id.tvPrice);
        statusText = v.findViewById(R.id.tvShow);
        preButton = v.findViewById(R.id.ivPre);
        nextButton = v.findViewById(R.id.ivNext);

        preButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping back always leaves a later item, so the next arrow is set to its active
                // image before the bounds check.
                nextButton.setImageResource(R.drawable.icon_gift_wall_right);
                if (currentIndex == 0){
                    ToastUtil.showMessage(getContext(),"最前一页");
                }else {
                    currentIndex -= 1;
                    GiftWallItemBean itemBean = gifts.get(currentIndex);
                    showGift(itemBean);
                    // For example, with three gifts at index 2, two clicks go to 1 and then 0, and
                    // only the second click switches the previous arrow to its dimmed image.
                    preButton.setImageResource(currentIndex == 0 ? R.drawable.iv_pre_un :R.drawable.icon_gift_wall_left);
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preButton.setImageResource(R.drawable.icon_gift_wall_left);
                // At the last index the click only shows a toast, and currentIndex stays where it
                // is.
                if (currentIndex == gifts.size() - 1){
                    ToastUtil.showMessage(getContext(),"最后一页");
                }else {
                    currentIndex += 1;
                    GiftWallItemBean itemBean = gifts.get(currentIndex);
                    showGift(itemBean);
                    nextButton.setImageResource(currentIndex == gifts.size() - 1 ? R.drawable.iv_next_un : R.drawable.icon_gift_wall_right);
                }
            }
        });

        v.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void showGifts(int index, List<GiftWallItemBean> itemBeans){
        gifts = itemBeans;
        currentIndex = index;
        // index must lie between 0 and size minus 1, or get throws IndexOutOfBoundsException
        // before anything is shown.
        GiftWallItemBean itemBean = itemBeans.get(index);
        showGift(itemBean);
        nextButton.setImageResource(index == itemBeans.size() - 1 ? R.drawable.iv_next_un : R.drawable.icon_gift_wall_right);
        preButton.setImageResource(index == 0 ? R.drawable.iv_pre_un:R.drawable.icon_gift_wall_left);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_gift_wall_show;
    }

    @Override
    public boolean isWrap() {
        return false;
    }

    public final void showGift(GiftWallItemBean itemBean){
        // Before bindView has set these views, the call does nothing.
        if (statusText != null && nameText != null && priceText != null) {
            // A count above zero counts as owned, and the icon loads at its own size. Otherwise
            // the status background is faded to alpha 50 of 255, and the icon loads resized to 126
            // dp converted to pixels.
            if (itemBean.getCount() > 0){
                statusText.setText("已获得");
                statusText.setBackgroundResource(R.drawable.shape_gift_wall_high);
                GlideUtil.getInstance().loadPlain(giftIcon,itemBean.getIconUrl());
            }else {
                statusText.setText("未获得");
                statusText.getBackground().setAlpha(50);
                GlideUtil.getInstance().loadResized(giftIcon,itemBean.getIconUrl(), DensityUtils.dp2px(126.0F));
            }
            nameText.setText(itemBean.getGiftName());
            // The price is shown as the number followed by a fixed unit string.
            priceText.setText(itemBean.getPrice() + "酷豆");
        }
    }

    public SVGAParser parser;
    public SVGAImageView svgaImage;
    public final void loadSvga(String path) {
        String url = path;
        // A null or empty path returns before the view is shown or the parser is built.
        if (TextUtils.isEmpty(path)){
            return;
        }

        LogUtil.logDebug("url : " + url);
        svgaImage.setVisibility(View.VISIBLE);

        // The parser is created on first use and reused by later calls.
        if (parser == null) {
            parser = new SVGAParser(getContext());
        }

        svgaImage.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onStep(int i, double v) {
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onRepeat() {
            }
        });

        // A path that is not a valid URL only prints a stack trace, leaving svgaImage visible with
        // no new animation.
        try {
            parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                    // An empty dynamic entity draws the parsed animation without replacing any of
                    // its images or texts.
                    SVGADynamicEntity config = new SVGADynamicEntity();
                    SVGADrawable drawable = new SVGADrawable(videoItem,config);
                    svgaImage.setImageDrawable(drawable);
                    svgaImage.startAnimation();
                }

                @Override
                public void onError() {
                }
            }, list -> onGiftsLoaded(list));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    public static void onGiftsLoaded(List list) {
    }

}
