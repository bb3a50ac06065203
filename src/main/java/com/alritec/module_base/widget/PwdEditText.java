/*
 * Shows a row of separate character cells backed by one hidden EditText that actually receives
 * numeric input. setupPwd must run first: it fixes the length, builds the EditText with its
 * watcher, then builds the cells, and clearText, showText, requestInput, setInputType, setShowPwd
 * and setText all read the fields it fills. Each text change goes from the EditText's watcher to
 * showText, which copies characters into the cells, and a full-length entry is handed to the
 * OnTextFinishListener. requestInput focuses the EditText and opens the soft keyboard after a
 * short delay.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PwdEditText extends RelativeLayout {
    public Context pwdContext;
    public LinearLayout pwdLayout;
    public TextView[] pwdViews;
    public EditText editText;
    /**
     * Cell count and maximum input length; it is 4 only until setupPwd overwrites it.
     */
    public int pwdLength = 4;
    public OnTextFinishListener textFinishListener;

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PwdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pwdContext = context;
    }

    /**
     * Builds pwdlength cells with a separator line between each pair, so 4 cells get 3 lines,
     * inside a horizontal layout that fills this view. bgcolor is used as a background resource,
     * while pwdcolor and splilinecolor are color resource ids resolved through getResources;
     * slpilinewidth is in dp and converted with dipToPx.
     */
    public void initPwdViews(int bgcolor,int pwdlength,float slpilinewidth,int splilinecolor,int pwdcolor,int pwdsize) {
        //密码点总的布局
        pwdLayout = new LinearLayout(pwdContext);

        LayoutParams pwdlayoutparams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pwdLayout.setLayoutParams(pwdlayoutparams);

        pwdLayout.setOrientation(LinearLayout.HORIZONTAL);
        pwdLayout.setGravity(Gravity.CENTER);
        addView(pwdLayout);

        //每一个密码点（控件）
        pwdViews = new TextView[pwdlength];

        LinearLayout.LayoutParams pwdviewparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pwdviewparams.gravity = Gravity.CENTER;
        //密码点中间线的params
        LinearLayout.LayoutParams pwdviewlineparams = new LinearLayout.LayoutParams(dipToPx(pwdContext,slpilinewidth), ViewGroup.LayoutParams.MATCH_PARENT);
        for (int i = 0; i < pwdViews.length; i++) {
            pwdViews[i] = new TextView(pwdContext);
            pwdViews[i].setGravity(Gravity.CENTER);
            pwdViews[i].setTextSize(pwdsize);
            pwdViews[i].setTextColor(pwdContext.getResources().getColor(pwdcolor));
            pwdViews[i].setInputType(InputType.TYPE_CLASS_NUMBER);
            pwdViews[i].setBackgroundResource(bgcolor);
            pwdLayout.addView(pwdViews[i], pwdviewparams);

            // Skips the line after the last cell, so lines sit only between cells.
            if (i < pwdViews.length - 1) {
                View pwdLine = new View(pwdContext);
                pwdLine.setBackgroundColor(pwdContext.getResources().getColor(splilinecolor));
                pwdLayout.addView(pwdLine, pwdviewlineparams);
            }
        }
    }

    /**
     * Setting empty text fires the watcher, which already empties the cells through showText; the
     * loop then empties every cell directly as well.
     */
    public void clearText() {
        editText.setText("");
        for (int i = 0; i < pwdLength; i++) {
            pwdViews[i].setText("");
        }
    }

    // Sync data between editText and textView.
    public void showText(Editable text) {
        // With pwdLength 4 and text "12", for i 0 and 1 the inner loop writes "1" into cell 0 and
        // "2" into cell 1, and cells 2 and 3 are emptied; the length filter keeps len at most
        // pwdLength, so the indexes stay inside the array.
        if (text.length() > 0) {
            int len = text.length();
            for (int i = 0; i < pwdLength; i++) {
                if (i < len) {
                    for (int j = 0; j < len; j++) {
                        char a = text.charAt(j);
                        pwdViews[j].setText(String.valueOf(a));
                    }
                } else {
                    pwdViews[i].setText("");
                }
            }
        } else {
            for (int i = 0; i < pwdLength; i++) {
                pwdViews[i].setText("");
            }
        }
    }

    /**
     * Must run after pwdLength is set, because the length filter takes its value here. The
     * EditText is added before the cell row, so the row is drawn over it, while the EditText, with
     * size 0 text and no cursor, stays the view that receives typed text.
     */
    public final void initEditText() {
        editText = new EditText(pwdContext);

        //去掉输入框光标
        editText.setCursorVisible(false);
        //隐藏输入框自身的文字
        editText.setTextSize(0);
        //去掉输入框边框颜色，若有需要也可设置透明
        editText.setBackgroundResource(0);
        //设置输入的内容为数字
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        //设置处理输入的内容的最大长度
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(pwdLength)});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Moves the cursor to the end before every change, so typed digits are appended
                // rather than inserted mid-text.
                Editable text = editText.getText();
                //光标永远在最后
                Selection.setSelection(text, text.length());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                showText(s);
                // Fires only when the text reaches exactly pwdLength, so deleting below the length
                // and typing again fires it again.
                if (s.length() == pwdLength && textFinishListener != null) {
                    textFinishListener.onTextFinish(s.toString().trim());
                }

            }
        });

        LayoutParams etlayoutparams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // -1 is RelativeLayout.TRUE, which turns the bottom alignment rule on.
        etlayoutparams.addRule(ALIGN_PARENT_BOTTOM, -1);
        addView(editText, etlayoutparams);
    }

    public void setupPwd(final int pwdviewbgdrawable,final int pwdlength, final float pwdviewslpilinewidth,final int pwdviewslplinecolor,final int pwdcolor,final int pwdsize) {
        // Assigned before initEditText so the length filter uses the new value rather than the
        // default 4.
        this.pwdLength = pwdlength;
        initEditText();
        initPwdViews(pwdviewbgdrawable,pwdlength,pwdviewslpilinewidth,pwdviewslplinecolor,pwdcolor,pwdsize);
    }

    public void requestInput() {
        editText.requestFocus();
        editText.setFocusable(true);
        showKeyboard(editText);
    }

    // Shows the soft keyboard for the given view after a short delay.
    public void showKeyboard(final View v) {
        // Deferred by 100 ms through the view's message queue instead of being called at once, so
        // it runs after requestInput's focus change.
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) pwdContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(v, 0);
            }
        }, 100);
    }

    /**
     * Rounds to the nearest pixel: 1 dp at density 2.75 gives 2.75 + 0.5 = 3.25, which is cast to
     * 3.
     */
    public static int dipToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }

    /**
     * Returns an empty string before setupPwd has created the EditText.
     */
    public String getPwdText() {
        if (editText != null)
            return editText.getText().toString().trim();
        else
            return "";
    }

    /**
     * Applies to the display cells only; the EditText keeps TYPE_CLASS_NUMBER.
     */
    public void setInputType( int inputNum) {
        for (int i = 0; i < pwdViews.length; i++) {
            pwdViews[i].setInputType(inputNum);
        }
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.textFinishListener = listener;
    }

    /**
     * true shows the digits as typed, and false masks each cell with the password dot
     * transformation.
     */
    public void setShowPwd( boolean isShowPwd) {
        for (int i = 0; i < pwdViews.length; i++) {
            if (isShowPwd){
                pwdViews[i].setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }else {
                pwdViews[i].setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    /**
     * Receives the trimmed text once its length equals pwdLength.
     */
    public interface OnTextFinishListener {
        /**
         * the listener for text finish
         */
        public void onTextFinish(String text);
    }

    /**
     * Null or empty text is ignored, so clearing must go through clearText. Other text passes the
     * EditText's length filter, which cuts it to pwdLength, and then the watcher, which fills the
     * cells and may fire the finish listener.
     */
    public void setText(String text) {
        if (TextUtils.isEmpty(text)){
            return;
        }
        editText.setText(text);
    }
}
