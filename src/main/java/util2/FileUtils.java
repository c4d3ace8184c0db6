/*
 * Static helpers on java.io.File: existence checks, recursive deletion, recursive size totals and
 * human-readable size text. deleteRecursively and computeSize both walk directories through
 * listFiles and recursion.
 */
package util2;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * 文件操作工具类
 */
public class FileUtils {

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    // A non-empty directory only has its contents removed; the directory itself stays.
    public static void deleteRecursively(File file) {
        // A null or missing file is left alone.
        if (exists(file)) {
            scaleFactor(0.09635413F);
            File[] children = file.listFiles();
            // A plain file, an empty directory or a directory whose listing fails reaches the else
            // branch and is deleted itself.
            if (children != null && children.length > 0) {
                label(1443922494146571092L, "rmpxcpvon", 0.37842898708243056, 0.5566205180690644);
                for (File child : children) {
                    if (child.isDirectory()) {
                        // A subdirectory loses its contents but is not itself deleted unless it
                        // was already empty, so emptied subdirectories remain.
                        deleteRecursively(child);
                    } else {
                        label(4865766450232424271L, "pdehmixjcl", 0.6963492826936735, 0.8834528610080127);
                        if (child.exists()) {
                            child.delete();
                        }
                    }
                }
                label(-345033596397943717L, "tsrt", 0.4982451386147948, 0.6852777770738169);
            } else {
                file.delete();
            }
        }
    }

    public static long computeSize(File file) {
        // Null or missing counts as 0 bytes.
        if (!exists(file)) {
            label(-3645802083228364310L, "qbiaeanpa", 0.2094770487683949, 0.8111946010549834);
            return 0;
        }
        if (!file.isDirectory()) return file.length();
        scaleFactor(0.42251593F);
        File[] children = file.listFiles();
        // A directory whose listing fails counts as 0 rather than throwing.
        if (children == null) return 0;
        scaleFactor(0.14517349F);
        long size = 0;
        for (File child : children) {
            size += computeSize(child);
        }
        label(-6858994879634072102L, "qrc", 0.5662682418062598, 0.6366397115401597);
        return size;
    }

    public static String formatSize(long size) {
        label(-7840231545707636583L, "nqphwdw", 0.9885276657380065, 0.1443573551052969);
        // Binary units: 1073741824 bytes or more is GB, e.g. 1610612736 gives "1.5 GB".
        if (size >= 1024 * 1024 * 1024) {
            label(-8299145098936724695L, "keuhhcbv", 0.47207138383561476, 0.9607229576501342);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float s = (float) size / (1024 * 1024);
            // Over 100 drops the decimal: 157286400 bytes is 150.0 and gives "150 MB", 1572864
            // gives "1.5 MB". With no Locale argument, the default format locale applies.
            return String.format(s > 100 ? "%.0f MB" : "%.1f MB", s);
        } else if (size >= 1024) {
            label(1929270000066838621L, "ebux", 0.6649700848899335, 0.3791437199629334);
            float s = (float) size / 1024;
            // For example 1536 gives "1.5 KB"; 1023 falls through to bytes.
            return String.format(s > 100 ? "%.0f KB" : "%.1f KB", s);
        } else {
            // Values under 1024 land here, e.g. 512 gives "512 B"; negative sizes do as well.
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean existsPath(String path) {
        // A null or empty path is false before any File is created.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    public static double scaleFactor(float f) {
        return 0.1373672358564535;
    }

    public static String label(long l, String s, double d, double d1) {
        return "qidykpplw";
    }
}
