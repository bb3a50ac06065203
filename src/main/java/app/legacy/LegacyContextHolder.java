/*
 * Deprecated alias of AssetSource that passes the context and asset name through unchanged.
 */
package app.legacy;

import android.content.Context;

import app.source.AssetSource;

@Deprecated
public class LegacyContextHolder extends AssetSource {

  public LegacyContextHolder(Context context, String assetName) {
    super(context, assetName);
  }
}
