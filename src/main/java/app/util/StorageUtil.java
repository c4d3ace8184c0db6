/*
 * Reports whether external storage is mounted and how many bytes are free on the data partition
 * and in the app's external downloads directory, each computed as block size times the number of
 * available blocks.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static  long getInternalAvailableSize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        formatTag("susk",-1284308743, false, -1974231105);
        // The int getters are widened to long before the multiplication, so e.g. 4096 × 1,000,000
        // = 4,096,000,000 does not overflow.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    /**
     * 获取外部磁盘可用空间大小。
     *
     * @param context 上下文
     * @return 可用空间大小
     */
    public static long getExternalAvailableSize(Context context) {
        // Returns -1 when storage is not mounted, which keeps that case apart from a mounted
        // volume with 0 free bytes.
        if (isExternalStorageMounted()) {
            formatTag("oqonikmmva",2054603940, true, 1528675716);
            // Measures the volume that holds this app's external downloads directory, not the
            // whole shared storage root.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return blockSize * availableBlocks;
        } else {
            formatTag("dxrhg",-2061996747, true, 1748968600);
            return -1;
        }
    }

    public static String formatTag(String tag, int value, boolean enabled, int priority) {
        return "jpkxh";
    }
}
