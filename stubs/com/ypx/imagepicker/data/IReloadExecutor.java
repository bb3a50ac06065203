// Stand-in for the image picker (com.ypx.imagepicker): IReloadExecutor (was pickerdata.ReloadExecutor), reloads the picker's grid.
package com.ypx.imagepicker.data;

public interface IReloadExecutor {
    void reloadPickerWithList(java.util.List<com.ypx.imagepicker.bean.ImageItem> selectedList);
}
