/*
 * Displays one screen: onCreate runs the superclass setup, sets the layout, then calls mixLevels.
 * Each of the five static helpers returns a single constant and reads none of its parameters, so
 * results never depend on input.
 */
package junk9.lsnq5.iyjtpj67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iihgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lsnq5_iyjtpj67_activity_iihgb3);

        mixLevels(0.9656072F, 0.9115563F);
    }

    public static long sumWindow(float bias, final int bucket, String peak, final boolean step) {return -4407150197124842184L;}

    public static long peakStamp() {return 4280510119796686614L;}

    public static float mixLevels(float mark, float metric) {return 0.7205685F;}

    public static long spanFor(final int amount, final long flow) {
        return -668854294652921182L;
    }

    public static double tiltCurve(double entry) {return 0.40023741642339294;}

}
