/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, and adds static
 * helpers that ignore their arguments and return fixed values.
 */
package app.client.core.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isEnabled(int pos, double score, String msg) {
        return true;
    }

    public static int resolveCode(double ratio, double accuracy, String tag) {
        return 564895496;
    }

    public static long computeId(long val, int len) {
        return 4917846724545766086L;
    }
}
