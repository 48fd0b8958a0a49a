/*
 * Small file helpers: recursive delete, the file name a download is saved under, and closing
 * several streams while ignoring failures.
 */
package app.common;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 删除目录及其下所有文件，dir 为 null 或不存在时不做任何事
     */
    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return false;
        }
        if (dir.isDirectory()) {
            // Children go first because File.delete fails on a non-empty directory; listFiles
            // gives null on an I/O error.
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteDir(child);
                }
            }
        }
        // The result reflects only this entry; a child that could not be removed leaves the
        // directory non-empty, so this returns false.
        return dir.delete();
    }

    /**
     * 下载保存用的文件名：取路径的最后一段（FileDownloader 把它放进 getExternalFilesDir(dir) 下）
     */
    public static String getSavePath(String path) {
        if (path == null) {
            return null;
        }
        return new File(path).getName();
    }

    /**
     * 关闭流，忽略关闭时的异常
     */
    public static void closeQuietly(Closeable... closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
