// Stand-in for Android-PickerView: OnOptionsSelectListener (renamed package optionslistener).
package optionslistener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
