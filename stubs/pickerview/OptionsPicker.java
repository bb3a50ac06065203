// Stand-in for Android-PickerView: OptionsPickerView under the renamed name pickerview.OptionsPicker (see OptionsPickerDialog).
package pickerview;

import java.util.List;

public class OptionsPicker extends OptionsPickerDialog {
    public OptionsPicker(android.content.Context context, String title, int select1, Result result) {
        super(context, title, select1, result);
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2) {
        setPicker(options1, options2, null);
    }
}
