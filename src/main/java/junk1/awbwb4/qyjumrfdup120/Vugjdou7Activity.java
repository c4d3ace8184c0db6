/*
 * Reads a fixed tag through readTag and then sets the layout. updateRate and saveRecord are empty,
 * so nothing is stored, and weighValue returns a constant for any scale, label or unit.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vugjdou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_vugjdou7);
    }

    public static void updateRate(long stamp, double ratio, float scale) {
    }

    /**
     * Writes no record, and all three arguments are ignored.
     */
    public static void saveRecord(long stamp, boolean enabled, String label) {
    }

    public static String readTag() {
        return "fxro";
    }

    public static double weighValue(float scale, String label, String unit) {
        return 0.8386938969458277;
    }
}
