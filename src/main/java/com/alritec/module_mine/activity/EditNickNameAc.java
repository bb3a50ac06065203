/*
 * Edits the user's nickname. The current value arrives as the content extra and is shown in
 * etName. The inherited mTvRight view is styled as a save button that sends the text to updateUser
 * as an encrypted body. The save button is enabled only while the field is non-empty, and the
 * screen closes once the server reports success.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.alritec.module_base.base_ac.BaseAc;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_mine.R;
import com.alritec.module_mine.R2;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class EditNickNameAc extends BaseAc {

    @BindView(R2.id.etName)
    public EditText etName;
    /**
     * Replaced in initViews by the content extra, which is null if the screen was opened without
     * start.
     */
    private String content = "";

    public static void start(Context context,String content) {
        Intent intent = new Intent(context, EditNickNameAc.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_edit_nickname;
    }

    @Override
    public void initViews() {
        super.initViews();
        content = getIntent().getStringExtra("content");
        etName.setText(content);
        mTvRight.setOnClickListener(v -> saveNickName());
        mTvRight.setTextColor(getResources().getColor(R.color.color_white));
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("保存");
        // Padding of 14dp horizontally and 6dp vertically is converted to pixels for the current
        // screen.
        mTvRight.setPadding(AutoSizeUtils.dp2px(getBaseContext(), 14F),
                AutoSizeUtils.dp2px(getBaseContext(), 6F),
                AutoSizeUtils.dp2px(getBaseContext(), 14F),
                AutoSizeUtils.dp2px(getBaseContext(), 6F));
        mTvRight.setBackgroundResource(R.drawable.common_button_style);
        // The watcher is attached after setText, so the button's enabled state follows the field
        // only from the first edit onward.
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text disables saving; any non-empty text, including only spaces, enables
                // it.
                mTvRight.setEnabled(s.length() > 0);
            }
        });
    }


    private void saveNickName(){
        Map<String, Object> paramsMap = new ArrayMap<>();
        // The field's text is sent as typed, without trimming.
        paramsMap.put("nickname", etName.getText().toString());

        ServiceLocator.getService12().updateUser
                (RequestParams.buildEncryptedBody(paramsMap))
                .observe(this, new CommonBaseObserver<>(
                        new SimpleCallback<ApiResponse<Boolean>>() {
                            @Override
                            public void onSuccess(ApiResponse<Boolean> booleanApiResponse) {
                             // If the response arrives but isSuccess is false, the screen stays
                             // open and this method shows no message.
                             if (booleanApiResponse.isSuccess()){
                                 ToastUtil.showMessage(EditNickNameAc.this,"修改成功");
                                 EditNickNameAc.this.finish();
                             }
                            }

                            @Override
                            public void onFail(String s) {
                                super.onFail(s);
                                ToastUtil.showMessage(EditNickNameAc.this,s);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }
                        }
                ));
    }
}
