/*
 * Feeds the whole byte array to BitmapFactory for BitmapDecoder's sampled decoding.
 */
package app.bitmap2

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ByteArrayBitmapDecoder : BitmapDecoder<ByteArray>() {

  override fun decodeBitmap(
    data: ByteArray,
    ops: BitmapFactory.Options
  ): Bitmap? = BitmapFactory.decodeByteArray(data, 0, data.size, ops)

}
