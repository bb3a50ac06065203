// Stand-in for Android-PickerView: OptionsPickerBuilder (renamed package optionspicker). Colours and text sizes keep the
// dialog's theme here.
package optionspicker;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import optionsview.OptionsPicker;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private String title;
    private int select1;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setSelectOptions(int option1) {
        select1 = option1;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String text) {
        title = text;
        return this;
    }

    /**
     * The colour is dropped here, while the library's builder paints the title bar with it.
     */
    public OptionsPickerBuilder setTitleBgColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int size) {
        return this;
    }

    public OptionsPicker build() {
        return new OptionsPicker(context, title, select1, listener::onOptionsSelect);
    }
}
