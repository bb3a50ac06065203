// Stand-in for Android-PickerView: OptionsPickerBuilder (renamed package pickerbuilder). Colours and text sizes keep the
// dialog's theme here.
package pickerbuilder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import pickerview.OptionsPicker;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private String title;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(String text) {
        title = text;
        return this;
    }

    /**
     * This setter is ignored here, like the other style setters, while the library's builder
     * colours the confirm button text with it.
     */
    public OptionsPickerBuilder setSubmitColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int size) {
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        return this;
    }

    public OptionsPickerBuilder setDividerColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        return this;
    }

    public OptionsPicker build() {
        return new OptionsPicker(context, title, 0, listener::onOptionsSelect);
    }
}
