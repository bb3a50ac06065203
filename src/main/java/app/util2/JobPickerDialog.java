/*
 * Shows a two-level picker of job groups and their children, preselecting the child whose value
 * equals selectedJob. showJobPicker copies each group's children into a nested list and searches
 * it for that preselection. It then builds the picker, whose click callback passes the chosen
 * indices to onJobSelected. That method writes the child's name into the TextView and hands the
 * child's value to the listener.
 */
package app.util2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alritec.module_base.base_api.res_data.JobsConfigBean;

import java.util.ArrayList;
import java.util.List;

import app.request2.LogUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class JobPickerDialog {

    public interface JobSelectListener{
        void onSelect(String job);
    }

    public static void onJobSelected(ArrayList<ArrayList<JobsConfigBean.ChildrenBeanX>> options2Items, TextView tvJob, JobSelectListener onSelectedCity
            , int options1, int options2, int option3, View v){
        tvJob.setText(options2Items.get(options1).get(options2).getName());
        onSelectedCity.onSelect(options2Items.get(options1).get(options2).getValue());
    }

    public static void showJobPicker(Context context, final TextView tvJob, List<JobsConfigBean> jobConfig, final JobSelectListener onSelectedCity, String selectedJob){
        // The list is indexed by group, then child, matching the first and second wheel positions,
        // so onJobSelected reads the same entry the user picked.
        ArrayList<ArrayList<JobsConfigBean.ChildrenBeanX>> options2Items = new ArrayList<>();
        for (int i = 0 ; i < jobConfig.size() ; i ++){
            ArrayList<JobsConfigBean.ChildrenBeanX> childrenBeanXES = new ArrayList<>();
            for (int c = 0 ; c < jobConfig.get(i).getChildren().size() ; c ++) {
                childrenBeanXES.add(jobConfig.get(i).getChildren().get(c));
            }
            options2Items.add(childrenBeanXES);
        }
        // These wheel positions are used when selectedJob is empty or no child value matches it.
        int defalutSeledctedPosition1 = 4;
        int defalutSeledctedPosition2 = 10;

        if (!TextUtils.isEmpty(selectedJob)){
            LogUtil.logDebug("selected : " + selectedJob);
            for (int i = 0 ; i < options2Items.size() ; i ++){
                for (int j = 0 ; j <options2Items.get(i).size() ; j ++){
                    LogUtil.logDebug("options2Items.get(i).get(j).getValue() : " + options2Items.get(i).get(j).getValue());
                    if (options2Items.get(i).get(j).getValue().equals(selectedJob)){
                        defalutSeledctedPosition1 = i ;
                        defalutSeledctedPosition2 = j ;
                        // This leaves only the inner loop. The outer loop goes on to later groups,
                        // so if the same value appears in a later group, that later match is kept.
                        break;
                    }
                }
            }
        }

        LogUtil.logDebug("defalutSeledctedPosition1 : " + defalutSeledctedPosition1);
        LogUtil.logDebug("defalutSeledctedPosition2 : " + defalutSeledctedPosition2);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            onJobSelected(options2Items, tvJob, onSelectedCity, options1, options2, options3, v);
        }).setSelectOptions(defalutSeledctedPosition1, defalutSeledctedPosition2).setTitleText("请选择你的职业")
                .setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(20)
                .build();

        // Group beans fill the first wheel and the nested child lists fill the second.
        pvOptions.setPicker(jobConfig, options2Items);
        pvOptions.show();
    }
}
