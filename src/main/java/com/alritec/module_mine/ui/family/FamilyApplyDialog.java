/*
 * Shows a family application dialog whose title, content, message, image and two buttons are set
 * through chainable setters before it is shown. onCreate reads those fields only once, when the
 * dialog is first created, so values must be set before that. Text views whose text is empty are
 * hidden, except the right button, which keeps its layout text. Either button closes the dialog
 * and then calls its listener, if one was given.
 */
package com.alritec.module_mine.ui.family;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alritec.module_mine.R;

import app.util2.GlideUtil;

public class FamilyApplyDialog extends Dialog {

    public String titleText;
    public String leftText;
    public String contentText,messageText;
    public String rightText;
    public String imageUrl;
    public View.OnClickListener leftListener;
    public View.OnClickListener rightListener;
    /**
     * Selects the content text's gravity in onCreate: centred when true, start-aligned when false.
     */
    public boolean centered = true;
    public String flag = "1";
    public Context context;

    /**
     * The dialog uses the common_dialog style instead of the platform default dialog theme.
     */
    public FamilyApplyDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
        this.context = context;
    }

    public FamilyApplyDialog setFlag(String flag){
        this.flag = flag;
        return this;
    }

    public FamilyApplyDialog setContentText(String text) {
        this.contentText = text;
        return this;
    }

    public FamilyApplyDialog setCentered(boolean centered) {
        this.centered = centered;
        return this;
    }


    public FamilyApplyDialog setTitleText(String text) {
        this.titleText = text;
        return this;
    }

    public FamilyApplyDialog setImageUrl(String urlText) {
        this.imageUrl = urlText;
        return this;
    }

    /**
     * The listener may be null; a click on the button still closes the dialog.
     */
    public FamilyApplyDialog setLeftButton(String text, View.OnClickListener listener) {
        this.leftText = text;
        this.leftListener = listener;
        return this;
    }

    public FamilyApplyDialog setMessageText(String text) {
        this.messageText = text;
        return this;
    }

    public FamilyApplyDialog setRightButton(String text, View.OnClickListener listener) {
        this.rightText = text;
        this.rightListener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_family_apply);

        TextView tvLeft = findViewById(R.id.tv_left);
        TextView tvRight = findViewById(R.id.tv_right);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvFamilyName = findViewById(R.id.tvFamilyName);

        ImageView imgOut = findViewById(R.id.img_family_out);

        TextView tvMessage = findViewById(R.id.tv_msg);

        // Lets long content scroll inside its own TextView instead of growing the dialog past the
        // screen.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The image is loaded as a circle only when a URL was set; otherwise the ImageView keeps
        // whatever the layout gives it.
        if (!TextUtils.isEmpty(imageUrl)) {
            GlideUtil.getInstance().loadCircle(imgOut,imageUrl);
        }

        // GONE, rather than INVISIBLE, also frees the message's space in the layout when no
        // message was set.
        if (!TextUtils.isEmpty(messageText)) {
            tvMessage.setText(messageText);
        }else{
            tvMessage.setVisibility(View.GONE);
        }

        // The right button is never hidden; with no right text it shows the text from the layout.
        if (!TextUtils.isEmpty(rightText)) {
            tvRight.setText(rightText);
        }

        if (!TextUtils.isEmpty(leftText)) {
            tvLeft.setText(leftText);
        } else {
            tvLeft.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(contentText)) {
            tvContent.setText(contentText);
        } else {
            tvContent.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(titleText)) {
            tvFamilyName.setText(titleText);
        } else {
            tvFamilyName.setVisibility(View.GONE);
        }

        // dismiss() runs before the listener, so the dialog closes even when no listener was set.
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });

        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (leftListener != null) {
                    leftListener.onClick(v);
                }
            }
        });

        // Gravity is applied even when the content view was hidden above.
        tvContent.setGravity(centered ? Gravity.CENTER : Gravity.START);
    }

}
