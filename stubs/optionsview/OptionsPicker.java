// Stand-in for Android-PickerView: OptionsPickerView under the renamed name optionsview.OptionsPicker (see
// pickerview.OptionsPickerDialog).
package optionsview;

import java.util.List;

import pickerview.OptionsPickerDialog;

public class OptionsPicker extends OptionsPickerDialog {
    public OptionsPicker(android.content.Context context, String title, int select1, Result result) {
        super(context, title, select1, result);
    }

    public void setPicker(List<?> options1) {
        setPicker(options1, null, null);
    }
}
