// Stand-in for the image picker (com.ypx.imagepicker): OnImagePickCompleteListener under the renamed name pickresult.PickCompleteListener.
package pickresult;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface PickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
