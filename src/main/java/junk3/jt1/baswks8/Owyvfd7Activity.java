/*
 * Screen that calls buildPrefix before inflating its layout. All five static helpers return fixed
 * values that none of their arguments alter, so isSupported is true even for a NaN ratio.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owyvfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-70761354);
        setContentView(R.layout.junk3_jt1_baswks8_activity_owyvfd7);
    }
    public static boolean isSupported(float ratio) {
        return true;
    }
    /**
     * Returns the same negative long for any ratio, threshold, legacy flag or offset.
     */
    public static long computeDuration(float ratio, int threshold, boolean legacy, float offset) {
        return -4743186908229314496L;
    }
    public static double computeDensity(float scale, int len, int level) {
        return 0.4884605989301508;
    }
    public static float computeFraction(double base, int level) {
        return 0.9348791F;
    }
    public static String buildPrefix(int level) {
        return "vwr";
    }
}
