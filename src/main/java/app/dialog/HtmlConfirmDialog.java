/*
 * Shows a two-button confirmation dialog whose body is parsed as HTML, so markup such as bold tags
 * renders as styled text. Callers chain setters to store the button labels, the listeners and the
 * HTML string before showing it, and onCreate applies them once. Unlike CommonDialog, it has no
 * title and uses its own layout.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alritec.module_base.R;

public class HtmlConfirmDialog extends Dialog {

    private String leftText;
    private String rightText;
    private String contentHtml;
    private View.OnClickListener rightListener;
    private View.OnClickListener leftListener;

    public HtmlConfirmDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
    }

    /**
     * The string is stored raw and parsed only in onCreate, so a change made after the first show
     * is not displayed.
     */
    public HtmlConfirmDialog setContentHtml(String content){
        contentHtml = content;
        return this;
    }

    public HtmlConfirmDialog  setLeftButton(String text, View.OnClickListener onClickListener) {
        leftText = text;
        leftListener = onClickListener;
        return this;
    }

    public HtmlConfirmDialog  setRightButton(String text, View.OnClickListener onClickListener) {
        rightText = text;
        rightListener = onClickListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setWindowAnimations(R.style.centerDialogAnimStyle);
        setContentView(R.layout.base_common_dialog_img);
        setCanceledOnTouchOutside(false);

        TextView tvLeft = findViewById(R.id.tv_left);
        TextView tvRight = findViewById(R.id.tv_right);
        TextView tvContent = findViewById(R.id.tv_content);
        // Lets a long body be scrolled within the text view.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance()) ;

        // The right button is never hidden. With no label, it shows the layout's default text.
        if (!TextUtils.isEmpty(rightText)){
            tvRight.setText(rightText);
        }
        if (!TextUtils.isEmpty(leftText)){
            tvLeft.setText(leftText);
        }else {
            tvLeft.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(contentHtml)){
            // Html.fromHtml turns the markup into a styled Spanned. For example, "<b>Note</b>
            // text" shows Note in bold.
            tvContent.setText(Html.fromHtml(contentHtml));
        }else {
            tvContent.setVisibility(View.GONE);
        }


        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button closes the dialog first and then calls its listener if one was
                // given.
                dismiss();
                if (null != rightListener){
                    rightListener.onClick(view);
                }
            }
        });
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (null != leftListener){
                    leftListener.onClick(view);
                }
            }
        });

    }


}
