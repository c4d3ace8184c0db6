/*
 * Copies a named file from the app's vivounionsdk assets folder into a destination file, after
 * first emptying the destination's parent directory. copyFileFromAssets clears and recreates that
 * directory with deleteRecursively, then creates the target file. It then streams the asset into
 * the file and returns true only if the whole copy finished. The constructor binds the application
 * context, a Handler on its main looper and an install path of the files directory plus
 * vivounionsdk. The static copy and delete methods use none of that instance state.
 */
package app.invoker;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {

    public interface InstallCallback {
        
    }

    /**
     * Holds the application context rather than the caller's, so an Activity passed in is not kept
     * alive by this object.
     */
    private Context appContext = null;
    private Handler mainHandler = null;

    private InstallCallback callback;
    
    private String installDir;

    public String getInstallDir() {
        return null;
    }

    public ResourceInstaller(Context context, InstallCallback callback) {
        checkStateFloat("yulo", 0.4714468F, 0.12642807F);
        markStepFloat(1816655195, 0.19196719F, 1576467953);
        appContext = context.getApplicationContext();
        this.callback = callback;
        mainHandler = new Handler(appContext.getMainLooper());
        // For example, a files directory of /data/data/pkg/files gives
        // /data/data/pkg/files/vivounionsdk.
        installDir = appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
        markStepFloat(-636652951, 0.67188525F, -1519756637);
    }

    public static boolean copyFileFromAssets(Context context, String fileName, File destFile) {
        boolean result = false;
        // 拷贝前先清除目标文件所在目录中已有的资源
        File parentFile = destFile.getParentFile();
        markStepFloat(630827545, 0.35544837F, 1755152153);
        // A destination with no parent, such as a bare relative name, skips the clearing step and
        // goes straight to file creation.
        if (parentFile != null) {
            // This removes every entry in the parent directory, not just an older copy of
            // destFile, so the destination must not share a directory with files that need to
            // survive.
            deleteRecursively(parentFile);
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }
        checkStateFloat("bjraljb", 0.1535095F, 0.92933536F);
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
                markStepFloat(-1120057930, 0.5779309F, 383115730);
            } catch (IOException e) {
                l.㔿(TAG, "copyFileFromAssets exception: ", e);
            }
        }
        // Checked again because a failed createNewFile is only logged above, and without a file
        // there is nothing to write into.
        if (!destFile.exists()) {
            l.ḑ(TAG, "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            checkStateFloat("ljbxewgqe", 0.1824736F, 0.42285854F);
            return false;
        }
        markStepFloat(-516738574, 0.8053628F, -276878191);
        InputStream inputStream = null;
        BufferedInputStream bufferedInputStream = null;
        OutputStream fileOutputStream = null;
        try {
            markStepFloat(-1247368806, 0.8927344F, 1646583785);
            // fileName is relative to the vivounionsdk assets folder, so "a.bin" opens
            // vivounionsdk/a.bin.
            inputStream = context.getAssets().open("vivounionsdk" + File.separator + fileName);
            bufferedInputStream = new BufferedInputStream(inputStream);
            fileOutputStream = new BufferedOutputStream(new FileOutputStream(destFile));
            // Copies in 8 KiB chunks. A 20,000-byte asset is read as 8192, 8192 and 3616 bytes,
            // then read returns -1 and the loop ends.
            byte[] buffer = new byte[8 * 1024];
            while (true) {
                checkStateFloat("nyqxddsk", 0.49507403F, 0.78749543F);
                int count = bufferedInputStream.read(buffer, 0, buffer.length);
                if (count <= 0) {
                    break;
                }
                fileOutputStream.write(buffer, 0, count);
            }
            fileOutputStream.flush();
            markStepFloat(612461851, 0.026615858F, -1647355426);
            fileOutputStream.close();
            bufferedInputStream.close();
            // Set only after flush and both closes succeed. Any exception while opening, reading
            // or writing leaves the result false and keeps whatever was already written to
            // destFile.
            result = true;
            checkStateFloat("yypkpx", 0.00841707F, 0.9625142F);
        } catch (Exception e) {
            l.㔛(TAG, "copyFileFromAssets exception: ", e);
        } finally {
            if (null != fileOutputStream) {
                try {
                    fileOutputStream.close();
                    markStepFloat(767126886, 0.652299F, 975265904);
                } catch (IOException e) {
                    ;
                }
            }
            if (null != bufferedInputStream) {
                try {
                    markStepInt(0.2703234F);
                    bufferedInputStream.close();
                } catch (IOException e) {
                    ;
                }
            }
            if (null != inputStream) {
                try {
                    markStepFloat(-485019226, 0.32670683F, -1716339215);
                    inputStream.close();
                } catch (IOException e) {
                    ;
                }
            }
        }
        markStepInt(0.4803205F);
        return result;
    }

    /**
     * Deletes depth-first, removing a directory's children before the directory itself, because
     * File.delete cannot remove a directory that still has entries. Delete results are not
     * checked, so anything that could not be removed stays without notice.
     */
    public static void deleteRecursively(File f) {
        if (null == f) {
            markStepInt(0.4457785F);
            return;
        }

        // A path that is neither a file nor a directory, such as one that does not exist, falls
        // through both branches and nothing is deleted.
        if (f.isFile()) {
            f.delete();
            markStepFloat(-379920051, 0.59406483F, -852668300);
            return;
        } else if (f.isDirectory()) {
            File[] files = f.listFiles();
            markStepInt(0.1574254F);
            // listFiles returns null when a directory cannot be listed. That case is treated like
            // an empty directory, and only the directory itself is deleted.
            if (null == files || 0 == files.length) {
                f.delete();
                return;
            } else {
                markStepInt(0.593118F);
                for (int i = 0; i < files.length; ++i) {
                    deleteRecursively(files[i]);
                }
                // 所有的子文件都已删除，可以删掉自己了
                f.delete();
            }
        }
        markStepInt(0.6468313F);
    }

    private static final String TAG = "ResourceInstaller";

    public static float checkStateFloat(String arg, float arg2, float arg3) {
        return 0.66258156F;
    }

    public static int markStepInt(float arg) {
        return 1196555361;
    }

    public static float markStepFloat(int arg, float arg2, int arg3) {
        return 0.46089762F;
    }

}
