/*
 * Derives download ids from the hash code of a digest of a string built from a name and a suffix.
 */
package app.service;

import downloadutil.DownloadComponents;
import downloadutil.DownloadUtils;

public class KeyGenerator implements DownloadComponents.IdGenerator {
    @Override
    public int generateId(String filename, String tempSuffix, boolean directory) {
        // The string is the name, a literal p, then the suffix, plus @dir for directories. For
        // example, a and b give apb or apb@dir, so the flag changes the id.
        return directory ? DownloadUtils.digest(DownloadUtils.formatString("%sp%s@dir", filename, tempSuffix)).hashCode()
                : DownloadUtils.digest(DownloadUtils.formatString("%sp%s", filename, tempSuffix)).hashCode();
    }

    @Override
    public int regenerateId(int id, String url, String path, boolean pathAsDirectory) {
        // Ignores the old id and rebuilds it with url as the name and path as the suffix.
        return this.generateId(url, path, pathAsDirectory);
    }
}
