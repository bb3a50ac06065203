package com.alritec.module_mine;

import android.view.View;

import com.alritec.module_base.base_dialog.BaseCenterDialog;
import com.alritec.module_mine.activity.TeenAgersAc;

/**
 * Dialog with two actions: close, or open TeenAgersAc.
 */
public class TeenAgersModleDialog extends BaseCenterDialog {

    @Override
    public int getLayoutRes() {
        return R.layout.mine_dialog_young_model;
    }

    @Override
    public void bindView(View v) {
        v.findViewById(R.id.tvKonw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        v.findViewById(R.id.tvOpenTeenAgers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts TeenAgersAc with the flags true and false. The dialog is then
                // dismissed, so it does not stay open behind the activity.
                TeenAgersAc.start(getContext(),true,false);
                dismiss();
            }
        });
    }

}
