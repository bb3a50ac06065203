/*
 * Sets up a numeric field whose length cap comes from the contentNumber layout attribute, then
 * reports its text through one TextCallback. The constructor reads the attribute, installs a
 * matching LengthFilter and registers a watcher that reads the listener field on every change.
 */
package com.alritec.module_base.base_util;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.alritec.module_base.R;

import app.util2.TextCallback;

/**
 * A code input of contentNumber digits (4 unless the layout says otherwise). Each change goes to
 * the listener's onText; once all digits are in, onResult gets the whole code.
 */
public class SplitEditTextView extends EditText {

    private int contentNumber = 4;
    private TextCallback onInputListener;

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SplitEditTextView);
            // Read before the filter below is built, so the layout value decides the cap; without
            // the attribute it stays 4.
            contentNumber = a.getInt(R.styleable.SplitEditTextView_contentNumber, contentNumber);
            a.recycle();
        }
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Text can reach contentNumber characters but never pass them, which is what makes the
        // equality check below meaningful.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(contentNumber)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onInputListener == null) return;
                onInputListener.onText(s.toString());
                // With 4 digits, typing 1 to 4 sends onText for "1", "12", "123" and "1234", and
                // onResult only with "1234". Deleting a digit and typing it again fires onResult
                // anew.
                if (s.length() == contentNumber) {
                    onInputListener.onResult(s.toString());
                }
            }
        });
    }

    public int getContentNumber() {
        return contentNumber;
    }

    public void setOnInputListener(TextCallback onInputListener) {
        this.onInputListener = onInputListener;
    }
}
