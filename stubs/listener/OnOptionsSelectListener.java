// Stand-in for Android-PickerView: OnOptionsSelectListener under the renamed name listener.OnOptionsSelectListener.
package listener;

public interface OnOptionsSelectListener extends optionslistener.OnOptionsSelectListener {
}
