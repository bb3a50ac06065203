/*
 * Builds the agreement text for a login screen: a prefix, then each protocol title followed by its
 * own suffix, then a closing suffix. Each title is made clickable with a ClickSpan and colored
 * with a ForegroundColorSpan. It also positions a host view with RelativeLayout rules derived from
 * dp margins. showAgreementText collects the protocol entries from the config and records where
 * each title starts while building the plain string. It then passes those offsets to addClickSpan,
 * so every entry is matched in its own slot. Clicks are sent on to the SdkConfig callbacks and can
 * open the URL. The two static builders are shared and are replaced on every call.
 */
package app.login;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.SdkConfig;

import app.util.DeviceUtils;
import app.util.IntentUtils;
import app.util.LogUtils;
import app.util.ResultJsonUtils;
import app.util.ToastUtils2;

/**
 * 显示授权文案超链接并高亮文案里面的多个关键字
 */
public class TextSpanUtils {

    /**
     * 利用点击事件取消点击之后的背景颜色
     */
    public static class ClickSpan extends ClickableSpan {
        public boolean underline;
        public View.OnClickListener listener;
        public Context context;

        public ClickSpan(Context context, boolean underline, View.OnClickListener listener) {
            this.context = context;
            this.underline = underline;
            this.listener = listener;
        }

        @Override
        public void onClick(View widget) {
            // The listener runs first; the highlight color is then set to 0 (transparent), so the
            // pressed background does not linger on the TextView.
            listener.onClick(widget);
            if (widget instanceof TextView) {
                ((TextView) widget).setHighlightColor(0);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            try {
                if (underline) {
                    //设置下划线
                    ds.setUnderlineText(true);
                } else {
                    ds.setUnderlineText(false);
                }
                // The paint color is set to transparent here; addClickSpan puts a
                // ForegroundColorSpan over the same range to give the title its color.
                ds.setColor(Color.TRANSPARENT); //设置文字颜色
                ds.clearShadowLayer();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * dp转成px
     *
     * @return
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. Example: 5dp
        // at density 2.75 gives 13.75 + 0.5 = 14.25, which becomes 14.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 添加超文本事件
     */
    public static void addClickSpan(Context context, SpannableStringBuilder spannable, String protocolTxt, int color , boolean underline, View.OnClickListener listener) {
        // Searching from index 0 styles the first occurrence anywhere in the text.
        addClickSpan(context, spannable, protocolTxt, color, underline, 0, listener);
    }

    private static void addClickSpan(Context context, SpannableStringBuilder spannable, String protocolTxt, int color , boolean underline, int fromIndex, View.OnClickListener listener) {
        // An empty text or empty title adds no spans. A null protocolTxt throws at isEmpty().
        if (TextUtils.isEmpty(spannable) || protocolTxt.isEmpty()) {
            return;
        }
        String firstStr = spannable.toString();
        // Only the first occurrence at or after fromIndex gets the spans. protocolTxt must occur
        // there, otherwise start is -1 and setSpan throws.
        int start = firstStr.indexOf(protocolTxt, fromIndex);
        int end = start + protocolTxt.length();
        spannable.setSpan(new ClickSpan(context,underline , listener), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Both are static and overwritten by each showAgreementText call, so overlapping calls share
     * the same objects.
     */
    public static StringBuilder stringBuilder;
    public static SpannableStringBuilder spannableBuilder;

    /**
     * 设置控件属性
     *
     * @param view
     * @param marginTop
     * @param marginBottom
     * @param marginWidth
     * @param config
     */
    public static void applyLayoutParams(Context context, View view,
                                          float marginTop, float marginBottom, float marginWidth,
                                          OneKeyLoginConfig config) {
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // This mutates the view's current params. A view without params throws here.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        final ViewGroup.MarginLayoutParams marginLayoutParams =
                new ViewGroup.MarginLayoutParams(layoutParams);
        int px_marginTop = dpToPx(context, marginTop);
        int px_marginBottom = dpToPx(context, marginBottom);
        int px_marginWidth = dpToPx(context, marginWidth);
        // A value of -1 for marginTop or marginWidth means "not set", and the four branches cover
        // every combination of the two. marginBottom is used only when marginTop is -1.
        if (marginWidth == -1 && marginTop == -1) {
            marginLayoutParams.setMargins(0, 0, 0, px_marginBottom);
        } else if (marginWidth != -1 && marginTop == -1) {
            marginLayoutParams.setMargins(px_marginWidth, 0, 0, px_marginBottom);
        } else if (marginWidth == -1 && marginTop != -1) {
            marginLayoutParams.setMargins(0, px_marginTop, 0, 0);
        } else if (marginWidth != -1 && marginTop != -1) {
            marginLayoutParams.setMargins(px_marginWidth, px_marginTop, 0, 0);
        }
        // The new params copy the margins set above. The left and right margins assigned below
        // then replace those, so only the top and bottom come from setMargins.
        RelativeLayout.LayoutParams layoutParams1 =
                new RelativeLayout.LayoutParams(marginLayoutParams);
        // Example: marginTop and marginWidth both -1, with marginBottom 20, gives a 20dp bottom
        // margin, a 40dp left margin and a 60dp right margin, aligned to the parent bottom and
        // centered horizontally.
        if (marginWidth == -1 && marginTop == -1) {
            layoutParams1.leftMargin = ToastUtils2.dpToPx(context, 40);
            layoutParams1.rightMargin = ToastUtils2.dpToPx(context, 60);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (marginWidth != -1 && marginTop == -1) {
            layoutParams1.leftMargin = ToastUtils2.dpToPx(context, marginWidth);
            layoutParams1.rightMargin = ToastUtils2.dpToPx(context, marginWidth);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            if (config != null && config.isCenterLayout()) {
                layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else {
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
        } else if (marginWidth == -1 && marginTop != -1) {
            layoutParams1.leftMargin = ToastUtils2.dpToPx(context, 40);
            layoutParams1.rightMargin = ToastUtils2.dpToPx(context, 60);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (marginWidth != -1 && marginTop != -1) {
            layoutParams1.leftMargin = ToastUtils2.dpToPx(context, marginWidth);
            layoutParams1.rightMargin = ToastUtils2.dpToPx(context, marginWidth);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            if (config != null && config.isCenterLayout()) {
                layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else {
                layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
        }
        // A configured width other than -1 replaces WRAP_CONTENT.
        if (config != null && config.getWidthDp() != -1) {
            layoutParams1.width = ToastUtils2.dpToPx(context, config.getWidthDp());
        }
        view.setLayoutParams(layoutParams1);
    }


    public static void showAgreementText(final OneKeyLoginConfig config, final Context mContext, final TextView tv_authcontent, final String name, final String url, final int color, final int authcontentOldAopColor, View view, int marginTop, int marginBottom, int marginWidth, final String authcontentOldAopCkName) {
        try {
            List<ImageLoader> datas = new ArrayList<>();
            // When the single-protocol flag is off, the main protocol comes first with the config
            // suffix, followed by the extras. When it is on, the extras come first and the main
            // protocol is last with an empty suffix. This order sets each entry's index for the
            // callbacks.
            if (!config.isSingleProtocol()) {
                ImageLoader imageLoader = new ImageLoader(name, url, color, config.getProtocolSuffix());
                datas.add(imageLoader);
            }
            if (config.getExtraProtocols() != null) {
                datas.addAll(config.getExtraProtocols());
            }
            if (config.isSingleProtocol()) {
                ImageLoader imageLoader = new ImageLoader(name, url, color, "");
                datas.add(imageLoader);
            }
            String prefix, suffix;
            // The custom texts are used if either prefix or suffix is non-empty. So a config that
            // sets only one of them gets the other exactly as configured, not the default.
            if (!(ResultJsonUtils.isEmpty(config.getPrefixText()) && ResultJsonUtils.isEmpty(config.getSuffixText()))) {
                prefix = config.getPrefixText();
                suffix = config.getSuffixText();
            } else {
                prefix = "同意";
                suffix = "并授权" + mContext.getApplicationInfo().loadLabel(mContext.getPackageManager()) + "获取本机号码";
            }
            // 通过StringBuilder测量整体的文案字符串
            stringBuilder = new StringBuilder();
            stringBuilder.append(prefix);
            int[] titleStarts = new int[datas.size()];
            for (int i = 0; i < datas.size(); i++) {
                String title;
                if (config.isPlainTitle()) {
                    title = datas.get(i).getTitle();
                } else {
                    title = "《" + datas.get(i).getTitle() + "》";
                }
                // This records where each title starts. Example: the prefix "同意" has length 2, so
                // a first title "《A》" starts at 2; with a one-character suffix, the next title
                // starts at 2 + 3 + 1 = 6.
                titleStarts[i] = stringBuilder.length();
                stringBuilder.append(title);
                stringBuilder.append(datas.get(i).getSuffix());
            }
            stringBuilder.append(suffix);
            String smsFormat = stringBuilder.toString();
            spannableBuilder = new SpannableStringBuilder(smsFormat);
            for (int i = 0; i < datas.size(); i++) {
                // The title must be rebuilt exactly as in the first loop, or indexOf from
                // titleStarts[i] will not find it.
                String title;
                if (config.isPlainTitle()) {
                    title = datas.get(i).getTitle();
                } else {
                    title = "《" + datas.get(i).getTitle() + "》";
                }
                final int index = i;
                final String protocolName = datas.get(i).getName();
                final String protocolUrl = datas.get(i).getUrl();
                // Starting the search at titleStarts[i] keeps a title that also appears in the
                // prefix or in an earlier entry from being styled in the wrong place. An entry
                // color of 0 falls back to the color parameter, so an entry cannot set transparent
                // (0) for itself.
                addClickSpan(mContext, spannableBuilder, title, datas.get(i).getColor() == 0 ? color : datas.get(i).getColor(), config.isUnderline(), titleStarts[i], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each callback is null-checked on its own, so any combination of them
                            // fires, in this order. Concatenating with "" turns a null URL into
                            // the string "null".
                            if (SdkConfig.detailCallback != null) {
                                SdkConfig.detailCallback.onDetail(index, protocolUrl + "", authcontentOldAopCkName);
                            }
                            if (SdkConfig.indexedTextCallback != null) {
                                SdkConfig.indexedTextCallback.onIndexedText(1, index, protocolUrl + "|" + authcontentOldAopCkName);
                            }
                            if (SdkConfig.pairCallback != null) {
                                SdkConfig.pairCallback.onPair(
                                        protocolName, protocolUrl);
                            }
                            if (config.isOpenInBrowser()) {
                                IntentUtils.startPrivacyProtocol(mContext, protocolName, protocolUrl);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtils.logWarn("ExceptionFenroNiaTask", "clickableSpan1 Exception_e=", e);
                        }
                    }
                });
            }
            // The layout params go on the view parameter, not on tv_authcontent.
            applyLayoutParams(mContext, view, marginTop, marginBottom, marginWidth, config);
            // LinkMovementMethod is needed for the TextView to send touches to the ClickSpans.
            tv_authcontent.setMovementMethod(LinkMovementMethod.getInstance());
            tv_authcontent.setTextColor(authcontentOldAopColor);
            tv_authcontent.setHighlightColor(Color.TRANSPARENT);
            if (config.isCenterAligned()) {
                tv_authcontent.setGravity(Gravity.LEFT);
            } else {
                tv_authcontent.setGravity(Gravity.CENTER);
            }
            tv_authcontent.setText(spannableBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block empties the shared builder's text and spans after every call,
            // whether it succeeded or failed.
            if (spannableBuilder != null) {
                spannableBuilder.clear();
                spannableBuilder.clearSpans();
            }
        }
    }
}
