// Stand-in for Android-PickerView: TimePickerBuilder (renamed package timepicker). Only the date fields are shown (a
// DatePicker); text sizes, labels, spacing and offsets keep the dialog's theme here.
package timepicker;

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

    public TimePickerBuilder(Context context, TimePickerDialog.Result listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setSelectedDate(Calendar date) {
        selected = date;
        return this;
    }

    public TimePickerBuilder setDateRange(Calendar startDate, Calendar endDate) {
        start = startDate;
        end = endDate;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) {
        return this;
    }

    public TimePickerBuilder setVisibleFields(boolean[] fields) {
        return this;
    }

    public TimePickerBuilder setLabels(String year, String month, String day, String hours, String mins, String seconds) {
        return this;
    }

    public TimePickerBuilder setLineSpacing(float multiplier) {
        return this;
    }

    public TimePickerBuilder setTextOffsets(int year, int month, int day, int hours, int minutes, int seconds) {
        return this;
    }

    public TimePickerBuilder setCenterLabel(boolean centerLabel) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, selected, start, end, listener);
    }
}
