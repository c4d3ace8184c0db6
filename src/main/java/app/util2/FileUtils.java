/*
 * Formats byte and megabyte counts for display, reads and copies files from the app's assets,
 * deletes file trees and extracts zip archives. Size formatting picks the largest 1024-based unit
 * the value reaches. copyAssets and deleteRecursively walk directory trees by calling themselves
 * for each child, and unzip checks each entry's resolved path against the target directory before
 * writing it. Failures surface as a false result, a null or partial string, or an IOException,
 * depending on the method.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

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

import app.util5.JsonUtil;

public class FileUtils {

    private static final String TAG = "\u3169";

    public static boolean isExist(File file) {
        return null != file && file.exists();
    }

    /**
     * 格式化文件大小（动态单位）
     * - 精度调整：GB/MB/KB 最多保留 1 位小数，B 不保留小数
     *
     * @param sizeByte 文件大小（单位：字节）
     * @return 格式化后的字符串，如 "1.5 MB"
     */
    public static String formatFileSize(long sizeByte) {
        // 定义单位阈值
        final long GB = 1L << 30; // 1 GB
        // Example: 1,536 bytes gives "1.5 KB" and 157,286,400 bytes gives "150 MB"; values over
        // 100 in MB or KB drop the decimal, while GB always keeps one.
        final long MB = 1L << 20; // 1 MB
        final long KB = 1L << 10; // 1 KB
        // 根据大小选择合适的单位
        if (sizeByte >= GB) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeByte / GB);
        } else if (sizeByte >= MB) {
            float sizeMB = (float) sizeByte / MB;
            // 大于 100 MB 时不显示小数
            return sizeMB > 100 ?
                    String.format("%.0f MB", sizeMB) :
                    String.format("%.1f MB", sizeMB);
        } else if (sizeByte >= KB) {
            float sizeKB = (float) sizeByte / KB;
            // 大于 100 KB 时不显示小数
            return sizeKB > 100 ?
                    String.format("%.0f KB", sizeKB) :
                    String.format("%.1f KB", sizeKB);
        } else {
            // Below 1 KB the raw byte count is shown without decimals, including 0 and negative
            // values.
            return String.format(Locale.getDefault(), "%d B", sizeByte);
        }
    }


    public static boolean isFileExists(String path) {
        // A null or empty path counts as missing.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);

        return isExist(file);
    }

    public static String formatSizeMb(int size) {
        // The input is already in megabytes, so 1536 gives "1.5 GB" and 1023 stays "1023 MB".
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float)size/1024);
        } else {
            return String.format("%d MB", size);
        }
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") ||
                file.getPath().endsWith("\\");
    }
    public static String readAsset(Context context, String fileName) {
        String result = null;
        StringBuilder builder = new StringBuilder();
        // A null context or a name that JsonUtil.isBlank rejects gives null. Lines are joined
        // without separators, so line breaks are lost; an asset that cannot be opened gives an
        // empty string.
        if (context != null && !JsonUtil.isBlank(fileName)) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            result = builder.toString();
        }
        return result;
    }

    /**
     * 格式化文件大小（增强版）
     *
     * @param sizeByte  文件大小（字节）
     * @param precision 小数点后保留位数
     * @return 格式化后的字符串，如 "1.53 MB"（precision=2）
     */
    public static String formatSizeWithPrecision(long sizeByte, int precision) {
        final long GB = 1L << 30; // 2^30 = 1073741824
        final long MB = 1L << 20; // 2^20 = 1048576
        final long KB = 1L << 10; // 2^10 = 1024
        // 精度格式模板
        final String format = "%." + precision + "f %s";
        // 选择合适的单位
        if (sizeByte >= GB) {
            // The precision is spliced into the pattern, so precision 2 gives "%.2f %s" and
            // 1,600,000 bytes reads "1.53 MB"; values under 1 KB ignore precision.
            return String.format(Locale.getDefault(),format, (float)sizeByte /GB, "GB");
        } else if (sizeByte >= MB) {
            return String.format(format, (float)sizeByte /MB, "MB");
        } else if (sizeByte >= KB) {
            return String.format(format, (float)sizeByte /KB, "KB");
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeByte);
        }
    }

    /**
     * 复制 assets 目录中的文件到指定目录
     *
     * @param context     上下文
     * @param fileName    assets 中的文件路径
     * @param outputPath  目标文件路径
     * @return 是否复制成功
     */
    public static boolean copyAssets(Context context,String fileName,String outputPath) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        try {
            // 检查当前处理的是文件还是目录
            String[] children = context.getAssets().list(fileName);
            // AssetManager.list returns the children of an asset directory and an empty array for
            // a plain file, so any path without children is copied as a single file.
            if (children != null && children.length > 0) {
                // 是目录，递归处理子目录/文件
                for (String child : children) {
                    // Source and destination grow by the same child name, mirroring the asset tree
                    // under outputPath.
                    String childPath = fileName + File.separator + child;
                    String childOutputPath = outputPath + File.separator + child;
                    copyAssets(context, childPath, childOutputPath);
                }
            } else {
                // 是文件，执行拷贝
                File outputFile = new File(outputPath);
                // An existing destination is left as it is and counts as success, so repeated
                // calls copy only missing files.
                if (outputFile.exists()) {
                    return true;
                }
                File parent = outputFile.getParentFile();
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                try (InputStream is = new BufferedInputStream(context.getAssets().open(fileName));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(outputFile))) {
                    // Copies in 1 KB chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = is.read(buffer)) != -1) {
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                    is.close();
                    os.close();
                }
            }
            // Both the directory and the file branch end here with true; any exception is printed
            // and gives false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 删除文件或目录
     */
    public static boolean deleteRecursively(String path) {
        File target = new File(path);
        // A missing path counts as already deleted.
        if (target.exists() == false) {
            return true;
        }
        if (target.isFile()) {
            return target.delete();
        } else {
            /**
             * 如果它是一个目录
             * 先来遍历"目录"中的所有文件
             */
            File[] files = target.listFiles();
            // Children are removed depth-first; the first failure stops the walk with false,
            // leaving the directory and its remaining children in place.
            if (files!=null && files.length != 0) {
                for (File file : files) {
                    /**
                     * 递归
                     */
                    if (deleteRecursively(file.getAbsolutePath()) == false) {
                        return false;
                    }
                }
                return target.delete();
            }
        }
        // Reached for an empty directory or when listFiles returns null; the delete result is
        // returned as is.
        return target.delete();
    }


    /**
     * 解压zip文件到指定目录
     */
    public static void unzip(String zipPath, String targetPath) throws IOException {
        try (ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath))) {
        // 用于校验条目不会写到目标目录之外
        String targetCanonicalPath = new File(targetPath).getCanonicalPath() + File.separator;
        ZipEntry zipEntry;
        String szName = "";
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String msg = "解压文件名：" + szName;
            // Entries flagged as directories, or whose names end in a slash or backslash, become
            // folders; the trailing character is cut off before the path is built.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(targetPath + File.separator + szName);
                // The canonical form resolves ".." segments and links, so an entry such as "../x"
                // lands outside the target and aborts the whole extraction with IOException;
                // entries already written stay on disk.
                if (!(folder.getCanonicalPath() + File.separator).startsWith(targetCanonicalPath)) {
                    inZip.close();
                    throw new IOException("Zip entry is outside of the target dir: " + szName);
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                File file = new File(targetPath + File.separator + szName);
                if (!(file.getCanonicalPath() + File.separator).startsWith(targetCanonicalPath)) {
                    inZip.close();
                    throw new IOException("Zip entry is outside of the target dir: " + szName);
                }
                if (!file.exists()) {
                    // Parent folders are created here because a file entry may come before, or
                    // without, its directory entry.
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                // 将压缩文件内容写入到这个文件中
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    int len;
                    byte[] buffer = new byte[1024];
                    // inZip.read returns -1 at the end of the current entry, not of the archive,
                    // so each file receives only its own bytes.
                    while ((len = inZip.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        fos.flush();
                    }
                    fos.close();
                }
            }
        }
        inZip.close();
        }
    }
}
