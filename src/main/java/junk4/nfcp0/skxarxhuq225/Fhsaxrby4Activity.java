/*
 * Activity that inflates its layout and then calls computeDelay with a fixed time and two strings.
 * Both helpers keep no state and return constants.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Fhsaxrby4Activity extends Activity {

    @SuppressWarnings("ALL")
    public static double computeDelay(long time, String first, String second) {
        return 0.9861996487795623;
    }

    @SuppressWarnings("ALL")
    public static boolean isDelayed(boolean enabled, double delay, float min, float max) {
        // False for any inputs, even when min is greater than max or delay is NaN.
        return false;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_fhsaxrby4);

        Fhsaxrby4Activity.computeDelay(-2135159738064878376L, "eliaxmxw", "psedo");
    }

}
