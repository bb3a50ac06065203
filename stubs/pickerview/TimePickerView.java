// Stand-in for Android-PickerView: TimePickerView (renamed package pickerview), see TimePickerDialog.
package pickerview;

import android.content.Context;

import java.util.Calendar;

public class TimePickerView extends TimePickerDialog {
    public TimePickerView(Context context, Calendar selected, Calendar start, Calendar end, Result result) {
        super(context, selected, start, end, result);
    }
}
