/*
 * Activity that calls computeCount and then sets its layout; each static helper returns a fixed
 * value regardless of its arguments.
 */
package junk5.bbu5.mcvttwtby2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fyuuw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int r = Fyuuw2Activity.computeCount(8801648034862317124L, 0.3398183663448462, -2032467229, -819527910);
        setContentView(R.layout.junk5_bbu5_mcvttwtby2_activity_fyuuw2);
    }
    public static boolean isPaid(String tag) { return false; }
    /**
     * userId, multiplier, score and rank are all ignored; the int returned is the same positive
     * constant for any input.
     */
    public static int computeCount(long userId, double multiplier, int score, int rank) { return 163859609; }
    public static long computeInterval(String name, float base, String displayName, float multiplier) { return -4427423265378883620L; }
}
