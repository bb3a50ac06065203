/*
 * Centered dialog for typing a room chat message that is posted as a headline, showing the current
 * headline price. bindView wires the buttons, starts loadPrice and keeps the send button enabled
 * only while the input has text. postText trims the text, posts it, and on success clears the
 * input and closes the dialog. show raises the keyboard, onActivityCreated keeps it visible with
 * the window resizing around it, and onDismiss hides it; a question icon opens the nested
 * RuleDialog.
 */
package com.alritec.room.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.MakeFriendHomeHeadlineBean;
import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;

import java.util.Map;

import gift.service.ServiceLocator;

import app.toast.ToastUtil;

import util.KeyboardUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestBodyBuilder;

public class SendTtTxtDialog extends BaseCenterDialog {


    /**
     * Assigned in bindView, so setContent and postText need the view to be bound first.
     */
    public EditText wordInput;
    public TextView sendButton;
    public TextView cancelButton;
    public TextView priceText;

    public interface TextCallback {
        void onTextResult(String text);
    }


    /**
     * 发送操作
     *
     * @param headLine 是否为头条消息
     */
    public final void postText(boolean headLine) {
        // Trimming lets whitespace past the button check but not past this one: "   " enables
        // send, yet trims to empty and gets the prompt toast.
        String content = wordInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMessage(getContext(), " 请输入内容");
            return;
        }
        Map<String, Object> builder = new ArrayMap<>();
        // headLine selects whether the text goes out as a headline; the send button always passes
        // true.
        builder.put("headLine", headLine);
        builder.put("text", content);
        ServiceLocator.getFriendApi().sendRoomChat(RequestBodyBuilder.buildEncryptedBody(builder)).observe(this,new CommonBaseObserver<ApiResponse<Boolean>>(new SimpleCallback<ApiResponse<Boolean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
                ToastUtil.showMessage(getContext(), msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<Boolean> response) {
                wordInput.setText("");
                dismiss();
            }
        }));
    }

    @Override
    public void bindView(View v) {
        cancelButton = v.findViewById(R.id.tvCancel);
        wordInput = v.findViewById(R.id.word_chat_btn);
        sendButton = v.findViewById(R.id.sendTv);
        priceText = v.findViewById(R.id.tvPrice);
        // Starts disabled because the input is empty when bound; afterTextChanged below turns it
        // on and off from then on.
        sendButton.setEnabled(false);

        v.findViewById(R.id.ivQuestion).setOnClickListener(v1 -> showRules(v1));

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postText(true);
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        loadPrice();

        wordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only emptiness of the raw text is checked here, not of the trimmed content.
                if (!TextUtils.isEmpty(s.toString())) {
                    sendButton.setEnabled(true);
                } else {
                    sendButton.setEnabled(false);
                }
            }
        });

    }

    public final void loadPrice() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The price request carries no parameters; on failure the price line keeps its text from
        // the layout.
        ServiceLocator.getFriendApi().fetchHeadline(RequestBodyBuilder.buildEncryptedBody(params)).observe(this, new CommonBaseObserver<ApiResponse<MakeFriendHomeHeadlineBean>>(new SimpleCallback<ApiResponse<MakeFriendHomeHeadlineBean>>() {
            @Override
            public void onFail(String msg) {
                super.onFail(msg);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onSuccess(ApiResponse<MakeFriendHomeHeadlineBean> response) {
                // A price of 50 shows as "当前花费：50酷豆".
                priceText.setText("当前花费：" + response.getData().getPrice() + "酷豆");
            }
        }));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_tt_send_txt;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ALWAYS_VISIBLE keeps the keyboard up while the dialog is showing, and ADJUST_RESIZE
        // shrinks the window so the dialog stays above the keyboard.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The keyboard is hidden through wordInput before the base dismissal runs.
        KeyboardUtils.hideKeyboardFromEdit(wordInput, getActivity());
        super.onDismiss(dialog);
    }

    public void setContent(String content) {
        wordInput.setText(content);
    }

    @Override
    public void show(FragmentManager manager) {
        super.show(manager);
        KeyboardUtils.showKeyboardDelayed(wordInput);
    }

    private void showRules(View v) {
        RuleDialog ruleDialog = new RuleDialog();
        // Using the child fragment manager ties RuleDialog to this dialog rather than to the
        // activity.
        ruleDialog.show(getChildFragmentManager());
    }

    public static class RuleDialog extends BaseCenterDialog {

        @Override
        public void bindView(View v) {
            // Closing is the only action in the rule dialog.
            v.findViewById(R.id.iv_close).setOnClickListener(v1 -> onCloseClick(v1));
        }

        private void onCloseClick(View v) {
            dismiss();
        }

        @Override
        public int getLayoutRes() {
            return R.layout.tt_rule_dialog;
        }
    }
}
