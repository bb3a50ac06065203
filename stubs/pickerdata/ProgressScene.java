// Stand-in for the image picker (com.ypx.imagepicker): ProgressSceneEnum (renamed package pickerdata), what a progress dialog waits for.
package pickerdata;

public enum ProgressScene {
    crop, loadMediaItem
}
