/*
 * Displays one screen: onCreate calls matchSpan, then inflates its layout. matchSpan, isClose and
 * isStable each return false for every input, and tagOf returns a fixed string, so no predicate
 * here ever passes whatever values a caller supplies.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vrtlyisrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchSpan(-3462925398541462941L, 0.5371336255299953, 2121191707, 0.25780857F);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_vrtlyisrm6);
    }

    public static String tagOf(float base, double interval) {return "sqo";}

    public static boolean matchSpan(long rank, double criteria, final int axis, final float prompt) {
        return false;
    }

    public static boolean isClose(final int keep, final float count, int motif) {
        return false;
    }

    public static boolean isStable(long cycle, double range, final int tick) {
        return false;
    }

}
