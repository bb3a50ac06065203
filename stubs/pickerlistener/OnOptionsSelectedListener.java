// Stand-in for Android-PickerView: OnOptionsSelectListener under the renamed name pickerlistener.OnOptionsSelectedListener.
package pickerlistener;

import android.view.View;

public interface OnOptionsSelectedListener {
    void onOptionsSelected(int options1, int options2, int options3, View v);
}
