// Stand-in for Android-PickerView: the options picker's dialog (shared by its renamed OptionsPicker classes): up to three
// wheels (NumberPicker) of item texts (getPickerViewText() when the item has it, else toString()),
// the second and third following the first; the confirm button hands the chosen positions on.
package pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OptionsPickerDialog {
    public interface Result {
        void onSelected(int options1, int options2, int options3, View v);
    }

    private final Context context;
    private final String title;
    private final Result result;
    private final int[] selected = new int[3];
    private List<?> options1 = new ArrayList<>();
    private List<? extends List<?>> options2;
    private List<? extends List<? extends List<?>>> options3;
    private AlertDialog dialog;
    private NumberPicker[] wheels;

    public OptionsPickerDialog(Context context, String title, int select1, Result result) {
        this.context = context;
        this.title = title;
        this.result = result;
        selected[0] = Math.max(0, select1);
    }

    public void setPicker(List<?> options1, List<? extends List<?>> options2, List<? extends List<? extends List<?>>> options3) {
        this.options1 = options1 == null ? new ArrayList<>() : options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    /**
     * Any item with a public getPickerViewText() gets its text here by reflection, and a method
     * that cannot be called falls back to toString(). The library's wheel calls
     * getPickerViewText() only on items that implement IPickerViewData, and it shows the integers
     * 0 to 9 with a leading zero.
     */
    static String text(Object item) {
        if (item == null) {
            return "";
        }
        try {
            Method m = item.getClass().getMethod("getPickerViewText");
            Object t = m.invoke(item);
            return t == null ? "" : t.toString();
        } catch (ReflectiveOperationException e) {
            return item.toString();
        }
    }

    private static void fill(NumberPicker wheel, List<?> items, int select) {
        wheel.setDisplayedValues(null);
        if (items == null || items.isEmpty()) {
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = text(items.get(i));
        }
        wheel.setVisibility(View.VISIBLE);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.min(Math.max(0, select), texts.length - 1));
    }

    private List<?> second(int i) {
        return options2 == null || i >= options2.size() ? null : options2.get(i);
    }

    private List<?> third(int i, int j) {
        if (options3 == null || i >= options3.size() || options3.get(i) == null || j >= options3.get(i).size()) {
            return null;
        }
        return options3.get(i).get(j);
    }

    /**
     * Each call builds new wheels from the constructor's first position, so a choice scrolled to
     * earlier is not kept. The library's view is built once and reopens where it was left.
     */
    public void show() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        wheels = new NumberPicker[3];
        for (int i = 0; i < 3; i++) {
            wheels[i] = new NumberPicker(context);
            wheels[i].setWrapSelectorWheel(false);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        fill(wheels[0], options1, selected[0]);
        fill(wheels[1], second(wheels[0].getValue()), selected[1]);
        fill(wheels[2], third(wheels[0].getValue(), wheels[1].getValue()), selected[2]);
        wheels[0].setOnValueChangedListener((p, o, n) -> {
            fill(wheels[1], second(n), 0);
            fill(wheels[2], third(n, wheels[1].getValue()), 0);
        });
        wheels[1].setOnValueChangedListener((p, o, n) -> fill(wheels[2], third(wheels[0].getValue(), n), 0));
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> {
                    if (result != null && !options1.isEmpty()) {
                        result.onSelected(wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue(), row);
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
