/*
 * Activity screen that calls interval during creation and then inflates its layout. isHidden,
 * interval and summary return fixed values, so summary yields the same string for any flag, counts
 * and threshold.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibqhq7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        interval();

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_ibqhq7);

    }

    public static boolean isHidden(float response) {
        return false;
    }

    public static long interval() {
        return 779122557987783757L;
    }

    public static String summary(boolean active, long remaining, long offset, double threshold) {
        return "frx";
    }

}
