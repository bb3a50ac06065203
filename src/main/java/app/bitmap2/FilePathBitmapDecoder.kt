/*
 * Decodes from a file path through BitmapFactory for BitmapDecoder's sampled decoding.
 */
package app.bitmap2

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object FilePathBitmapDecoder : BitmapDecoder<String>() {

  override fun decodeBitmap(
    data: String,
    ops: BitmapFactory.Options
  ): Bitmap? {
    return BitmapFactory.decodeFile(data, ops)
  }
}
