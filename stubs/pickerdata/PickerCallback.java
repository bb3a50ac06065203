// Stand-in for the image picker (com.ypx.imagepicker): the callback of the media chooser (renamed package pickerdata): photo or video.
package pickerdata;

public interface PickerCallback {
    void takePhoto();

    void recordVideo();
}
