/*
 * Shows a tip whose text comes entirely from its layout, with one confirm button that only
 * dismisses the dialog. No text or listener can be set from outside.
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
 * 只有确定的提示
 */
public class TipsDialog extends Dialog {

    public TipsDialog(@NonNull Context context) {
        super(context, R.style.common_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_common_tips_dialog);

        ((TextView) findViewById(R.id.tvSubmit)).setOnClickListener(this::onSubmit);
    }

    private void onSubmit(View view) {
        dismiss();
    }
}
