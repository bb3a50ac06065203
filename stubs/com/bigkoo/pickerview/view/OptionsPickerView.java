// Stand-in for Android-PickerView (com.bigkoo.pickerview): OptionsPickerView, the picker shows its columns one after another as single-choice lists.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class OptionsPickerView {
    private final Context context;
    private final String title;
    private final int selected1;
    private final int selected2;
    private final OnOptionsSelectListener listener;
    private List<?> options1 = Collections.emptyList();
    private List<? extends List<?>> options2 = Collections.emptyList();

    public OptionsPickerView(Context context, String title, int selected1, int selected2, OnOptionsSelectListener listener) {
        this.context = context;
        this.title = title;
        this.selected1 = selected1;
        this.selected2 = selected2;
        this.listener = listener;
    }

    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items) {
        options1 = options1Items;
        options2 = options2Items;
    }

    /** The first column, then the second column of the chosen entry when it has one. */
    public void show() {
        // A tap on an entry reports the choice at once, while the real picker reports only when
        // its confirm button is pressed.
        choose(options1, selected1, first -> {
            List<?> second = first < options2.size() ? options2.get(first) : Collections.emptyList();
            if (second.isEmpty()) {
                // The view argument is null here and the third position is always 0, while the
                // real picker passes the clicked confirm view.
                listener.onOptionsSelect(first, 0, 0, null);
            } else {
                choose(second, first == selected1 ? selected2 : -1, i -> listener.onOptionsSelect(first, i, 0, null));
            }
        });
    }

    private interface Chosen {
        void at(int index);
    }

    private void choose(List<?> items, int checked, Chosen chosen) {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(labels, checked < labels.length ? checked : -1, (dialog, which) -> {
                    dialog.dismiss();
                    chosen.at(which);
                })
                .show();
    }
}
