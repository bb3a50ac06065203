// Stand-in for the image picker's camera capture (ImagePicker.takePhoto, renamed camera.ImageSelectHelper).
// A camera is a device that this build doesn't have: launchCamera tells the user so and returns
// no media (the listener is not called).
package camera;

import android.app.Activity;
import android.widget.Toast;

import listener.ImageSelectListener;

public final class ImageSelectHelper {
    private ImageSelectHelper() {
    }

    public static void launchCamera(Activity activity, String savePath, boolean allowVideo, ImageSelectListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, "没有可用的相机", Toast.LENGTH_SHORT).show();
    }
}
