// Stand-in for Android-PickerView (com.bigkoo.pickerview): TimePickerBuilder. Only the
// date fields are shown (a DatePicker); text size, labels, item count, spacing, offsets and cycling keep the
// dialog's theme here.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import java.util.Calendar;

import pickerview.TimePickerDialog;
import com.bigkoo.pickerview.view.TimePickerView;

public class TimePickerBuilder {
    private final Context context;
    private final TimePickerDialog.Result listener;
    private Calendar selected;
    private Calendar start;
    private Calendar end;

    /**
     * This builder takes a TimePickerDialog.Result, while the real builder takes an
     * OnTimeSelectListener.
     */
    public TimePickerBuilder(Context context, TimePickerDialog.Result listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        start = startDate;
        end = endDate;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        selected = date;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    /**
     * The flags are ignored here, while the real builder shows only the year, month, day, hour,
     * minute and second columns flagged true.
     */
    public TimePickerBuilder setType(boolean[] flags) {
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) {
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        return this;
    }

    public TimePickerBuilder setTextXOffset(int year, int month, int day, int hours, int minutes, int seconds) {
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, selected, start, end, listener);
    }
}
