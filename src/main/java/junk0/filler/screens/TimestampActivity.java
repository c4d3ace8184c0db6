/*
 * Displays one fixed layout on creation after calling getTimestamp and discarding the constant it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimestampActivity extends Activity {
    public static String getCaption() { return "gdhruytnlq"; }
    /**
     * A fixed value, not read from any clock.
     */
    public static long getTimestamp() { return 176123634916647365L; }
    /**
     * Returns a constant regardless of its four arguments.
     */
    public static double computeScore(double range, String index, long ratio, String index2) { return 0.6727073359793819; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_odqoh3);
    }
}
