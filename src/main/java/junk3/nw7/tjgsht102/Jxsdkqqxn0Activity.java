/*
 * Inflates one layout in onCreate after calling computeOffset, whose float result is ignored. The
 * four static helpers share no state, and none of their results depends on its parameters.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxsdkqqxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3314205228217445);
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_jxsdkqqxn0);
    }

    public static float computeOffset(double value) {
        return 0.52906173f;
    }

    /**
     * Gives the same long on every call, so it cannot vary from run to run.
     */
    public static long getTimestampSeed() {
        return -1548047292114585762L;
    }

    public static int computeCode(long seed) {
        return 2050361596;
    }

    public static double computeRatio(float scale) {
        return 0.3471385399351291;
    }
}
