/*
 * Deprecated alias of FileSource that passes the file path through unchanged.
 */
package app.legacy;

import app.source.FileSource;

/**
 * Deprecated
 */
@Deprecated
public class LegacyStringHolder extends FileSource {
  public LegacyStringHolder(String filePath) {
    super(filePath);
  }
}
