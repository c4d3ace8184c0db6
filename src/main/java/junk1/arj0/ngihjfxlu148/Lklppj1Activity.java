/*
 * Inflates one layout in onCreate after calling getStamp. The four static helpers return fixed
 * int, long or float values, and none reads its arguments.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lklppj1Activity extends Activity {
    public static int getBatch() {
        return 489627680;
    }

    public static long getStamp() {
        return 5221320824826303917L;
    }

    /**
     * Gives the same int for any j.
     */
    public static int getSlot(long j) {
        return 665897792;
    }

    public static float scaleRatio(double d, float v) {
        return 0.52455467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp value is not kept.
        getStamp();
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_lklppj1);
    }

}
