/*
 * Shows a centered dialog where the user picks one of two gender checkboxes and then confirms or
 * cancels. bindView wires the boxes so that checking one unchecks the other and records 0 or 1 in
 * selectedGender. The right button dismisses the dialog and then passes that value to the
 * listener, while the left button only dismisses it.
 */
package com.alritec.module_mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alritec.module_base.base_dialog.BaseCenterDialog;

public class GenderSelectDialog extends BaseCenterDialog {

    public CheckBox manCheckBox, femanCheckBox;
    public OnGenderSelectListener listener;
    public int selectedGender = -1; // -1表示未选择，0表示男性，1表示女性

    public interface OnGenderSelectListener {
        void onGenderSelected(int gender);
    }

    public void setListener(OnGenderSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.mine_dialog_gender_select;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    public TextView rightText, leftText;

    @Override
    public void bindView(View v) {
        manCheckBox = v.findViewById(R.id.checkboxMan);
        femanCheckBox = v.findViewById(R.id.checkboxFeman);
        rightText = v.findViewById(R.id.tv_right);
        leftText = v.findViewById(R.id.tv_left);

        manCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check updates selectedGender. The setChecked(false) on the other box
                // fires that box's listener with false, which does nothing, so the two listeners
                // do not call each other in a loop.
                if (isChecked) {
                    selectedGender = 0;
                    femanCheckBox.setChecked(false);
                }
            }
        });

        femanCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    selectedGender = 1;
                    manCheckBox.setChecked(false);
                }
            }
        });

        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If nothing was ever checked, the listener receives -1; with no listener set, the
                // click just closes the dialog.
                dismiss();
                if (listener != null) {
                    listener.onGenderSelected(selectedGender);
                }
            }
        });

        leftText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }
}
