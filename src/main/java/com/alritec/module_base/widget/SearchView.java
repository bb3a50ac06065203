/*
 * Search box view: an inflated layout with a text field and a search icon, whose events become two
 * callbacks. A search is reported with the field's current text when the icon is tapped or when
 * the keyboard's search action fires. A separate watcher calls onClear whenever the text becomes
 * empty. setKeyword, getKeyword and setHint work on the field directly, and the focus setters are
 * redirected to it.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alritec.module_base.R;

public class SearchView extends FrameLayout {
    public EditText searchEditText;
    public ImageView searchIcon;
    public View rootView;
    /**
     * Both listeners are read when an event occurs, so they may be set at any time after
     * construction.
     */
    public OnSearchListener searchListener;
    public OnClearListener clearListener;

    public SearchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
    public SearchView(Context context) {
        super(context);
        initView(context);
    }

    public SearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context){
        // Inflated with no parent, so the layout's root gets no layout params from XML and takes
        // FrameLayout defaults when it is added at the end of this method.
        rootView = LayoutInflater.from(context).inflate(R.layout.common_view_search,null,false);
        searchEditText = rootView.findViewById(R.id.et_search);
        searchIcon = rootView.findViewById(R.id.iv_search);
        searchIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (searchListener != null){
                    searchListener.onSearch(searchEditText.getText().toString());
                }
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action triggers a search; returning false also leaves the event
                // to the default handling.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    if (searchListener != null ){
                        searchListener.onSearch(searchEditText.getText().toString());
                    }
                }
                return false;
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for any change that leaves the field empty, including deleting the last
                // character and calling setKeyword with an empty string.
                if (TextUtils.isEmpty(s.toString())){
                    if (clearListener != null){
                        clearListener.onClear();
                    }
                }
            }
        });
        addView(rootView);
    }


    /**
     * Puts the cursor after the inserted text. A null keyword throws on length(), and an empty one
     * triggers onClear.
     */
    public void setKeyword(String keyword) {
        searchEditText.setText(keyword);
        searchEditText.setSelection(keyword.length());
    }


    public String getKeyword(){
        return searchEditText.getText().toString();
    }


    /**
     * Sends focusability to the text field instead of this frame.
     */
    @Override
    public void setFocusable( boolean focusable) {
        searchEditText.setFocusable(focusable);
    }

    @Override
    public void setFocusableInTouchMode( boolean focusable) {
        // Also requests focus for the field, so calling this moves focus there at once.
        searchEditText.setFocusableInTouchMode(focusable);
        searchEditText.requestFocus();
    }

    public void setHint(String hint) {
        searchEditText.setHint(hint);
    }

    public void setOnClearListener(OnClearListener clearListener) {
        this.clearListener  = clearListener;
    }

    public interface OnClearListener{
        void onClear();
    }
    public void setOnSearchListener(OnSearchListener searchListener){
        this.searchListener = searchListener;
    }

    public interface OnSearchListener{
        void onSearch(String keyword);
    }

}
