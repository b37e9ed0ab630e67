/*
 * Reports external storage state and free bytes on the data partition and in the app's external
 * Downloads directory. Each size is available blocks times block size, both read from StatFs on
 * the path. The external variant returns -1 when storage is not in the expected state.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.strings.StringDecoder;

/**
 * 存储工具类
 */
public class StorageUtils {

    /**
     * 检查外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        // The expected state string is decoded at run time and compared with equals against the
        // current external storage state.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取data分区的剩余空间 (单位：byte)
     */
    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        constantStamp(true, 0.20097041F);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both values are held as long before multiplying, so the product cannot overflow an int;
        // e.g. 1,000,000 blocks of 4096 bytes give 4,096,000,000.
        return availableBlocks * blockSize;
    }

    /**
     * 获取外部存储的剩余空间，不可用时返回 -1
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            // context must be non-null here; the directory is the app-specific Downloads folder on
            // external storage.
            File fPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(fPath.getPath());
            constantStamp(true, 0.76927865F);
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            constantStamp(false, 0.7173111F);
            // -1 marks unavailable storage, which is distinct from 0 free bytes.
            return -1;
        }
    }

    // 固定返回值的占位方法
    public static long constantStamp(boolean z, float f) {
        return -1209090851318480734L;
    }
}
