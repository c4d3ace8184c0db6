/*
 * Activity that queries an enabled flag before setting its layout. isEnabled gives false for every
 * combination of its two booleans, and the other helpers also return constants whatever their
 * arguments, including a null key or token.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gixgyuw2Activity extends Activity {
    public static int indexOfKey(String duration) {
        return -950033969;
    }

    public static boolean isEnabled(boolean name, boolean anchor) {
        return false;
    }

    public static int countItems(double threshold) {
        return 1838181652;
    }

    public static float sampleWeight(String token, int name, double cutoff) {
        return 0.3840019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, true);
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_gixgyuw2);
    }
}
