/*
 * Loads the province.json asset into a list of CityBean, builds the city names for each province,
 * and shows a two-level options picker whose selection is reported as a city name. State lives in
 * static fields: each showCityPicker call replaces cityList and rebuilds cityNames. The select
 * callback reads cityNames back through getCityNames when the user confirms.
 */
package app.util2;

import android.content.Context;
import android.view.View;

import com.alritec.module_base.base_api.res_data.CityBean;

import java.util.ArrayList;
import java.util.List;

import pickerbuilder.OptionsPickerBuilder;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import pickerview.OptionsPicker;

import app.json.EmojiMessageFormatter;

import app.reflect.TypeResolver;

//地址选择
public class CityPicker {

    public static List<CityBean> cityList = new ArrayList<>();

    public static ArrayList<ArrayList<String>> cityNames = new ArrayList<ArrayList<String>>();

    public static ArrayList getCityNames() {
        return cityNames;
    }

    public static void showCityPicker(Context context, OnCitySelectedListener listener) {
        String cityJson = new AssetReader().readAssetFile(context,"province.json");
        List<CityBean> routeList = (List<CityBean>) new EmojiMessageFormatter().fromJson(cityJson, new TypeResolver<List<CityBean>>() {}.getType());
        //解析数据
        cityList = routeList;
        // cityNames is static and outlives each call, so it is emptied first; otherwise rows from
        // earlier calls would stay at the front and the list would grow with every call.
        cityNames.clear();
        for (int i = 0; i < cityList.size(); i++) {
                // 创建城市名称列表和地区列表
                ArrayList<String> cityNameArray = new ArrayList<>();
                ArrayList<ArrayList<String>> areaArray = new ArrayList<>();
                // 遍历城市数组中的每个城市名称
                for (int j = 0; j < cityList.get(i).city.size(); j++) {
                    // 将城市名称添加到城市名称列表中
                    cityNameArray.add(cityList.get(i).city.get(j).name);

                    // 遍历城市对象下面的地区数组，并将所有地区添加到ArrayList中
                    ArrayList<String> areaNameArray = new ArrayList<>();
                    // A city with a null or empty area list gets a single empty string, so every
                    // city still has one area entry.
                    if(cityList.get(i).city.get(j).area == null || cityList.get(i).city.get(j).area.size() == 0){
                        areaNameArray.add("");
                    } else {
                        areaNameArray.addAll(cityList.get(i).city.get(j).area);
                    }

                    // 将地区名称列表添加到地区列表中
                    areaArray.add(areaNameArray);
                }

                // 将城市名称列表添加到城市列表中
                cityNames.add(cityNameArray);
        }
        OptionsPicker pickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                listener.onCitySelected((String) ((ArrayList) getCityNames().get(options1)).get(option2));
            }
        })
                .setTitleText("城市选择")//标题
                .setSubmitColor(0xff888888)//确定按钮文字颜色
                .setCancelColor(0xff000000)//取消按钮文字颜色
                .setTitleSize(15)
                .setTextColorCenter(0xff000000)//滚轮文字颜色
                .setDividerColor(0xff000000)//分割线的颜色
                .setContentTextSize(15)
                .build();

        pickerView.setPicker(cityList, cityNames);//添加数据源
        pickerView.show();
    }

    public interface OnCitySelectedListener {
        void onCitySelected(String cityName);
    }
}
