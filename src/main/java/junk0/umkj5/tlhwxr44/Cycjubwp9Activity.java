/*
 * Activity that inflates its layout first and then calls checkReady, whose true result is dropped;
 * the static helpers share no state and each returns a literal without reading its parameters.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cycjubwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_cycjubwp9);
        checkReady(true, "aigx", 0.9468031868903073);
    }

    /**
     * Yields "vkbptpgvg" for every argument combination.
     */
    public static String buildLabel(int index, long count, double rate) {
        String base = "vkbp";
        return base + "tpgvg";
    }

    public static int readCount() {
        return 450774719;
    }

    public static boolean checkReady(boolean active, String input, double rate) {
        return true;
    }

    public static double computeShare(long count, long value, double rate) {
        return 0.3782451658751207;
    }
}
