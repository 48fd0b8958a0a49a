/*
 * Gzip compression and decompression for byte arrays, files and file paths. Every variant ends in
 * the two stream methods, which copy data in BUFFER-sized chunks. The byte-array variants wrap the
 * data in in-memory streams. The file variants write a sibling file with EXT appended or removed.
 * The path variants only build a File, and the one-argument forms delete the source.
 */
package com.dormelio.lib_ws.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 行情数据压缩工具类，使用Gzip
 */
public class MarketZIPUtils {
    /**
     * Size of each read in the two stream copy loops.
     */
    public static final int BUFFER = 1024;
    /**
     * Suffix appended when compressing and removed when decompressing.
     */
    public static final String EXT = ".gz";

    /**
     * 使用Gzip方式进行压缩
     *
     * @param str 待压缩数据
     */
    public static byte[] compress(byte[] str) throws Exception {
        ByteArrayInputStream in = new ByteArrayInputStream(str);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        compress(in, out);
        // The stream compress has already finished and closed the Gzip stream, so out holds the
        // complete data, trailer included.
        byte[] bytes = out.toByteArray();
        out.flush();
        out.close();
        in.close();
        return bytes;
    }


    /**
     * 使用Gzip方式进行解压缩
     *
     * @param compressedStr 压缩数据
     */
    public static byte[] decompress(byte[] compressedStr) throws Exception {
        ByteArrayInputStream in = new ByteArrayInputStream(compressedStr);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        decompress(in, out);
        byte[] bytes = out.toByteArray();
        out.flush();
        out.close();
        in.close();
        return bytes;
    }

    /**
     * 文件压缩
     *
     */
    public static void compress(File file) throws Exception {
        compress(file, true);
    }

    /**
     * 文件解压缩
     *
     */
    public static void decompress(File file) throws Exception {
        decompress(file, true);
    }


    /**
     * 文件压缩
     *
     */
    public static void compress(File file, boolean delete) throws Exception {
        FileInputStream fis = new FileInputStream(file);
        // The output is written next to the input, e.g. "a.txt" becomes "a.txt.gz".
        FileOutputStream fos = new FileOutputStream(file.getPath() + EXT);
        compress(fis, fos);
        fis.close();
        fos.flush();
        fos.close();
        if (delete) {
            file.delete();
        }
    }

    /**
     * 文件解压缩
     *
     */
    public static void decompress(File file, boolean delete) throws Exception {
        FileInputStream fis = new FileInputStream(file);
        // replace removes every ".gz" in the path, not just the suffix: "data.gz" gives "data",
        // and "x.gz.bak.gz" gives "x.bak".
        FileOutputStream fos = new FileOutputStream(file.getPath().replace(EXT, ""));
        decompress(fis, fos);
        fis.close();
        fos.flush();
        fos.close();
        if (delete) {
            file.delete();
        }
    }

    /**
     * 数据压缩
     *
     */
    public static void compress(InputStream is, OutputStream os) throws Exception {

        GZIPOutputStream gos = new GZIPOutputStream(os);

        int count;
        byte data[] = new byte[BUFFER];
        // read returns -1 at end of input, and a chunk may be shorter than BUFFER, so only count
        // bytes are written.
        while ((count = is.read(data, 0, BUFFER)) != -1) {
            gos.write(data, 0, count);
        }

        // finish writes the Gzip trailer (CRC and length) after the last chunk.
        gos.finish();

        gos.flush();
        // Closing the Gzip stream also closes os.
        gos.close();
    }

    /**
     * 数据解压缩
     *
     */
    public static void decompress(InputStream is, OutputStream os) throws Exception {
        // The constructor reads the Gzip header at once, so input that is not Gzip fails here.
        GZIPInputStream gis = new GZIPInputStream(is);
        int count;
        byte data[] = new byte[BUFFER];
        while ((count = gis.read(data, 0, BUFFER)) != -1) {
            os.write(data, 0, count);
        }
        // This also closes is, while os stays open for the caller.
        gis.close();
    }


    /**
     * 解压缩
     *
     */
    public static void decompress(String filePath) throws Exception {
        // Passes true, so the source file is deleted after decompression.
        decompress(filePath, true);
    }

    /**
     * 解压缩
     *
     */
    public static void decompress(String filePath, boolean delete) throws Exception {
        //待解压缩文件
        File file = new File(filePath);
        decompress(file, delete);
    }

    /**
     * 压缩
     *
     */
    public static void compress(String filePath) throws Exception {
        // Passes true, so the source file is deleted after compression.
        compress(filePath, true);
    }

    /**
     * 压缩
     *
     */
    public static void compress(String filePath, boolean delete) throws Exception {
        //待压缩文件
        File file = new File(filePath);
        compress(file, delete);
    }

}
