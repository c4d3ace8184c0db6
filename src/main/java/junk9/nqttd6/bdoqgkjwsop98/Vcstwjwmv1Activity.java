/*
 * Activity that inflates its layout and then calls readRatio with a literal string, discarding the
 * result.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcstwjwmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_vcstwjwmv1);
        readRatio("rnwqnjdd", false);
    }

    /**
     * readRatio and nextIndex each return a fixed value regardless of their arguments.
     */
    public static float readRatio(String stringParam, boolean booleanParam) {
        return 0.08101863F;
    }

    public static int nextIndex(long longParam, long longParam2, boolean booleanParam,
            String stringParam) {
        return 1246472032;
    }

    /**
     * Empty body, so nothing is drawn and all four arguments are ignored.
     */
    public static void drawFrame(float floatParam, boolean booleanParam, int intParam,
            float floatParam2) {

    }
}
