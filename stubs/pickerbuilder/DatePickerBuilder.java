// Stand-in for Android-PickerView: TimePickerBuilder under the renamed name pickerbuilder.DatePickerBuilder. Only the
// date fields are shown (a DatePicker); item count, spacing and cycling keep the dialog's theme here.
package pickerbuilder;

import android.content.Context;

import java.util.Calendar;

import pickerview.TimePickerDialog;
import pickerview.UserRepository;

public class DatePickerBuilder {
    private final Context context;
    private final TimePickerDialog.Result listener;
    private Calendar selected;
    private Calendar start;
    private Calendar end;

    public DatePickerBuilder(Context context, TimePickerDialog.Result listener) {
        this.context = context;
        this.listener = listener;
    }

    public DatePickerBuilder setDateRange(Calendar startDate, Calendar endDate) {
        start = startDate;
        end = endDate;
        return this;
    }

    public DatePickerBuilder setSelectedDate(Calendar date) {
        selected = date;
        return this;
    }

    public DatePickerBuilder setItemCount(int count) {
        return this;
    }

    public DatePickerBuilder setTypeFlags(boolean[] flags) {
        return this;
    }

    public DatePickerBuilder setLineSpacing(float multiplier) {
        return this;
    }

    public DatePickerBuilder setCyclic(boolean cyclic) {
        return this;
    }

    public UserRepository build() {
        return new UserRepository(context, selected, start, end, listener);
    }
}
