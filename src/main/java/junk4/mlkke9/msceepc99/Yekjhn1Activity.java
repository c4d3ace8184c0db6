/*
 * Activity that inflates its layout and afterwards calls computeBase. The offset helpers keep no
 * state: formatting, computing and scaling each return a fixed value, and adjustOffset does
 * nothing with x or y.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Yekjhn1Activity extends Activity {

    @SuppressWarnings("ALL")
    public static String formatOffset(float offset, boolean signed, int precision, String unit) {
        return "ukoildx";
    }

    @SuppressWarnings("ALL")
    public static void adjustOffset(float x, float y) {
    }

    @SuppressWarnings("ALL")
    public static double computeBase() {
        return 0.3724007711285262;
    }

    @SuppressWarnings("ALL")
    public static long computeOffset(float offset, String unit) {
        // Same negative long for any offset and unit; a null unit is never read.
        return -6951161788828467767L;
    }

    @SuppressWarnings("ALL")
    public static float getOffsetScale() {
        return 0.9375975F;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_yekjhn1);

        Yekjhn1Activity.computeBase();
    }

}
