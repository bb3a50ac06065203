/*
 * Chooses a power-of-two sample size from the bounds read in BitmapDecoder's first pass.
 */
package app.bitmap2

import android.graphics.BitmapFactory

object InSampleSizeCalculator {

  /**
   * 计算需要采样的大小
   */
  fun calculateInSampleSize(options: BitmapFactory.Options, viewWidth: Int, viewHeight: Int): Int {
    val (height: Int, width: Int) = options.run { outHeight to outWidth }
    var inSampleSize = 1

    if (viewHeight > 0 && viewWidth > 0 && (height > viewHeight || width > viewWidth)) {

      val halfHeight = height / 2
      val halfWidth = width / 2

      // 计算采样大小
      while ((halfHeight / inSampleSize) >= viewHeight
          && (halfWidth / inSampleSize) >= viewWidth) {
        inSampleSize *= 2
      }
    }

    return inSampleSize
  }
}
