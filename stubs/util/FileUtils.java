// Stand-in for a utility library's file helper (renamed package util): deletes folders with their contents.
package util;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes the file or folder and all it holds; true when nothing of it is left. */
    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return true;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }

    /** As deleteDir, for callers that do not look at the outcome. */
    public static void deleteDirSilently(File dir) {
        deleteDir(dir);
    }
}
