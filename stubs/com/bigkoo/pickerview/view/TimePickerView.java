// Stand-in for Android-PickerView (com.bigkoo.pickerview): TimePickerView (was pickerview.TimePickerView and pickerview.UserRepository), see pickerview.TimePickerDialog.
package com.bigkoo.pickerview.view;

import android.content.Context;

import java.util.Calendar;

import pickerview.TimePickerDialog;

public class TimePickerView extends TimePickerDialog {
    public TimePickerView(Context context, Calendar selected, Calendar start, Calendar end, Result result) {
        super(context, selected, start, end, result);
    }
}
