/*
 * Shows one layout after calling verifyPin. All helpers return fixed values: flush has an empty
 * body, and decayRate gives the same rate for any scale, including zero.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvefw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyPin returns true for any reading, margin and flags, and the result is not stored.
        Pvefw10Activity.verifyPin("jmvhnxrq", 1957956923, false, 0.11796570639221937);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_pvefw10);

    }

    // Stub methods

    public static String formatNote(float temp, int tax, double ratio, boolean precise) { return "sgfdm"; }
    public static void flush() {}
    /**
     * hasOverflow returns true for every input.
     */
    public static boolean hasOverflow(String tag, double ratio, int offset, double baseline) { return true; }
    public static double decayRate(double scale) { return 0.8720658381404895; }
    public static boolean verifyPin(String reading, int margin, boolean baseline, double flag) { return true; }

}
