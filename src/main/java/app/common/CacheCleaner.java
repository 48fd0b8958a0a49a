/*
 * Deletes and measures this app's storage areas on Android. Each clear method hands one directory
 * (databases, files, internal cache or external cache) to a shared recursive delete. getCacheSize
 * adds up the internal cache and, when external storage is mounted, the external cache, then
 * formats the total in binary units. No state is kept between calls, so the methods can be called
 * in any order.
 */
package app.common;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

public class CacheCleaner {

    /**
     * 清除本应用数据库(/data/data/com.xxx.xxx/databases)
     */
    public static void clearDatabases(Context context) {
        // Path is built from the application's own data directory.
        File filesDir = new File(context.getApplicationInfo().dataDir, "databases");
        // The recursive delete ends by deleting the directory passed to it, so each clear method
        // removes the directory itself along with its contents.
        deleteRecursively(filesDir);
    }

    /**
     * 清除本应用外部缓存
     */
    public static void clearExternalCache(Context context) {
        //判断sd卡是否可用
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // When external storage is not mounted, nothing is deleted; getExternalCacheDir can
            // still return null, and the delete reports null as failure.
            deleteRecursively(context.getExternalCacheDir());
        }
    }

    /**
     * 清除本应用files目录下的数据(/data/data/com.xxx.xxx/files)
     */
    public static void clearFiles(Context context) {
        deleteRecursively(context.getFilesDir());
    }

    /**
     * 清除本应用内部缓存(/data/data/com.xxx.xxx/cache)
     */
    public static void clearCache(Context context) {
        deleteRecursively(context.getCacheDir());
    }

    // 递归删除目录下的所有文件及子目录下所有文件
    private static boolean deleteRecursively(File dir) {
        // Works depth-first: children are deleted before their parent because File.delete only
        // removes empty directories. The first child that fails stops the walk and returns false,
        // leaving the rest in place. A plain file skips the loop and is deleted directly.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursively(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // Returns false for null, so a missing directory counts as failure rather than success.
        return dir != null && dir.delete();
    }

    public static String getCacheSize(Context context) {
        long fileSize = 0;
        fileSize += getFolderSize(context.getCacheDir());
        //判断sd卡是否可用
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            fileSize += getFolderSize(context.getExternalCacheDir());
        }
        return formatSize(fileSize);
    }


    /**
     * Sums file lengths recursively; a directory adds only the sizes of its contents. A plain file
     * or unlistable path gives 0 because listFiles returns null. Any exception, including a null
     * argument, stops counting and returns the sum so far.
     */
    public static long getFolderSize(File file) {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            if (fileList != null && fileList.length > 0) {
                for (File aFileList : fileList) {
                    // 如果是目录则递归统计
                    if (aFileList.isDirectory()) {
                        size = size + getFolderSize(aFileList);
                    } else {
                        size = size + aFileList.length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Divides by 1024 at each step and uses the first unit whose value is below 1024. Bytes keep
     * plain double formatting, so 500 gives "500.0Byte". For 1536, kbsize is 1.5, which rounds
     * half-up to two places as "1.50KB".
     */
    public static String formatSize(double size) {
        double kbsize = size / 1024;
        if (kbsize < 1) {
            return size + "Byte";
        }
        double mbsize = kbsize / 1024;
        if (mbsize < 1) {
            // Building the BigDecimal from Double.toString rounds the printed decimal rather than
            // the exact binary value of the double.
            BigDecimal bigDecimal = new BigDecimal(Double.toString(kbsize));
            String newStr = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            return newStr + "KB";
        }
        double gbsize = mbsize / 1024;
        if (gbsize < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(mbsize));
            String newStr = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            return newStr + "MB";
        }
        double tbsize = gbsize / 1024;
        if (tbsize < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(gbsize));
            String newStr = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            return newStr + "GB";
        } else {
            BigDecimal bigDecimal = new BigDecimal(tbsize);
            String newStr = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            return newStr + "TB";
        }
    }
}
