/*
 * Inflates one layout, then calls computeCurve with literal values; lookupIndex is not called
 * here, and both helpers return constants.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vyifwacqk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_vyifwacqk16);
        computeCurve(0.2783749f, -2110660058824940503L, 4330101235801221779L);
    }

    /**
     * Returns the same double for any level, start and input.
     */
    public static double computeCurve(float level, long start, long input) {
        return 0.12422166867110795d;
    }

    public static int lookupIndex(String cursor, boolean threshold) {
        return -1824035823;
    }
}
