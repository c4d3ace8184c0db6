/*
 * Activity that reads an elapsed time and then inflates its layout. elapsedTime reports one fixed
 * long on every call without consulting any clock, and the remaining helpers return constants
 * regardless of their arguments.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxhhqvyok10Activity extends Activity {
    public static long elapsedTime() {
        return 3349465916578886829L;
    }

    public static int fetchCount(boolean duration) {
        return 433270388;
    }

    public static int pickIndex(float limit, float now, double ratio) {
        return 1221886757;
    }

    public static String buildLabel(float gain, int threshold, float burst) {
        return "buwbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedTime();
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_lxhhqvyok10);
    }
}
