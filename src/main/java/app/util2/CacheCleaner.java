/*
 * Deletes app-owned storage and measures folder sizes, with every method static and working on
 * java.io.File. clearAppData runs the per-area cleaners. Each cleaner builds a directory under the
 * app's data, files or cache location and hands it to deleteFilesInDirectory, which removes only
 * direct children. deleteFileOrDirectory is the recursive variant. getFormattedSize feeds
 * getFolderSize's recursive byte count into formatSize's unit string.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * @Description 缓存清理工具类
 */
public class CacheCleaner {

    /**
     * 清除应用程序数据
     */
    public static void clearAppData(Context context,String... filepath) {
        // The five app areas are cleared first, then each extra path is emptied the same way, one
        // level deep.
        clearInternalCache(context);
        clearExternalCache(context);
        clearDatabases(context);
        clearSharedPrefs(context);
        clearFiles(context);
        // Calling with no extra paths gives an empty array, so the loop does nothing; this check
        // covers an explicit null argument.
        if(filepath == null){
            return;
        }
        for (String path : filepath) {
            deleteFilesAtPath(path);
        }
    }


    /**
     * 删除指定路径下的所有文件
     */
    public static void deleteFilesAtPath(String filePath) {
        deleteFilesInDirectory(new File(filePath));
    }

    /**
     * 删除方法 这里只会删除某个文件夹下的文件
     * @param directory directory
     */
    public static void deleteFilesInDirectory(File directory) {
        if (directory != null && directory.exists() && directory.isDirectory()) {
            // File.delete returns false for a non-empty directory, so subdirectories that have
            // content are left in place, and the result is not checked.
            for (File item : directory.listFiles()) {
                item.delete();
            }
        }
    }


    /**
     * 清除/data/data/com.xxx.xxx/databases下的所有数据库
     */
    public static void clearDatabases(Context context) {
        // The databases folder is emptied directly under dataDir, unlike deleteDatabase, which
        // removes one named database through Context.
        File file = new File(context.getApplicationInfo().dataDir, "databases");
        deleteFilesInDirectory(file);
    }

    /**
     * 删除指定数据库
     * @param dbName DB name
     */
    public static void deleteDatabase(Context context, String dbName) {
        context.deleteDatabase(dbName);
    }

    /**
     * 清除/data/data/com.xxx.xxx/shared_prefs文件夹内的所有xml文件
     */
    public static void clearSharedPrefs(Context context) {
        File file = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        deleteFilesInDirectory(file);
    }

    /**
     * 清除应用内部files文件下的所有数据
     */
    public static void clearFiles(Context context) {
        deleteFilesInDirectory(context.getFilesDir());
    }

    /**
     * 清除应用内部cache文件下的所有数据
     */
    public static void clearInternalCache(Context context) {
        deleteFilesInDirectory(context.getCacheDir());
    }

    /**
     * 清除外部cache下的所有文件
     */
    public static void clearExternalCache(Context context) {
        // getExternalCacheDir is consulted only while external storage is mounted; a null result
        // is tolerated by deleteFilesInDirectory's null check.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteFilesInDirectory(context.getExternalCacheDir());
        }
    }


    public static void deleteFileOrDirectory(String path, boolean self) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            File dir = new File(path);
            // Children are deleted depth-first with self set to true, so a directory tree is
            // removed bottom-up.
            if (dir.isDirectory()) {
                File[] listFiles = dir.listFiles();

                for (int i = 0; i < listFiles.length; i++) {
                    deleteFileOrDirectory(listFiles[i].getAbsolutePath(), true);
                }

            }
            // With self false only the contents go and the directory named by path remains. With
            // self true a directory is removed only once it is empty, so one undeletable child
            // keeps every ancestor.
            if (self) {
                if (!dir.isDirectory()) {//如果是文件则直接删除

                    dir.delete();
                } else {
                    //如果是文件夹则需要判断该文件夹下是不是空，空的话直接删除
                    if (dir.listFiles().length == 0) {
                        dir.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getFormattedSize(File file) throws Exception {
        long size = getFolderSize(file);
        return formatSize(size);
    }

    /**
     * 取得文件夹大小
     * @param f 传入的文件夹
     * @return 返回使用的空间大小
     * @throws Exception 文件异常
     */
    public static long getFolderSize(File f) throws Exception {
        long size = 0;
        // For a path that is not a directory, listFiles returns null; the resulting exception is
        // caught and 0, or the partial sum so far, is returned.
        try {
            File[] flist = f.listFiles();
            for (int i = 0; i < flist.length; i++) {
                if (flist[i].isDirectory()) {
                    size = size + getFolderSize(flist[i]);
                } else {
                    size = size + flist[i].length();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    public static DecimalFormat fileInteger;

    /**
     * 转换文件大小
     * @param size 传入的大小
     * @return 返回文件占用的大小描述信息
     */
    public static String formatSize(double size) {
        fileInteger = new DecimalFormat("0.00");
        // Each step divides by 1024 and stops at the first unit whose value is below 1. For
        // example, 512 gives 512.00B, 1536 gives 1536/1024 = 1.5 and returns 1.50K, and 3145728
        // returns 3.00M.
        double result = size / 1024;
        String str = fileInteger.format(size);
        if (result < 1) {
            return str + "B";
        }
        result = result / 1024;
        if (result < 1) {
            String str1 = Double.toString(size / 1024);
            BigDecimal bg1 = new BigDecimal(str1);
            // Going through Double.toString before BigDecimal rounds the printed decimal value
            // half-up to two places, rather than the double's exact binary expansion.
            String str2 = bg1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            return str2 + "K";
        }
        result = result / 1024;
        if (result < 1) {
            String str1 = Double.toString(size / 1024 / 1024);
            BigDecimal bg1 = new BigDecimal(str1);
            BigDecimal bg2 = new BigDecimal("0.0");
            if (bg1.compareTo(bg2) > 0) {
                String str3 = bg1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
                return str3 + "M";
            }
            bg1.compareTo(bg2);
            return "0.0M";
        }
        result = result / 1024;
        if (result < 1) {
            String str1 = Double.toString(size / 1024 / 1024 / 1024);
            BigDecimal bg1 = new BigDecimal(str1);
            String str4 = bg1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            return str4 + "G";
        } else {
            // At 1024 G and above, result is already in T after four divisions and is turned into
            // a BigDecimal directly.
            BigDecimal bg1 = new BigDecimal(result);
            String a = bg1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            return a + "T";
        }
    }
}
