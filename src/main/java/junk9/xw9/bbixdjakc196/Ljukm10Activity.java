/*
 * Shows one screen, inflating its layout first and then calling scoreOf, whose fixed float result
 * is ignored.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljukm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_ljukm10);
        scoreOf(0.6201430831237174d, false, 5326312885433222490L);
    }

    /**
     * The result does not depend on a, b or c.
     */
    public static float scoreOf(double a, boolean b, long c) {
        return 0.83217597f;
    }

}
