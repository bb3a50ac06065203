// Stand-in for the image picker (com.ypx.imagepicker): ReloadExecutor (renamed package pickerdata), reloads the picker's grid.
package pickerdata;

public interface ReloadExecutor {
    void reloadPickerWithList(java.util.List<com.ypx.imagepicker.bean.ImageItem> selectedList);
}
