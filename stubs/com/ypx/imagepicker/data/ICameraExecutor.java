// Stand-in for the image picker (com.ypx.imagepicker): ICameraExecutor (was pickerdata.PickerCallback), the callback of the media chooser: photo or video.
package com.ypx.imagepicker.data;

public interface ICameraExecutor {
    void takePhoto();

    void takeVideo();
}
