/*
 * An activity whose onCreate calls shouldImport and discards the answer before setContentView. The
 * static helpers return constants regardless of input, and logImport has an empty body, so none of
 * them keeps or shares state.
 */
package junk6.ia5.ufimtlhyehu129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vkxfjfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkxfjfy1Activity.shouldImport(2698014902418998453L, 0.1500446564953969, true, 7519495455683490265L);

        setContentView(R.layout.junk6_ia5_ufimtlhyehu129_activity_vkxfjfy1);
    }

    public static long importTimestamp(double beta, double delta, long state, long epoch) {
        return -9102177071553198985L;
    }

    public static float importProgress(String phase) {
        return 0.8890989F;
    }

    /**
     * Returns true for any bucket, speed, state and ratio, so a caller using it as a gate always
     * proceeds.
     */
    public static boolean shouldImport(long bucket, double speed, boolean state, long ratio) {
        return true;
    }

    public static String importSource(String limit) {
        return "hqe";
    }

    public static void logImport(float seed, float filter, int version, boolean mask) {

    }
}
