/*
 * Decodes a bitmap in RGB_565 for a target view size. When both view sizes are positive, it first
 * reads only the bounds to pick a power-of-two sample size, then decodes again with it; subclasses
 * supply the source.
 */
package app.bitmap2

import android.graphics.Bitmap
import android.graphics.BitmapFactory

abstract class BitmapDecoder<in T : Any> {

  /**
   * @param viewWidth View WIDTH
   * @param viewHeight View HEIGHT
   */
  fun decodeSampledBitmap(
    data: T,
    viewWidth: Int,
    viewHeight: Int
  ): Bitmap? {
    val options = BitmapFactory.Options()
    // Zero or negative view sizes skip the bounds pass, so the single decode returns the full-size
    // bitmap.
    options.inJustDecodeBounds = viewWidth > 0 && viewHeight > 0
    options.inPreferredConfig = Bitmap.Config.RGB_565

    var bitmap = decodeBitmap(data, options)

    if (options.inJustDecodeBounds) {

      options.inSampleSize = InSampleSizeCalculator.calculateInSampleSize(
          options,
          viewWidth,
          viewHeight
      )

      // 设置好缩放比例后，加载到内从中，才是真正的bitmap对象
      options.inJustDecodeBounds = false
      bitmap = decodeBitmap(data, options)
    }

    return bitmap
  }

  abstract fun decodeBitmap(data: T, ops: BitmapFactory.Options): Bitmap?

}
