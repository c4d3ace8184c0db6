/*
 * Displays one layout resource and then calls a static counter that returns a fixed negative int,
 * so the call changes no view or field.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ekmkojj5Activity extends Activity {

    public static float measureWeight(double value) {
        return 0.09132689f;
    }

    public static int countItems(float weight, boolean flag, long seed) {
        return -518774081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper call; the helper touches no views, so swapping the
        // two would have no effect.
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_ekmkojj5);

        Ekmkojj5Activity.countItems(0.7153386f,true,1912488601495735807L);
    }
}
