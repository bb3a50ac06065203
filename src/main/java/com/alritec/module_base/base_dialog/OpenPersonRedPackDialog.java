/*
 * Shows a center dialog for a one-to-one red pack. Tapping open posts the package id to the
 * openPersonRedPack API, plus the other user's id when one is set. On success it flips from the
 * closed face to the result face and shows the coin amount. setRedPackInfo must be called before
 * the open succeeds, because the success handler writes a hasOpened flag into the chat message's
 * local extension and saves it through the NIM message service. On dismissal, the opened flag goes
 * to the optional callback.
 */
package com.alritec.module_base.base_dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_network.bean.ApiResponse;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

import app.toast.ToastUtil;

import app.util2.AnimatorUtils;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

public class OpenPersonRedPackDialog extends BaseCenterDialog implements View.OnClickListener {
    public TextView contentText;
    public TextView coinNumberText;
    public ImageView closeButton;
    public ImageView openButton;


    /**
     * Empty by default, so requestOpen does nothing until setRedPackInfo supplies an id.
     */
    public String packageId = "";
    public String otherUserId = "";

    public ConstraintLayout newView;
    public ConstraintLayout oldView;





    public void setDismissCallback(OpenRedPackDialog.OpenResultListener dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    /**
     * Typed with the listener nested in OpenRedPackDialog. onDismiss calls it with whether an open
     * succeeded.
     */
    public OpenRedPackDialog.OpenResultListener dismissCallback = null;



    /**
     * Set only in the success handler, so it stays false after a failed request or when the dialog
     * is closed without opening.
     */
    public boolean opened = false;

    public final void requestOpen() {
        if (TextUtils.isEmpty(packageId)) {
            return;
        }
        Map<String, Object> map = new ArrayMap<>();
        map.put("packageId", packageId);
        if (!TextUtils.isEmpty(otherUserId)) {
            map.put("otherUserId", otherUserId);
        }

        // Results are observed with the dialog as lifecycle owner. A failure shows the server
        // message as a toast and leaves both the closed face and the opened flag as they were.
        ServiceLocator.getApiService().openPersonRedPack(RequestParams.buildEncryptedBody(map)).observe(OpenPersonRedPackDialog.this, new CommonBaseObserver<>(
                new SimpleCallback<ApiResponse<AccountInfoBean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(OpenPersonRedPackDialog.this.getContext(), msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<AccountInfoBean> data) {


                        AnimatorUtils.flipViews(oldView,
                                newView, 500L);

                        opened = true;
                        coinNumberText.setText(data.getData().getCoin() + "");
                        // Existing local extension entries are kept and only the hasOpened key is
                        // added. A map is created if the message had none, so other local data on
                        // the message survives.
                        Map<String, Object> localExtension = message.getLocalExtension();
                        if (localExtension == null) {
                            localExtension = new HashMap<>();
                        }
                        localExtension.put("hasOpened", true);
                        message.setLocalExtension(localExtension);

                        NIMClient.getService(MsgService.class).updateIMMessage(message);

                    }
                }
        ));
    }

    public IMMessage message;

    public void setRedPackInfo(String packageId, String otherUserId, IMMessage message) {
        this.packageId = packageId;
        this.otherUserId = otherUserId;
        this.message = message;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_person_red_pack;
    }

    @Override
    public void bindView(View v) {
        // Back presses cannot dismiss the dialog, and getCancelOutside also returns false. The
        // close button is therefore the way out, and the way to reach onDismiss.
        setCancelable(false);
        getDialog().getWindow().setType(1999);
        newView = (ConstraintLayout) v.findViewById(R.id.clNewView);
        oldView = (ConstraintLayout)v.findViewById(R.id.clOldView);

        contentText = (TextView)v.findViewById(R.id.tvContent);
        coinNumberText = (TextView)v.findViewById(R.id.tvCoinNumber);
        openButton = (ImageView)v.findViewById(R.id.ivOpen);
        closeButton = (ImageView)v.findViewById(R.id.ivCloseZ);
        openButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {
        if (view == closeButton) {
            dismiss();
        } else  if (view == openButton) {
            requestOpen();
        }
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every dismissal, so the caller learns the outcome whether or not the open
        // request was made.
        if (dismissCallback != null) {
            dismissCallback.onResult(opened);
        }
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }


    public interface PersonOpenResultListener {
        void onResult(boolean opened);
    }
}
