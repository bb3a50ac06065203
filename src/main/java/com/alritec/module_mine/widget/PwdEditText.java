/*
 * A compound password field inflates its own layout, holding an EditText and an eye icon. Tapping
 * the icon switches the field between masked and visible password input and swaps the icon to
 * match. Each finished edit is reported to an optional TextChangeListener that receives no text,
 * so callers read the value back through getText, which trims it. Hint and maximum length are
 * forwarded to the inner field.
 */
package com.alritec.module_mine.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_mine.R;

public class PwdEditText extends ConstraintLayout {

    public EditText pwdInput;
    public TextChangeListener textListener;

    public PwdEditText(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public PwdEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PwdEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Called from every constructor. The layout is attached to this view, so its children become
     * children of this ConstraintLayout, and pwdInput is ready before any setter runs.
     */
    public void initView(Context context) {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_view_pwdedittext, this, true);

        ImageView ivPwdShow = rootView.findViewById(R.id.ivPwdShow);
        pwdInput = rootView.findViewById(R.id.ed_pwd);

        ivPwdShow.setOnClickListener(view -> {
            // The check compares the exact flag combination. Only text plus password variation is
            // treated as masked; any other input type falls to the else branch and becomes masked.
            // For example, the first tap on a masked field shows the text and switches to the hide
            // icon.
            if (pwdInput.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT)) {
                // 显示密码
                pwdInput.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                ivPwdShow.setImageResource(R.drawable.ic_pwd_hide);
            } else {
                // 隐藏密码
                pwdInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                ivPwdShow.setImageResource(R.drawable.ic_pwd_show);
            }
            // Puts the cursor back at the end of the text after the input type change.
            pwdInput.setSelection(pwdInput.getText().length());
        });


        pwdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every change, including setText calls, and only when a listener has
                // been registered.
                if (textListener != null) {
                    textListener.onChanged();
                }
            }
        });
    }

    /**
     * Returns the inner field, or null if it was never inflated.
     */
    public EditText getEtPwd() {
        EditText editText = null;
        if (pwdInput != null) {
            editText = pwdInput;
        }
        return editText;
    }


    /**
     * Leading and trailing spaces are dropped, so "  ab " returns "ab"; the result is "" when
     * there is no field.
     */
    public String getText() {
        String pwd = "";
        if (pwdInput != null) {
            pwd = pwdInput.getText().toString().trim();
        }
        return pwd;
    }

    public void setAfterTextListen(TextChangeListener listen) {
        this.textListener = listen;
    }

    public interface TextChangeListener {
        void onChanged();
    }

    public void setHint(String hint) {
        if (pwdInput != null) {
            pwdInput.setHint(hint);
        }
    }

    /**
     * Zero or negative values are ignored. A positive value replaces every existing filter with
     * one LengthFilter, so 6 limits input to 6 characters.
     */
    public void setMaxLenght(int maxLenght) {
        if (pwdInput != null) {
            if (maxLenght > 0) {
                pwdInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLenght)});
            }
        }
    }
}
