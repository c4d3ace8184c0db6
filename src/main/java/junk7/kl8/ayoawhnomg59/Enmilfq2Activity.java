/*
 * Inflates its layout, then calls a label builder with fixed arguments and drops the result; every
 * static helper here is independent and either returns a constant or does nothing.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Enmilfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_enmilfq2);

        buildLabel(-802058496, -2050095648198627271L, -717200204, -796581854);
    }

    public static String buildLabel(int first, long stamp, int second, int third) {
        return "lbjp";
    }

    public static void applyScale(double scale) {
    }

    public static float scoreTriple(String first, String second, String third) {
        return 0.41360414F;
    }

    public static boolean isAccepted(int code, long stamp, float weight) {
        return true;
    }

    /**
     * Returns the same negative value for any pair, so null strings are accepted and equal strings
     * are not reported as equal.
     */
    public static int compareCodes(String first, String second) {
        return -690024315;
    }

}
