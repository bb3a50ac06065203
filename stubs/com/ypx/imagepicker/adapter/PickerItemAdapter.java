// Stand-in for the image picker (com.ypx.imagepicker): PickerItemAdapter, the adapter of the picker's grid (the items on offer).
package com.ypx.imagepicker.adapter;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class PickerItemAdapter {
    private final List<ImageItem> items = new ArrayList<>();

    public List<ImageItem> getItems() {
        return items;
    }
}
