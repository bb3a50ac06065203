// Stand-in for SVGA's SVGADynamicEntity (renamed): images and texts that replace named slots of an animation.
package svga;

import android.graphics.Bitmap;
import android.text.TextPaint;

import java.util.HashMap;
import java.util.Map;

public class SvgaDrawableState {
    public final Map<String, Bitmap> images = new HashMap<>();
    public final Map<String, String> texts = new HashMap<>();
    public final Map<String, TextPaint> textPaints = new HashMap<>();

    public void setImage(Bitmap bitmap, String key) {
        images.put(key, bitmap);
    }

    public void setDynamicText(String text, TextPaint paint, String key) {
        texts.put(key, text);
        textPaints.put(key, paint);
    }
}
