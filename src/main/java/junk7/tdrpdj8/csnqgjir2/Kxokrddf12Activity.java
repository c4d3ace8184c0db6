/*
 * Activity whose onCreate calls computeScale with a literal, drops the float, then shows its
 * layout.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kxokrddf12Activity extends Activity {

    /**
     * Returns one fixed string for any inputs.
     */
    public static String buildTag(double StartY, long CharsetName, float Left, float Speed) {
        return "xbw";
    }

    /**
     * The result is constant because Radius is not read.
     */
    public static float computeScale(double Radius) {
        return 0.9083136f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxokrddf12Activity.computeScale(0.16454617260575966d);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_kxokrddf12);
    }

}
