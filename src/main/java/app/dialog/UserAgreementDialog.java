/*
 * Presents the user agreement and privacy notice. The title and notice text include the app name,
 * and two bracketed titles inside the notice become colored links that open web pages. Back
 * presses and outside touches do not close the dialog, so the user must tap one of the two
 * buttons. Each button reports agree or disagree through the listener and then dismisses the
 * dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alritec.module_base.R;

import app.rtc.UrlConfig;
import app.util2.RouteNavigator;

/**
 * 用户协议
 */
public class UserAgreementDialog extends Dialog {

    private TextView titleView;
    private TextView contentView;
    private TextView leftView;
    private TextView rightView;
    /**
     * Must be set before either button is tapped, because both click handlers call it without
     * checking for null.
     */
    private AgreementListener agreementListener = null;

    public UserAgreementDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_agreement_dialog);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        titleView = findViewById(R.id.tv_title);
        contentView  = findViewById(R.id.content_tv);
        leftView = findViewById(R.id.tv_left);
        rightView = findViewById(R.id.tv_right);
        // LinkMovementMethod is what lets the ClickableSpans below receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // The notice's format argument is UrlConfig.appName, the same value shown in the title.
        titleView.setText("欢迎使用" + UrlConfig.appName);

        String noticeText = String.format(getContext().getResources().getString(R.string.user_agreement_notice), UrlConfig.appName);
        SpannableString spannableString = new SpannableString(noticeText);

        // Each span starts where indexOf finds the bracketed title and covers its six characters.
        // For example, a title starting at index 30 spans 30 to 36. The notice string must contain
        // both titles; otherwise indexOf gives -1 and setSpan is handed an invalid range.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouteNavigator.openWebWithTitle("https://app.example/agreement/privacy.html", "隐私协议");
            }
        }, noticeText.indexOf("《隐私政策》"), noticeText.indexOf("《隐私政策》") + 6,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                RouteNavigator.openWebWithTitle("https://app.example/agreement/user.html", "用户协议");
            }
        }, noticeText.indexOf("《用户协议》"), noticeText.indexOf("《用户协议》") + 6,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        // The color spans reuse the same ranges, so the clickable parts stand out in the primary
        // color.
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary)),
                noticeText.indexOf("《用户协议》"), noticeText.indexOf("《用户协议》") + 6,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.colorPrimary)),
                noticeText.indexOf("《隐私政策》"), noticeText.indexOf("《隐私政策》") + 6,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );

        contentView.setText(spannableString);
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is told before the dialog dismisses.
                agreementListener.onAgree();
                dismiss();
            }
        });

        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                agreementListener.onDisagree();
                dismiss();
            }
        });
    }

    /**
     * leftView exists only after onCreate, so this must be called after the dialog has been shown.
     */
    public void setLeftText(String text){
        leftView.setText(text);
    }

    public UserAgreementDialog setAgreementListener(AgreementListener onClickListener) {
        agreementListener = onClickListener;
        return this;
    }


    public interface AgreementListener {
        public void onAgree();
        public void onDisagree();
    }
}
