/*
 * Bottom sheet with a text field, a send button and two mode tabs, which either hands the typed
 * text to a listener or posts it to the message API itself. The tab handlers set the mode field
 * and restyle the pair so the chosen tab is selected, bold and dark. submit, reached from the send
 * button or an Enter/Search key-up, branches on that mode. In text mode the trimmed text goes to
 * OnInputListener.onSend and the sheet closes; in voice mode sendText posts it as a non-headline
 * chat message and closes only on success. Showing the sheet requests the keyboard, and dismissing
 * it hides the keyboard again.
 */
package com.alritec.room.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.alritec.room.R;
import com.alritec.widget.InputEditText;

import java.util.Map;

import app.network.livedata.SimpleCallback;
import app.request2.RequestParams;
import app.toast.ToastUtil;
import app.util2.KeyboardUtils2;
import gift.service.ServiceLocator;

public class InputTxtDialog extends BaseBottomDialog {
    public InputEditText inputEdit;
    public TextView sendView;
    /**
     * Optional; submit and the close button both check it for null before calling it.
     */
    public OnInputListener listener;

    public TextView textModeView, voiceModeView;
    public ImageView closeView;

    public static final int MODE_TEXT = 0; // 文字模式
    public static final int MODE_VOICE = 1;

    public static final int MODE_EXTRA = 2;

    /**
     * Read only by submit; it starts in text mode to match the initial tab styling set in
     * bindView.
     */
    public int mode = MODE_TEXT;

    @Override
    public void bindView(View v) {
        textModeView = (TextView) v.findViewById(R.id.tvPt);
        // The two tab handlers are mirror images: each sets mode and makes its own tab selected,
        // black_9 and bold, while the other tab becomes unselected, black_7 and regular. Keep both
        // handlers and the initial styling below in step.
        textModeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mode = MODE_TEXT;
                textModeView.setSelected(true);
                textModeView.setTextColor(getResources().getColor(R.color.black_9) );
                textModeView.getPaint().setFakeBoldText(true);

                voiceModeView.setSelected(false);
                voiceModeView.setTextColor(getResources().getColor(R.color.black_7) );
                voiceModeView.getPaint().setFakeBoldText(false);
            }
        });

        // This button dismisses first and then calls onClose; a dismissal by any other path,
        // including onDismiss, never reaches onClose.
        closeView = (ImageView)v.findViewById(R.id.tvTt);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null)
                listener.onClose();
            }
        });

        voiceModeView = (TextView) v.findViewById(R.id.tvSj);
        voiceModeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mode = MODE_VOICE;
                textModeView.setSelected(false);
                textModeView.setTextColor(getResources().getColor(R.color.black_7) );
                textModeView.getPaint().setFakeBoldText(false);

                voiceModeView.setSelected(true);
                voiceModeView.setTextColor(getResources().getColor(R.color.black_9) );
                voiceModeView.getPaint().setFakeBoldText(true);
            }
        });

        // The initial styling matches the default MODE_TEXT, so the highlighted tab agrees with
        // mode before any tap.
        textModeView.setSelected(true);
        textModeView.setTextColor(getResources().getColor(R.color.black_9) );
        textModeView.getPaint().setFakeBoldText(true);

        voiceModeView.setSelected(false);
        voiceModeView.setTextColor(getResources().getColor(R.color.black_7) );
        voiceModeView.getPaint().setFakeBoldText(false);

        inputEdit = (InputEditText) v.findViewById(R.id.word_chat_btn);
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // sendView is looked up later in bindView, but this watcher only fires on text
                // edits, which come after binding. Empty text gives the dimmed color and disables
                // the button. Any character, even a space, enables it, while submit trims before
                // checking and so rejects whitespace-only input with a toast.
                sendView.setTextColor(TextUtils.isEmpty(s) ? 0xFFBCBCD1 : 0xFF00CAFC);
                sendView.setEnabled(!TextUtils.isEmpty(s));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        inputEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Both key-down and key-up arrive here. Only key-up submits, so one press sends
                // once; key-down returns false and is not consumed.
                if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH) && event.getAction() == KeyEvent.ACTION_UP) {
                    submit();
                    return true;
                }
                return false;
            }
        });

        sendView = (TextView) v.findViewById(R.id.sendTv);
        sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.room_dialog_input_layout;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By onActivityCreated the dialog and its window exist. The flags keep the keyboard
        // visible and resize the window above it, so the input row is not covered.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The keyboard is hidden while inputEdit is still attached, before the base class finishes
        // the dismissal.
        KeyboardUtils2.hideKeyboardFromEdit(inputEdit, getActivity());
        super.onDismiss(dialog);
    }

    /**
     * MODE_TEXT and MODE_VOICE are the only handled cases; any other mode value makes submit do
     * nothing.
     */
    public final void submit() {
        switch (mode){
            case MODE_TEXT:
                String content = inputEdit.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.show(getContext(), "请输入内容");
                    return;
                }
                // The field is cleared only when a listener took the text. The sheet is dismissed
                // either way, so with no listener nothing is sent.
                if (listener != null) {
                    listener.onSend(content);
                    inputEdit.setText("");
                }
                dismiss();
                break;
            case MODE_VOICE:
                // Voice mode does not use the listener; the text goes straight to the message API
                // with headLine false.
                sendText(false);
                break;
        }
    }

    public void setListener(OnInputListener listener) {
        this.listener = listener;
    }

    public interface OnInputListener {
        void onSend(String text);
        void onClose();
    }

    /**
     * inputEdit is assigned only in bindView, so call this once the view has been created.
     */
    public void setContent(String content) {
        inputEdit.setText(content);
    }

    /**
     * Trims the text and rejects empty input with a toast before any request is made. On success
     * the field is cleared and the sheet closes; on failure the text stays so it can be resent.
     */
    public final void sendText(boolean isHeadline) {
        String content = inputEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show(getContext(), " 请输入内容");
            return;
        }
        Map<String, Object> params = new ArrayMap<>();
        params.put("headLine", isHeadline);
        params.put("text", content);

        ServiceLocator.getMessageApi().sendChatText(RequestParams.buildEncryptedBody(params))
                .observe(this, new CommonBaseObserver<>(new SimpleCallback<ApiResponse<Boolean>>() {
                    @Override
                    public void onSuccess(ApiResponse<Boolean> response) {
                        inputEdit.setText("");
                        dismiss();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onFail(String errMsg) {
                        super.onFail(errMsg);
                        ToastUtil.show(getContext(), errMsg);
                    }
                }));
    }

    /**
     * This pairs with onDismiss: the keyboard is requested here after the base show, and hidden
     * there.
     */
    @Override
    public void show(FragmentManager manager) {
        super.show(manager);
        KeyboardUtils2.showKeyboardDelayed(inputEdit);
    }
}
