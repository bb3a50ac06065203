// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): OnDateSelectedListener (renamed package wheellistener).
package wheellistener;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
