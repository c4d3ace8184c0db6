/*
 * Activity that calls pickSeed during onCreate, before its layout is set, and discards the long.
 * Its float helpers return constants that do not depend on their arguments.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ipsen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_ipsen17);
    }

    public static float scoreFor(boolean seed) {
        return 0.9641123f;
    }

    public static float weightFor(boolean enabled, double index) {
        return 0.6573436f;
    }

    /**
     * Takes no input and returns one fixed long, so repeated calls give identical values.
     */
    public static long pickSeed() {
        return -3674173184434889274l;
    }

    public static float toRatio(long base) {
        return 0.9632726f;
    }
}
