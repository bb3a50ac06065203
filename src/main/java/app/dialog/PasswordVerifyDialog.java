/*
 * Asks for a password of at least four characters in a split input box and hands the entered text
 * to a verify listener. A cancel button closes the dialog. The confirm button never dismisses the
 * dialog itself, so the verify listener decides whether to close it or let the user try again.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.alritec.module_base.R;
import com.king.view.splitedittext.SplitEditText;

import app.text.StringChecker;
import app.toast.ToastUtil;

public class PasswordVerifyDialog extends Dialog {

    private VerifyListener verifyListener;
    private SplitEditText passwordInput;
    private View.OnClickListener cancelListener;

    public PasswordVerifyDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public interface VerifyListener {
        void onVerify(String pwd);
    }

    public void setVerifyListener(VerifyListener onEditPwdListener){
        verifyListener = onEditPwdListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_close_exchage_verify);
        passwordInput = findViewById(R.id.et_pwd);

        findViewById(R.id.tv_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With no verify listener set, tapping confirm does nothing, not even validation.
                if (null != verifyListener ) {
                    String pwd =  passwordInput.getText().toString();
                    if (StringChecker.isEmpty(pwd)){
                        ToastUtil.showMessage(getContext(), "请输入4位密码");
                        return;
                    }
                    // Input shorter than four characters, such as "12", gets the same prompt as
                    // empty input. Input of "1234" or longer is passed on.
                    if (pwd.length() < 4){
                        ToastUtil.showMessage(getContext(), "请输入4位密码");
                        return;
                    }
                    verifyListener.onVerify(pwd);
                }
            }
        });

        findViewById(R.id.tv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel always dismisses the dialog, then calls the optional cancel listener.
                dismiss();
                if (null != cancelListener) {
                    cancelListener.onClick(view);
                }
            }
        });

    }
}
