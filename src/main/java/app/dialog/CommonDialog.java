/*
 * Builds a configurable confirmation dialog. Callers chain setters to store the title, content,
 * button labels and listeners, then show the dialog, and onCreate copies that state into the
 * layout once. An empty title, content or left label hides its view, but the right button always
 * stays visible. Each button dismisses the dialog before calling its own optional listener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alritec.module_base.R;

public class CommonDialog extends Dialog {

    private String leftText;
    private String rightText;
    private String contentText;
    private String titleText;
    /**
     * Defaults to centered content; false aligns the content to the start edge instead.
     */
    private boolean centerContent = true;
    private View.OnClickListener rightListener;
    private View.OnClickListener leftListener;

    public CommonDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
    }

    /**
     * These setters only store values and return this for chaining. Call them before the dialog is
     * first shown, because onCreate reads the fields at that point.
     */
    public CommonDialog setContentText(String text) {
        contentText = text;
        return this;
    }

    public CommonDialog setCenterContent(boolean center) {
        centerContent = center;
        return this;
    }

    public CommonDialog setRightButton(String text, View.OnClickListener onClickListener) {
        rightText = text;
        rightListener = onClickListener;
        return this;
    }


    public CommonDialog setLeftButton(String text, View.OnClickListener onClickListener) {
        leftText = text;
        leftListener = onClickListener;
        return this;
    }

    public CommonDialog setTitleText(String text) {
        titleText = text;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setWindowAnimations(R.style.centerDialogAnimStyle);
        setContentView(R.layout.base_common_dialog);
        // Touches outside the window do not close it, so only the buttons or the back key close
        // it.
        setCanceledOnTouchOutside(false);

        TextView tvLeft = findViewById(R.id.tv_left);
        TextView tvRight = findViewById(R.id.tv_right);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvTitle = findViewById(R.id.tv_title);
        // Lets content taller than the text view be scrolled inside it.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance()) ;

        // An empty right label keeps the layout's own text instead of hiding the button, so the
        // dialog always has a button that closes it.
        if (!TextUtils.isEmpty(rightText)){
            tvRight.setText(rightText);
        }
        if (!TextUtils.isEmpty(leftText)){
            tvLeft.setText(leftText);
        }else {
            tvLeft.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(contentText)){
            tvContent.setText(contentText);
        }else {
            tvContent.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(titleText)){
            tvTitle.setText(titleText);
        }else {
            tvTitle.setVisibility(View.GONE);
        }

        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed whether or not a listener is set. With a null listener,
                // the tap only closes it.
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

        tvContent.setGravity(centerContent ? Gravity.CENTER : Gravity.START);
    }


}
