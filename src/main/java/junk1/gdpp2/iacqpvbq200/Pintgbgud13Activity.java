/*
 * Activity that calls crossesLimit before inflating its layout; crossesLimit always returns false
 * and acceptsFlags always returns true, whatever the value or flags, and bucketCount returns one
 * fixed int, so none of these checks depends on input.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pintgbgud13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossesLimit(0.9619993459279182, -1723181248);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_pintgbgud13);
    }

    public static int bucketCount(int count, boolean flag, double value, long seed) {
        return 1226113685;
    }

    public static boolean acceptsFlags(String name, float value, boolean first, boolean second) {
        return true;
    }

    public static boolean crossesLimit(double value, int limit) {
        return false;
    }
}
