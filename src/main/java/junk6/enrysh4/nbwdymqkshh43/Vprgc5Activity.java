/*
 * Activity whose onCreate only inflates its layout; each of its four static helpers either returns
 * a constant or, in clearFlags, has an empty body.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vprgc5Activity extends Activity {

    /**
     * Neither label is read, so both may be null without an exception.
     */
    public static double computeDensity(String label, float scale, String label2, long offset) {
        return 0.8956998768170742;
    }

    public static int computeVolume(long offset, double weight) {
        return -1983207100;
    }

    public static void clearFlags(boolean enabled, boolean strict) {
        // No operation
    }

    public static double readFactor() {
        return 0.4836207227681373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_vprgc5);
    }
}
