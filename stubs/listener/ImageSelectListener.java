// Stand-in for the image picker's OnImagePickCompleteListener under the renamed name
// listener.ImageSelectListener: the taken or picked media.
package listener;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface ImageSelectListener {
    void onSelected(ArrayList<ImageItem> images);
}
