/*
 * Displays a single screen built from its layout resource. The four static helpers ignore their
 * parameters: three return a fixed literal and applyStyle has an empty body, so calling them
 * changes nothing.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxdyldfkp8Activity extends Activity {
    public static float measureRatio(String label, long baseId, double extraCount) {
        return 0.2661252f;
    }

    public static double computeWeight(String label, String baseValue, int flag) {
        return 0.8001992634697821;
    }

    public static long deriveSeed(long baseId, int storedValue) {
        return 7700639416530331032L;
    }

    public static void applyStyle(String baseValue, int flag, float storedValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio returned here is discarded before the layout is set.
        measureRatio("fkucjfyt", -5757424522143678629L, 0.10626238397641319);

        setContentView(R.layout.junk5_xgu8_claod73_activity_nxdyldfkp8);
    }
}
