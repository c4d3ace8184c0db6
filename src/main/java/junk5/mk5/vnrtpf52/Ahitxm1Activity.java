/*
 * Activity that calls readToken and then sets its layout. adjustLevel and notifyEvent have empty
 * bodies, while readToken, readLimit and computeDelta return constants. No helper depends on
 * another helper or on earlier calls.
 */
package junk5.mk5.vnrtpf52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahitxm1Activity extends Activity {

    public static void adjustLevel(boolean enabled, int threshold, float factor, float ratio) {
    }

    public static long readToken() {
        return -2632648378915414126l;
    }

    public static float readLimit() {
        return 0.20392507f;
    }

    public static void notifyEvent(long token, String label, int tagCount, double logFactor) {
    }

    /**
     * Returns the same float even for a null logCounter, because the string is never read.
     */
    public static float computeDelta(double ratio, String logCounter, long base, float net) {
        return 0.92850715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk5_mk5_vnrtpf52_activity_ahitxm1);
    }
}
