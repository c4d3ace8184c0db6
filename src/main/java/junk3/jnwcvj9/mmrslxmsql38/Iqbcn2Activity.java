/*
 * Displays one layout-backed screen after calling a static level computation; all three static
 * methods return fixed constants regardless of their inputs, so no result depends on the arguments
 * passed.
 */
package junk3.jnwcvj9.mmrslxmsql38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iqbcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and nothing on screen depends on it.
        Iqbcn2Activity.computeLevel(0.5671253F, 1424455897, 919912863, 0.42230299665366144);

        setContentView(R.layout.junk3_jnwcvj9_mmrslxmsql38_activity_iqbcn2);
    }

    public static long readStamp(boolean arg, String arg1, float arg2) {
        return -2905025511081459609L;
    }

    public static double computeLevel(float arg, int arg1, int arg2, double arg3) {
        return 0.7679382478540093;
    }

    public static double computeRatio(int arg, double arg1, float arg2, float arg3) {
        return 0.9484578683709906;
    }

}
