/*
 * Calls bucket on a fixed long, drops its int, then shows its layout. bucket, rate, seed and name
 * each return a constant that none of their parameters affect.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwfwbslsm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        bucket(3825877657711528211L);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_pwfwbslsm5);
    }

    /**
     * amount is not reduced to a range; the same int comes back for any long.
     */
    public static int bucket(long amount) {
        return 432491011;
    }

    public static float rate(boolean active,boolean ready,java.lang.String label) {
        return 0.68309414F;
    }

    /**
     * Returns one fixed long no matter which limit, phase, tag or payload is passed, so repeated
     * calls give identical values.
     */
    public static long seed(double limit,int phase,java.lang.String tag,java.lang.String payload) {
        return 2815204105433634070L;
    }

    public static java.lang.String name(float rate) {
        return "fxbdrw";
    }

}
