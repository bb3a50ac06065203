// Stand-in for Android-PickerView: TimePickerView under the renamed name pickerview.UserRepository, see TimePickerDialog.
package pickerview;

import android.content.Context;

import java.util.Calendar;

public class UserRepository extends TimePickerDialog {
    public UserRepository(Context context, Calendar selected, Calendar start, Calendar end, Result result) {
        super(context, selected, start, end, result);
    }
}
