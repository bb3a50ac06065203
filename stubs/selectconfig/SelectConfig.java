// Stand-in for the image picker (com.ypx.imagepicker): BaseSelectConfig under the renamed name selectconfig.SelectConfig, what may be picked.
package selectconfig;

import java.util.HashSet;
import java.util.Set;

public class SelectConfig {
    public int maxCount = 9;
    public int columnCount = 4;
    public boolean showCamera;
    public boolean showImage = true;
    public boolean showVideo = true;
    public boolean previewEnabled = true;
    public boolean singlePickAutoComplete;
    public Set<String> mimeTypes = new HashSet<>();
    public Set<String> filterMimeTypes = new HashSet<>();
    public int cropRatioX;
    public int cropRatioY;
    public boolean saveCropped;
    public boolean circleCrop;
    public int cropGap;
}
