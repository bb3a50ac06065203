/*
 * Shows a confirmation dialog that previews a family's name, icon, announcement and patriarch,
 * with two buttons. Callers fill its fields through chained setters before showing it. bindView
 * reads those fields when the view is bound and hides each row whose value is null or empty. Each
 * button dismisses the dialog first and then runs its listener if one was set.
 */
package com.alritec.module_mine.ui.family;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.alritec.module_mine.R;

import app.util2.GlideUtil;

public class CreateFamilyDialog extends BaseCenterDialog {
    public String familyName;
    public String iconUrl;
    public String leftText;
    public String rightText;
    public String noticeText;
    public String patriarchName;
    public CreateFamilyDialog setFamilyName(String familyName) {
        this.familyName = familyName;
        return this;
    }

    public CreateFamilyDialog setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Both listeners are optional; when one is null, its button only dismisses the dialog.
     */
    public View.OnClickListener leftClickListener;
    public View.OnClickListener rightClickListener;

    public CreateFamilyDialog setLeftButton(String text, View.OnClickListener listener) {
        leftText = text;
        leftClickListener = listener;
        return this;
    }

    public CreateFamilyDialog setNotice(String noticeText) {
        this.noticeText = noticeText;
        return this;
    }

    public CreateFamilyDialog setRightButton(String text, View.OnClickListener listener) {
        rightText = text;
        rightClickListener = listener;
        return this;
    }

    public CreateFamilyDialog setPatriarchName(String patriarchName) {
        this.patriarchName = patriarchName;
        return this;
    }

    @Override
    public void bindView(View view) {
        TextView leftTextView = view.findViewById(R.id.tv_left);
        TextView rightTextView = view.findViewById(R.id.tv_right);
        TextView familyNameTextView = view.findViewById(R.id.tv_family_name);
        ImageView iconImageView = view.findViewById(R.id.iv_icon);
        TextView noticeTextView = view.findViewById(R.id.tv_notice);
        TextView patriarchTextView = view.findViewById(R.id.tv_patriarch);
        // When rightText is empty, the right button keeps the layout's own text. The other rows
        // are hidden instead.
        if (!TextUtils.isEmpty(rightText)) {
            rightTextView.setText(rightText);
        }
        if (!TextUtils.isEmpty(leftText)) {
            leftTextView.setText(leftText);
        } else {
            leftTextView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(familyName)){
            familyNameTextView.setText(familyName);
        }else {
            familyNameTextView.setVisibility(View.GONE);
        }

        // Loads the icon as a circle; an empty URL hides the image view.
        if (!TextUtils.isEmpty(iconUrl)){
            GlideUtil.getInstance().loadCircle(iconImageView,iconUrl);
        }else {
            iconImageView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(noticeText)){
            noticeTextView.setText(noticeText);
        }else {
            noticeTextView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(patriarchName)){
            // Puts a fixed label and colon in front of the name, so a nickname appears after
            // "会长:".
            patriarchTextView.setText("会长:"+patriarchName);
        }else {
            patriarchTextView.setVisibility(View.GONE);
        }



        rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling the listener, so the dialog closes even when no
                // listener was set.
                dismiss();
                if (rightClickListener != null) {
                    rightClickListener.onClick(v);
                }
            }
        });

        leftTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (leftClickListener != null) {
                    leftClickListener.onClick(v);
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.create_family_dialog;
    }
}
