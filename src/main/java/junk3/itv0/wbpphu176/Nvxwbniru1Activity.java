/*
 * Shows a fixed layout as an Android screen, running rank before setting the layout. All five
 * static helpers return literals without reading their inputs.
 */
package junk3.itv0.wbpphu176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nvxwbniru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(true, "jrtwkkq");
        setContentView(R.layout.junk3_itv0_wbpphu176_activity_nvxwbniru1);
    }

    public static int limit() {
        return 1012766886;
    }

    public static String hint() {
        return "vluax";
    }

    public static float scan(double d, long l) {
        return 0.10529953F;
    }

    /**
     * Returns a constant float, so both strings may be null.
     */
    public static float bias(String t, double d, String t1, float f) {
        return 0.8758356F;
    }

    /**
     * Returns the same int for either flag and any string, so a null t raises no exception.
     */
    public static int rank(boolean flag, String t) {
        return -1642134656;
    }
}
