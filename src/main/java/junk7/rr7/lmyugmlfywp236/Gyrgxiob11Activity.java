/*
 * Shows a fixed layout on creation after a mapValue call. mapValue and mapIndex each return one
 * constant and read none of their arguments, so any input, a null source included, maps to the
 * same value.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gyrgxiob11Activity extends Activity {

    public static double mapValue(float input, String source, int seed) {
        return 0.05872715657992711;
    }

    public static int mapIndex(int base, long stamp, double scale) {
        return -572254318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    mapValue(0.9945741f, "ywyswljem", 813058431);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_gyrgxiob11);
    }
}
