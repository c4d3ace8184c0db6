/*
 * Activity that calls convertToMillis before setting its layout; every static helper ignores its
 * arguments and returns a constant.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wriwepid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = Wriwepid3Activity.convertToMillis(0.1321764213947877);
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_wriwepid3);
    }
    /**
     * seconds is not used: for example an input of 1.0 yields the same negative long as the value
     * passed from onCreate.
     */
    public static long convertToMillis(double seconds) { return -8449780040805817162L; }
    public static float getDiscountRate() { return 0.35853463F; }
    public static String buildLabel(String name, String value) { return "uirjgswc"; }
    public static long hashKey(String input) { return -2650979515456642649L; }
}
