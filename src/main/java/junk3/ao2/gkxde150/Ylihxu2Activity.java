/*
 * A screen that only runs the base setup and shows its layout; its four static helpers return
 * constants and hold no state.
 */
package junk3.ao2.gkxde150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylihxu2Activity extends Activity {
    public static double getLevel(double min, float threshold, long max) {
        return 0.968010571375709d;
    }

    /**
     * Returns true even when min exceeds max, because no range check is made.
     */
    public static boolean isValid(double min, double max, int limit) {
        return true;
    }

    /**
     * The label and flag do not affect the result, and a null label causes no exception since it
     * is never read.
     */
    public static int getKind(String label, boolean enabled) {
        return 2042925230;
    }

    public static String getCaption() {
        return "tsaqesipm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ao2_gkxde150_activity_ylihxu2);
    }
}
