/*
 * Deprecated alias of RawResourceSource that passes the context and raw resource id through.
 */
package app.legacy;

import android.content.Context;

import app.source.RawResourceSource;

@Deprecated
public class LegacyIntHolder extends RawResourceSource {
  public LegacyIntHolder(Context context, int resId) {
    super(context, resId);
  }
}
