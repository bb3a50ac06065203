/*
 * Edits the user's signature. The current value comes in as the content extra, and the inherited
 * mTvRight view is styled as a save button. Saving sends etSign's text to updateUser as an
 * encrypted body. A text watcher keeps the save button enabled only for non-empty text and shows a
 * running character count. The screen closes once the server reports success.
 */
package com.alritec.module_mine.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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

import app.util2.CustomToast;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

public class EditSignAc extends BaseAc {

    @BindView(R2.id.etSign)
    public EditText etSign;
    @BindView(R2.id.tvTextNumber)
    public TextView tvTextNumber;
    private String content = "";

    public static void start(Context context, String content) {
        Intent intent = new Intent(context, EditSignAc.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ac_edit_sign;
    }

    @Override
    public void initViews() {
        super.initViews();
        content = getIntent().getStringExtra("content");
        mTvRight.setTextColor(getResources().getColor(R.color.color_white));
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("保存");
        mTvRight.setPadding(AutoSizeUtils.dp2px(getBaseContext(), 14F),
                AutoSizeUtils.dp2px(getBaseContext(), 6F),
                AutoSizeUtils.dp2px(getBaseContext(), 14F),
                AutoSizeUtils.dp2px(getBaseContext(), 6F));
        mTvRight.setBackgroundResource(R.drawable.common_button_style);
        // The watcher is added before the setText call below, so loading the initial content
        // already updates the count and the button state.
        etSign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mTvRight.setEnabled(s.length() > 0);
                // Shows the current length over a fixed 100, so 12 characters give 12/100; the 100
                // appears here only as text.
                tvTextNumber.setText(s.length() + "/" + 100);
            }
        });

        mTvRight.setOnClickListener(v -> saveSignature());

        // A null extra gives an empty field, which leaves saving disabled and the count at 0/100.
        etSign.setText(content);
    }

    private void saveSignature() {
        Map<String, Object> paramsMap = new ArrayMap<>();
        // Sent untrimmed under the signature key, to the same updateUser call the nickname screen
        // uses with its nickname key.
        paramsMap.put("signature", etSign.getText().toString());

        ServiceLocator.getService12().updateUser
                (RequestParams.buildEncryptedBody(paramsMap))
                .observe(this, new CommonBaseObserver<>(
                        new SimpleCallback<ApiResponse<Boolean>>() {
                            @Override
                            public void onSuccess(ApiResponse<Boolean> booleanApiResponse) {
                             // On success a custom toast confirms and the screen closes; if
                             // isSuccess is false, the screen stays open with no message from
                             // here.
                             if (booleanApiResponse.isSuccess()){
                                 CustomToast.makeText(EditSignAc.this, "修改成功").showForDuration();
                                 EditSignAc.this.finish();
                             }
                            }

                            @Override
                            public void onFail(String s) {
                                super.onFail(s);
                                ToastUtil.showMessage(EditSignAc.this,s);
                            }

                            @Override
                            public void onFinish() {
                                super.onFinish();
                            }
                        }
                ));
    }
}
