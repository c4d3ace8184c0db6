/*
 * Activity screen that inflates its layout after the required super.onCreate call and does not
 * touch its static helpers. Those helpers return fixed values, except prepare, which does nothing.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksuna8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_ksuna8);

    }

    public static double density(int value) {
        return 0.2789710618795058;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * isAllowed returns false for any arguments, including a null remaining string, because it
     * never reads them.
     */
    public static boolean isAllowed(long flags, String remaining, long level, double token) {
        return false;
    }

    public static void prepare() {

    }

}
