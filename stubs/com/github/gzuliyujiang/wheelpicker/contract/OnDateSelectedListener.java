// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): OnDateSelectedListener.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
