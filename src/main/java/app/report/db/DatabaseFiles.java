/*
 * Resolves and creates folders and files under the app's internal files directory. The database
 * folder is computed once and cached in a static field. setContext must run before the first
 * getDatabaseDir, which reads appContext.
 */
package app.report.db;

import android.content.Context;

import java.io.File;

public class DatabaseFiles {

    public static Context appContext;
    public static File databaseDir = null;

    public static final String separator = File.separator;

    public static String getBaseFolderName() {
        return "login_sdk_file";
    }

    /**
     * The first call creates filesDir/base folder/database; later calls return the cached File
     * even if the folder has since been removed.
     */
    public static File getDatabaseDir() {
        if (databaseDir == null) {
            databaseDir = ensureDirectory(appContext, getBaseFolderName() + separator + "database");
        }
        return databaseDir;
    }

    public static File ensureDirectory(Context context, String dirStr) {

        File file = new File(context.getFilesDir(), dirStr);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * A creation failure is printed and swallowed, and the File is returned whether or not it
     * exists.
     */
    public static File createFile(File dir, String fileName) {
        File file = new File(dir, fileName);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    public static void setContext(Context context) {
        appContext = context;
    }
}
