/*
 * Displays a title and body text with a single confirm button that closes the dialog. The text is
 * pushed straight into the views through the setters.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alritec.module_base.R;

/**
 * 带标题和内容的提示，点击确定关闭
 */
public class LongTipsDialog extends Dialog {

    private TextView contentView;
    private TextView titleView;

    public LongTipsDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_common_tips_dialog_long);

        contentView = findViewById(R.id.tvContent);
        titleView = findViewById(R.id.tvTitle);
        findViewById(R.id.tvSubmit).setOnClickListener(this::onSubmit);
    }

    /**
     * contentView is assigned in onCreate, so this method and setTitleText must be called only
     * after the dialog has been shown.
     */
    public void setContentText(String content) {
        contentView.setText(content);
    }

    public void setTitleText(String content) {
        titleView.setText(content);
    }

    private void onSubmit(View view) {
        dismiss();
    }
}
