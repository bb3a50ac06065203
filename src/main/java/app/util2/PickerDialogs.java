/*
 * Shows option picker dialogs: a height picker whose data is rebuilt into a shared static list on
 * each call, and a generic picker over caller-supplied price items. The height picker's selection
 * callback reads back from that same static list, writes the chosen label into the given TextView
 * and reports the numeric height to a HeightSelectListener.
 */
package app.util2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.base_api.res_data.HeightConfigBean;
import com.alritec.module_base.base_api.res_data.PriceSettingBean;

import java.util.ArrayList;
import java.util.List;

import optionspicker.OptionsPickerBuilder;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import optionsview.OptionsPicker;

public class PickerDialogs {

    /**
     * Static and shared by all height pickers; each showHeightPicker call empties and refills it,
     * so getHeights returns an empty list until the first call.
     */
    public static List<HeightConfigBean> heights = new ArrayList<>();

    /**
     * 获取身高选择器数据源
     */
    public static List getHeights() {
        return heights;
    }

    public static void showHeightPicker(Context context, final TextView textView, final HeightSelectListener listener, int checkHeight) {

        heights.clear();
        // Fills 50 entries for 150 to 199 cm; index i holds height 150 + i.
        for (int i = 150; i < 200; i++) {
            HeightConfigBean b = new HeightConfigBean();
            b.setValue(i);
            b.setName(i + "cm");
            heights.add(b);
        }

        // The default preselection is index 17, which is 167cm. A checkHeight of 150 or more
        // becomes its index, e.g. 172 gives 22, and anything below 150 keeps the default.
        int checkIndex = 17;
        if (checkHeight >= 150) {
            checkIndex = checkHeight - 150;
        }

        // 可以不用每次都来构建,优化点
        OptionsPicker pickerDialog = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes into the static heights list, so the list must stay unchanged
                // between showing the dialog and the selection.
                int height = heights.get(options1).getValue();
                textView.setText(heights.get(options1).getName());
                listener.onHeightSelected(height);
            }
        })
                .setSelectOptions(checkIndex)
                .setTitleText("请选择你的身高")
                .setTitleBgColor(Color.BLACK)
                .setTitleColor(Color.WHITE)
                .setContentTextSize(20)
                .build();
        pickerDialog.setPicker(heights);
        pickerDialog.show();

    }

    public static void showItemPicker(Context context, List<PriceSettingBean.Item> items, OnOptionsSelectListener listener) {

        // 可以不用每次都来构建,优化点
        OptionsPicker pickerDialog = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Forwards all three indices and the view unchanged; options1 indexes into items.
                listener.onOptionsSelect(options1, option2, options3, v);
            }
        })
                .setTitleText("")
                .setTitleBgColor(Color.BLACK)
                .setTitleColor(Color.WHITE)
                .setContentTextSize(20)
                .build();
        pickerDialog.setPicker(items);
        pickerDialog.show();

    }

    /**
     * Receives the numeric height in cm, e.g. 167, not the "167cm" label.
     */
    public interface HeightSelectListener {
        void onHeightSelected(int height);
    }

}
