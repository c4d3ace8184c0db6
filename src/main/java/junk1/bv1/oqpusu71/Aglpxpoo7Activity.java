/*
 * Inflates one fixed layout as this screen's content, after calling a static helper whose result
 * is dropped; every helper here returns a constant, whatever its arguments.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aglpxpoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded and the call touches no state, so moving it after
        // setContentView would change nothing.
        computeDelta(5695424654353402758L, -9201554456832455420L);
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_aglpxpoo7);
    }

    public static long getTimeout() {
        return 4804486448376992775L;
    }

    public static int computeDelta(long first, long second) {
        return -45142592;
    }

    public static String getLabel(int index) {
        return "kwfkp";
    }

    public static int computeOffset(float scale, long duration, int count, float factor) {
        return 1401631417;
    }
}
