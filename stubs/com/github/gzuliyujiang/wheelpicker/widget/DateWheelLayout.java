// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): DateWheelLayout, three wheels (year, month 1-12, day) each with its label, limited to a
// range; a change tells the date-selected listener.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

/**
 * The wheels are platform NumberPickers and the labels are plain TextViews, not the library's own
 * wheel views.
 */
public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private int[] start = {1970, 1, 1};
    private int[] end;
    private OnDateSelectedListener listener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        Calendar c = Calendar.getInstance();
        end = new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)};
        yearWheel = new NumberPicker(context);
        monthWheel = new NumberPicker(context);
        dayWheel = new NumberPicker(context);
        yearLabel = new TextView(context);
        monthLabel = new TextView(context);
        dayLabel = new TextView(context);
        addView(yearWheel);
        addView(yearLabel);
        addView(monthWheel);
        addView(monthLabel);
        addView(dayWheel);
        addView(dayLabel);
        yearWheel.setOnValueChangedListener((p, o, n) -> changed());
        monthWheel.setOnValueChangedListener((p, o, n) -> changed());
        dayWheel.setOnValueChangedListener((p, o, n) -> changed());
        apply(end[0], end[1], end[2]);
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        setRange(startValue.getYear(), startValue.getMonth(), startValue.getDay(),
                endValue.getYear(), endValue.getMonth(), endValue.getDay(),
                defaultValue.getYear(), defaultValue.getMonth(), defaultValue.getDay());
    }

    private void setRange(int sy, int sm, int sd, int ey, int em, int ed, int y, int m, int d) {
        start = new int[]{sy, sm, sd};
        end = new int[]{ey, em, ed};
        apply(y, m, d);
    }

    public void setDateLabel(String year, String month, String day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    public TextView getYearLabelView() {
        return yearLabel;
    }

    public TextView getMonthLabelView() {
        return monthLabel;
    }

    public TextView getDayLabelView() {
        return dayLabel;
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    private static int compare(int y1, int m1, int d1, int y2, int m2, int d2) {
        return Integer.compare(y1 * 10000 + m1 * 100 + d1, y2 * 10000 + m2 * 100 + d2);
    }

    /** Sets the wheels' bounds for the year and month shown and selects the date (kept within range). */
    private void apply(int y, int m, int d) {
        if (compare(y, m, d, start[0], start[1], start[2]) < 0) {
            y = start[0];
            m = start[1];
            d = start[2];
        }
        if (compare(y, m, d, end[0], end[1], end[2]) > 0) {
            y = end[0];
            m = end[1];
            d = end[2];
        }
        yearWheel.setMinValue(start[0]);
        yearWheel.setMaxValue(end[0]);
        yearWheel.setValue(y);
        int minMonth = y == start[0] ? start[1] : 1;
        int maxMonth = y == end[0] ? end[1] : 12;
        monthWheel.setMinValue(minMonth);
        monthWheel.setMaxValue(maxMonth);
        monthWheel.setValue(Math.max(minMonth, Math.min(maxMonth, m)));
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, monthWheel.getValue() - 1, 1);
        int minDay = y == start[0] && monthWheel.getValue() == start[1] ? start[2] : 1;
        int maxDay = y == end[0] && monthWheel.getValue() == end[1] ? end[2] : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        dayWheel.setMinValue(minDay);
        dayWheel.setMaxValue(maxDay);
        dayWheel.setValue(Math.max(minDay, Math.min(maxDay, d)));
    }

    /**
     * Any change on any of the three wheels re-clamps the whole date first and then reports it, so
     * the listener always gets the in-range values the wheels now show.
     */
    private void changed() {
        apply(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
        int y = getSelectedYear();
        int m = getSelectedMonth();
        int d = getSelectedDay();
        if (listener != null) {
            listener.onDateSelected(y, m, d);
        }
    }
}
