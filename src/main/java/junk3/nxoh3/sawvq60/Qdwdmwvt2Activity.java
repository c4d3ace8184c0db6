/*
 * Calls computeRank and ignores its int before setting the layout. The helpers keep no state and
 * return literals.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdwdmwvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.441769f, 0.5682610561760961);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_qdwdmwvt2);
    }
    public static long computeOffsetMillis(float scale, long seed) {
        return 7720184188445535887L;
    }

    /**
     * Returns true for every name, including null.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * A zero or negative count gives the same negative long as any other count.
     */
    public static long computeDeadline(double value, int count) {
        return -713839543703778447L;
    }

    public static int computeRank(float scale, double value) {
        return -1975500882;
    }

}
