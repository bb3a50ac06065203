// Stand-in for Android-PickerView: the time picker's dialog (shared by its renamed TimePickerView classes): a DatePicker
// limited to the range, starting at the selected date; the confirm button hands the date on.
package pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerDialog {
    public interface Result {
        void onTimeSelect(Date date, View v);
    }

    private final Context context;
    private final Calendar selected;
    private final Calendar start;
    private final Calendar end;
    private final Result result;
    private AlertDialog dialog;

    public TimePickerDialog(Context context, Calendar selected, Calendar start, Calendar end, Result result) {
        this.context = context;
        this.selected = selected != null ? selected : Calendar.getInstance();
        this.start = start;
        this.end = end;
        this.result = result;
    }

    public void show() {
        DatePicker picker = new DatePicker(context);
        if (start != null) {
            picker.setMinDate(start.getTimeInMillis());
        }
        if (end != null) {
            picker.setMaxDate(end.getTimeInMillis());
        }
        picker.updateDate(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        dialog = new AlertDialog.Builder(context)
                .setView(picker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> {
                    // Only the day comes back, at midnight. The library's picker also returns
                    // hour, minute and second when its type shows those wheels.
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    if (result != null) {
                        result.onTimeSelect(c.getTime(), picker);
                    }
                })
                .create();
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public AlertDialog getDialog() {
        return dialog;
    }
}
