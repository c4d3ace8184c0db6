/*
 * Shows one screen after calling level with two strings and a long, discarding its fixed float;
 * timestamp and index also return constants, and clear is empty.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ovggvbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level("eyae", 8370785209042135378L, "grmmjgknb");
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_ovggvbo0);
    }

    public static long timestamp(double a, int b, float c) {
        return 4612441384120260157L;
    }

    public static float level(String a, long b, String c) {
        return 0.04258603f;
    }

    public static void clear(float a) {
    }

    /**
     * Every double input gives the same int.
     */
    public static int index(double a) {
        return 572914492;
    }

}
