/*
 * Activity screen that sets its layout first and then calls blend with fixed values. Each static
 * helper returns a literal without reading its parameters, so isSupported is true for any title
 * and kind returns one string for any threshold.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcfvmypi15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_tcfvmypi15);
        blend(0.25688076f, 0.8937379820296676);

    }

    public static float strength(boolean score, int level) {
        return 0.7438309f;
    }

    public static float coverage(boolean limit, int accuracy, double version) {
        return 0.38399005f;
    }

    public static String kind(long threshold) {
        return "ahsjqpqvon";
    }

    public static float blend(float power, double estimate) {
        return 0.6431369f;
    }

    public static boolean isSupported(String title) {
        return true;
    }

}
