/*
 * Shows a center dialog for opening a red pack, in two steps. setPackageId stores the id and
 * fetches the pack detail. The detail fills in the sender's avatar and name, switches between the
 * plain open button and the password input, and shows the lucky-pack links. If the pack was
 * already opened or has nothing left, the detail also flips straight to the result face. Either
 * open button then calls openWithPassword, whose success flips to the result face and shows the
 * coins. The detail is kept in a field so the open result can choose between the coin row and the
 * empty image. The opened flag is reported to the callback on dismiss.
 */
package com.alritec.module_base.base_dialog;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.R;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.AccountInfoBean;
import com.alritec.module_base.base_api.res_data.RedPackDetailBean;
import com.alritec.module_network.bean.ApiResponse;
import com.king.view.splitedittext.SplitEditText;

import java.util.Map;

import app.toast.ToastUtil;

import app.util2.AnimatorUtils;
import app.util2.GlideUtil;
import app.util2.RouteNavigator;

import app.network.livedata.SimpleCallback;

import app.request2.RequestParams;

import gift.service.ServiceLocator;

public class OpenRedPackDialog extends BaseCenterDialog implements View.OnClickListener {
    public TextView checkAllText;
    public TextView contentZText;
    public TextView contentText;
    public ImageView avatarZImage;
    public ImageView avatarImage;
    public TextView coinNumberText;
    public ImageView openButton;
    public ImageView emptyImage;
    public ImageView openPwdButton;
    public SplitEditText passwordInput;
    public TextView subTitleZText;

    public ImageView closeButton;



    /**
     * Set through setPackageId. While it is null or empty, both requests return without calling
     * the API.
     */
    public String packageId;
    public TextView coinDesText;

    public ConstraintLayout newView;
    public ConstraintLayout oldView;
    public LinearLayout coinLayout;


    public void setDismissCallback(OpenResultListener dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public OpenResultListener dismissCallback = null;

    /**
     * Holds the last successful detail response. It stays null if the detail request failed or has
     * not returned yet, and the open handler then shows the coin row.
     */
    public RedPackDetailBean detail;

    /**
     * Set when an open succeeds, and also when the detail shows the pack was already opened or has
     * nothing left. The dismiss callback reports true in all these cases.
     */
    public boolean opened = false;


    public final void openWithPassword() {
        if (TextUtils.isEmpty(packageId)) {
            return;
        }

        // The password is added only when one was typed. The plain open button, with the input
        // hidden, therefore sends just the package id to the same endpoint.
        String pwd = passwordInput.getText().toString();
        Map<String, Object> map = new ArrayMap<>();
        map.put("packageId", packageId);
        if (!TextUtils.isEmpty(pwd)) {
            map.put("password", pwd);
        }

        // A failed open shows the server message as a toast and leaves the dialog on the closed
        // face, so the user can tap again.
        ServiceLocator.getApiService().openRedPack(RequestParams.buildEncryptedBody(map)).observe(OpenRedPackDialog.this, new CommonBaseObserver<>(
                new SimpleCallback<ApiResponse<AccountInfoBean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(OpenRedPackDialog.this.getContext(), msg);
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


                        // The choice between the coin amount and the empty image comes from the
                        // detail loaded earlier, not from this open response. Without that
                        // detail, the coin row is shown.
                        if(detail != null && !detail.isHasRemained()){
                            coinLayout.setVisibility(View.GONE);
                            emptyImage.setVisibility(View.VISIBLE);
                        }else{
                            coinLayout.setVisibility(View.VISIBLE);
                            emptyImage.setVisibility(View.GONE);
                        }

                    }
                }
        ));

    }

    public final void requestDetail() {
        if (TextUtils.isEmpty(packageId)) {
            return;
        }

        Map<String, Object> map = new ArrayMap<>();
        map.put("packageId", packageId);

        // Failures show the server message as a toast. The detail field, the texts, the avatars
        // and the button visibility then keep their layout defaults.
        ServiceLocator.getApiService().getRedPackDetail(RequestParams.buildEncryptedBody(map)).observe(OpenRedPackDialog.this, new CommonBaseObserver<>(
                new SimpleCallback<ApiResponse<RedPackDetailBean>>() {

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        ToastUtil.showMessage(OpenRedPackDialog.this.getContext(), msg);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onSuccess(ApiResponse<RedPackDetailBean> data) {


                        detail = data.getData();

                        GlideUtil.getInstance().loadCircle(avatarImage,data.getData().getFromAvatar());
                        GlideUtil.getInstance().loadCircle(avatarZImage,data.getData().getFromAvatar());

                        contentText.setText(data.getData().getFromNickname() + "的红包");
                        contentZText.setText(data.getData().getFromNickname() + "的红包");
                        // A password pack shows the password input, its open button and the
                        // subtitle, and hides the plain open button. Other packs get the reverse,
                        // so only one of the two open buttons is visible once the detail arrives.
                        if(data.getData().isNeedPassword()){
                            openPwdButton.setVisibility(View.VISIBLE);
                            passwordInput.setVisibility(View.VISIBLE);
                            subTitleZText.setVisibility(View.VISIBLE);
                            openButton.setVisibility(View.GONE);
                        }else{
                            openPwdButton.setVisibility(View.GONE);
                            passwordInput.setVisibility(View.GONE);
                            subTitleZText.setVisibility(View.GONE);
                            openButton.setVisibility(View.VISIBLE);
                        }

                        // Lucky packs show the coin description and check-all texts, and both open
                        // the red pack detail page through onClick.
                        if(data.getData().isLucky()){
                            coinDesText.setVisibility(View.VISIBLE);
                            checkAllText.setVisibility(View.VISIBLE);
                        }else{
                            coinDesText.setVisibility(View.GONE);
                            checkAllText.setVisibility(View.GONE);
                        }

                        // An opened pack flips at once and shows openCoin, leaving the coin row's
                        // visibility untouched. With hasOpened false and hasRemained false, it
                        // also flips but hides the coin row and shows the empty image. With
                        // hasOpened false and hasRemained true, it stays on the closed face and
                        // waits for a tap.
                        if(data.getData().isHasOpened()){
                            AnimatorUtils.flipViews(oldView,
                                    newView, 500L);
                            opened = true;
                            coinNumberText.setText(data.getData().getOpenCoin() + "");
                        }else{
                            if(!data.getData().isHasRemained()){
                                AnimatorUtils.flipViews(oldView,
                                        newView, 500L);
                                opened = true;
                                coinNumberText.setText(data.getData().getOpenCoin() + "");
                                coinLayout.setVisibility(View.GONE);
                                emptyImage.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
        ));

    }

    /**
     * Setting the id starts the detail request. Its success handler writes into views found in
     * bindView, so those views must be bound by the time the result is delivered.
     */
    public void setPackageId(String packageId) {
        this.packageId = packageId;
        requestDetail();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_accost;
    }

    @Override
    public void bindView(View v) {
        // Back presses cannot dismiss the dialog, and getCancelOutside returns false, so the close
        // button is the way out.
        setCancelable(false);
        getDialog().getWindow().setType(1999);
        newView = (ConstraintLayout)v.findViewById(R.id.clNewView);
        oldView = (ConstraintLayout)v.findViewById(R.id.clOldView);
        checkAllText = (TextView)v.findViewById(R.id.tvCheckAll);
        contentText = (TextView)v.findViewById(R.id.tvContent);
        contentZText = (TextView)v.findViewById(R.id.tvContentZ);
        coinNumberText = (TextView)v.findViewById(R.id.tvCoinNumber);
        avatarZImage = (ImageView)v.findViewById(R.id.ivAvatarZ);
        avatarImage = (ImageView)v.findViewById(R.id.ivAvatar);
        openPwdButton = (ImageView)v.findViewById(R.id.ivOpenPwdRedPack);
        coinLayout = (LinearLayout)v.findViewById(R.id.llCoin);
        coinDesText = (TextView)v.findViewById(R.id.tvCoinDes);
        openButton = (ImageView)v.findViewById(R.id.ivOpen);
        emptyImage = (ImageView)v.findViewById(R.id.ivRedPackEmpty);
        closeButton = (ImageView)v.findViewById(R.id.ivCloseZ);
        subTitleZText = (TextView)v.findViewById(R.id.tvSubTitleZ);
        passwordInput = (SplitEditText)v.findViewById(R.id.password_pt);

        openButton.setOnClickListener(this);
        coinDesText.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        openPwdButton.setOnClickListener(this);
        checkAllText.setOnClickListener(this);

        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }


    @Override
    public void onClick(View view) {
        if (view == closeButton) {
            dismiss();
        } else if (view == coinDesText  || view == checkAllText) {
           RouteNavigator.openRedPackDetail(packageId);
        } else if (view == openPwdButton) {
            // Only password packs are checked here for an empty input, which shows a toast and
            // stops. The plain open button goes straight to openWithPassword.
            if(TextUtils.isEmpty(passwordInput.getText().toString())){
                ToastUtil.showMessage(getContext(), "请输入密码");
                return;
            }
            openWithPassword();
        } else if (view == openButton){
            openWithPassword();
        }
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs for every dismissal and reports opened, including packs the detail already marked
        // as opened or empty.
        super.onDismiss(dialog);
        if (dismissCallback != null) {
            dismissCallback.onResult(opened);
        }
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }


    /**
     * Also used by OpenPersonRedPackDialog as the type of its dismiss callback.
     */
    public interface OpenResultListener {
        void onResult(boolean opened);
    }
}
