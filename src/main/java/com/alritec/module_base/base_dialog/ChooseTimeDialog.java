/*
 * Bottom date picker that limits its wheel to a range from a fixed start year through today,
 * preselects today, and mirrors the current selection into a year/month/day label. Cancel only
 * dismisses. Confirm passes the selected year, month and day to the OnChooseTimeListener, if one
 * is set, and then dismisses.
 */
package com.alritec.module_base.base_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.alritec.module_base.R;

import java.util.Calendar;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

public class ChooseTimeDialog extends BaseBottomDialog {

    public TextView timeText;
    public DateWheelLayout wheelLayout;
    public Button leftButton;
    public Button rightButton;
    public OnChooseTimeListener chooseTimeListener;

    @Override
    public int getLayoutRes() {
        return R.layout.choose_time;
    }

    @Override
    public void bindView(View v) {
        Calendar calendar = Calendar.getInstance();
        timeText = v.findViewById(R.id.tv_time);
        wheelLayout = v.findViewById(R.id.dwLayout);
        leftButton = v.findViewById(R.id.btn_left);
        rightButton = v.findViewById(R.id.btn_right);
        // Arguments are start, end and default selection; the end and default are both today, so
        // no future date can be picked.
        wheelLayout.setRange(DateEntity.target(1970, 1, 1),
                DateEntity.today(),
                DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE)));
        // Seeds the label before any scroll, using the same 年/月/日 format the listener writes.
        timeText.setText(wheelLayout.getSelectedYear() + "年" + wheelLayout.getSelectedMonth() + "月" + wheelLayout.getSelectedDay() + "日");
        wheelLayout.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                // Reads the wheel again instead of using the callback arguments, keeping the label
                // in the same format as the initial one.
                timeText.setText(wheelLayout.getSelectedYear() + "年" + wheelLayout.getSelectedMonth() + "月" + wheelLayout.getSelectedDay() + "日");

            }
        });
        leftButton.setOnClickListener(view -> onCancelClick(view));
        rightButton.setOnClickListener(view -> onConfirmClick(view));
    }

    /**
     * May be set before or after showing; confirm reads it only at click time.
     */
    public void setOnChooseTimeListener(OnChooseTimeListener chooseTimeListener) {
        this.chooseTimeListener = chooseTimeListener;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        if (chooseTimeListener != null) {
            // The listener runs before dismiss, while the dialog is still attached.
            chooseTimeListener.onTimeChosen(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
        }
        dismiss();
    }

    public interface OnChooseTimeListener {
        void onTimeChosen(int year, int month, int day);
    }
}
