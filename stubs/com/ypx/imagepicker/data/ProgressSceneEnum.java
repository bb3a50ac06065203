// Stand-in for the image picker (com.ypx.imagepicker): ProgressSceneEnum (was pickerdata.ProgressScene), what a progress dialog waits for.
package com.ypx.imagepicker.data;

public enum ProgressSceneEnum {
    crop, loadMediaItem
}
