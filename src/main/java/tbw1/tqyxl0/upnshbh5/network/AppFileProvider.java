/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour. Its static methods
 * ignore their arguments and return fixed constants.
 */
package tbw1.tqyxl0.upnshbh5.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long getSeedLong(float scale, float distance, int id) {
        return 7186741136905502364L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio(long distance) {
        return 0.3956105398315878D;
    }

    public static long getIdLong() {
        return 1839891343815759841L;
    }

    public static double getScale(double distance, long priority, float distance2, long duration) {
        return 0.1612690841902148D;
    }
}
