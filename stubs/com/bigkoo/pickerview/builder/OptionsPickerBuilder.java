// Stand-in for Android-PickerView (com.bigkoo.pickerview): OptionsPickerBuilder, builds the options picker.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private String title;
    /**
     * The default of -1 leaves no entry checked in this stub's list, while the real picker starts
     * its wheels at the first entry when no selection is set.
     */
    private int selected1 = -1;
    private int selected2 = -1;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2) {
        selected1 = option1;
        selected2 = option2;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String text) {
        title = text;
        return this;
    }

    /** No divider is drawn here. */
    public OptionsPickerBuilder setDividerColor(int color) {
        return this;
    }

    /** The list keeps the theme colours. */
    public OptionsPickerBuilder setTextColorCenter(int color) {
        return this;
    }

    /** The list keeps the theme size. */
    public OptionsPickerBuilder setContentTextSize(int size) {
        return this;
    }

    public OptionsPickerView build() {
        return new OptionsPickerView(context, title, selected1, selected2, listener);
    }
}
