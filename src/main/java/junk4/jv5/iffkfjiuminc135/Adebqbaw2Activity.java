/*
 * Inflates one layout after the base setup in onCreate. Its three static helpers take arguments
 * but ignore them, and each returns a fixed constant. onCreate calls none of them.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adebqbaw2Activity extends Activity {

    public static int resolveCode(double current, long previous, String min, long rotation) {
        return -1107439542;
    }

    public static float loadLabelScale(String max, boolean status) {
        return 0.10958189f;
    }

    public static double scaleValue(float enabled, boolean label) {
        return 0.6346295306188151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_adebqbaw2);
    }
}
