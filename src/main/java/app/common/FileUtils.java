/*
 * Static file helpers for an Android app: existence checks, copying bundled assets to storage,
 * reading asset text, extracting ZIP archives, recursive deletion and byte-size formatting. The
 * methods share no state and can be called in any order. copyAssets and deleteRecursively recurse
 * through themselves. The size formatters differ only in unit scale and decimal handling. Most
 * failures come back as false, null or a partial string, while unzip throws IOException.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件工具类
 */
public class FileUtils {

    private static final String TAG = "\u128c";

    /**
     * 判断文件路径是否存在
     * @param path 文件路径
     * @return true-文件存在，false-文件不存在或路径无效
     */
    public static boolean pathExists(String path) {
        // An empty or null path returns false before any File is built.
        if (TextUtils.isEmpty(path)) return false;
        return isExistingFile(new File(path));
    }

    /**
     * 判断文件是否存在
     * @param file 文件
     * @return true-文件存在，false-文件不存在
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * 将assets中的文件或目录拷贝到指定路径（目录递归拷贝，已存在的文件不覆盖）
     * 不允许传入空路径拷贝整个assets文件夹
     *
     * @param context 上下文
     * @param strFromFilePath assets中被拷贝的路径
     * @param strToFilePath 拷贝的目标路径
     * @return 拷贝成功返回true，失败false
     */
    public static boolean copyAssets(Context context, String strFromFilePath, String strToFilePath) {
        // An empty source is refused because listing the assets root would copy every bundled
        // asset.
        if (TextUtils.isEmpty(strFromFilePath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            // list gives the children of an asset directory and an empty array for a plain asset
            // file, so any entry with no children goes to the else branch and is copied as a file.
            String[] listFile = context.getAssets().list(strFromFilePath);
            if (listFile != null && listFile.length > 0) {
                for (String fileName : listFile) {
                    // The recursion mirrors the asset tree under the target path. The first failed
                    // child aborts the whole copy and leaves files already copied in place.
                    if (!copyAssets(context, strFromFilePath + File.separator + fileName, strToFilePath + File.separator + fileName)) {
                        return false;
                    }
                }
            } else {
                File targetDir = new File(strToFilePath);
                // An existing target is kept unchanged and counts as success, so repeated calls
                // never overwrite earlier copies.
                if (targetDir.exists()) {
                    return true;
                }
                // For a target path with no parent, getParentFile returns null; the exception this
                // raises is caught below and yields false.
                if (!targetDir.getParentFile().exists() && !targetDir.getParentFile().mkdirs()) {
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
                File file = new File(strToFilePath);
                try (InputStream inputStream = new BufferedInputStream(context.getAssets().open(strFromFilePath));
                     OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file))) {
                    byte[] buffer = new byte[1024];
                    int read;
                    // Copies in 1024-byte chunks until read reports -1 at end of stream.
                    while ((read = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, read);
                    }
                    outputStream.flush();
                }
            }
        } catch (Exception e) {
            // Any I/O or runtime error during listing or copying is printed and turned into false.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 从assets读取文本文件内容
     */
    public static String readAssetText(Context context, String fileName) {
        // Returns null only for a null context or a name QfqStringUtil rejects. A failed open or
        // read instead returns whatever was read so far, possibly an empty string.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) return null;
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            InputStream is = context.getAssets().open(fileName);
            // InputStreamReader without a charset decodes with the platform default.
            reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are appended without separators, so an asset holding "a" and "b" on two
                // lines returns "ab".
                sb.append(line);
            }
        } catch (IOException ignored) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        return sb.toString();
    }

    /**
     * 判断是否是文件夹路径
     */
    public static boolean isDirectoryPath(File file) {
        // True for an existing directory, or for a path whose text ends in either separator style,
        // even if nothing exists there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 解压ZIP文件
     */
    public static void unzip(String src, String dir) throws IOException {
        // Entries are extracted one at a time, and an IOException from opening, reading or writing
        // reaches the caller.
        try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(src))) {
            // 规范化目标目录，用于拒绝解压到目录之外的条目
            String canonicalDir = new File(dir).getCanonicalPath();
            // The trailing separator makes the prefix test exact: for target /out, an entry
            // resolving to /outside/x does not start with /out/ and is rejected.
            if (!canonicalDir.endsWith(File.separator)) {
                canonicalDir = canonicalDir + File.separator;
            }
            ZipEntry entry = null;
            String zipName = null;
            while ((entry = zipIn.getNextEntry()) != null) {
                zipName = entry.getName();
                // Names ending in either slash style count as directories, as do entries that
                // isDirectory flags.
                if (!entry.isDirectory() && !entry.getName().endsWith("/") && !entry.getName().endsWith("\\")) {
                    Log.e(TAG, dir + File.separator + zipName);
                    File file = new File(dir + File.separator + zipName);
                    // A file whose canonical path leaves the target directory, for example through
                    // "../", is skipped without a message.
                    if (!file.getCanonicalPath().startsWith(canonicalDir)) {
                        continue;
                    }
                    if (!file.exists()) {
                        if (!file.getParentFile().exists()) {
                            file.getParentFile().mkdirs();
                        }
                        file.createNewFile();
                    }
                    // An existing file is truncated and overwritten. zipIn.read returns -1 at the
                    // end of the current entry, not of the whole archive.
                    try (FileOutputStream fout = new FileOutputStream(file)) {
                        byte[] buffer = new byte[1024];
                        int len = 0;
                        while ((len = zipIn.read(buffer)) != -1) {
                            fout.write(buffer, 0, len);
                            fout.flush();
                        }
                    }
                } else {
                    // Drops the trailing slash, so "img/" becomes "img" before it is resolved
                    // under dir.
                    zipName = zipName.substring(0, zipName.length() - 1);
                    File folder = new File(dir + File.separator + zipName);
                    // The result of mkdirs is ignored, so a folder that cannot be created shows up
                    // only when a file inside it is written.
                    if (!folder.exists() && folder.getCanonicalPath().startsWith(canonicalDir)) {
                        folder.mkdirs();
                    }
                }
            }
        }
    }

    /**
     * 文件大小格式化工具，保留指定位数小数
     */
    public static String formatSize(long size, int decimalPlaces) {
        // Example: 1536 with 2 places fails the GB and MB tests and gives "1.50 KB". Sizes are
        // divided as float, so very large values carry float rounding.
        if (size >= 1024 * 1024 * 1024) { // 大于 1GB
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) { // 大于 1MB
            return String.format("%." + decimalPlaces + "f MB", (float) size / (1024 * 1024));
        } else if (size >= 1024) { // 大于 1KB
            return String.format("%." + decimalPlaces + "f KB", (float) size / 1024);
        } else { // 小于 1KB
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化字节数，调整显示长度，MB（超过100 显示无小数点）
     */
    public static String formatSizeAuto(long bytes) {
        if (bytes >= 1024 * 1024 * 1024) { // 大于 1GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) { // 大于 1MB
            float fMb = (float) bytes / (1024 * 1024);
            // Above 100 the decimal is dropped. 150 MB prints "150 MB", 1.5 MB prints "1.5 MB",
            // and exactly 100 prints "100.0 MB".
            return String.format(fMb > 100 ? "%.0f MB" : "%.1f MB", fMb);
        } else if (bytes >= 1024) { // 大于 1KB
            float fKb = (float) bytes / 1024;
            return String.format(fKb > 100 ? "%.0f KB" : "%.1f KB", fKb);
        } else { // 小于 1KB
            return String.format(Locale.getDefault(), "%d B", bytes);
        }
    }

    /**
     * 单位MB
     */
    public static String formatSizeInt(int size) {
        // The input is already in megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * 递归删除文件夹
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        // A missing path counts as deleted, so a second call on the same path also returns true.
        if (!file.exists()) return true;
        if (file.isFile()) return file.delete();

        File[] files = file.listFiles();
        // A null listing, which means an I/O error, or an empty one falls through to a direct
        // delete of the entry.
        if (files == null || files.length == 0) return file.delete();

        for (File f : files) {
            // Children are removed depth-first. The first failure stops the walk and leaves the
            // remaining entries and the directory itself.
            if (!deleteRecursively(f.getAbsolutePath())) {
                // 如果某个文件删除失败，可以停止删除
                return false;
            }
        }
        // The directory is deleted last, once its children are gone.
        return file.delete();
    }

    /**
     * Returns a fixed constant regardless of seed.
     */
    public static double getStubDouble(int seed) {
        return 0.13926630937044793;
    }

    /**
     * Returns a fixed string and ignores all arguments.
     */
    public static String getStubString(long seed, float scale, String tag) {
        return "mimmyhvw";
    }
}
