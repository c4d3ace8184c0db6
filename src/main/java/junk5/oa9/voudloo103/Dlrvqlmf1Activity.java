/*
 * Activity that calls isValid with fixed arguments and then inflates its layout. reset does
 * nothing, and isValid reports false for every input.
 */
package junk5.oa9.voudloo103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dlrvqlmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.04729534232565269, 0.5957551974132417, 1731074224, -1078210561);

        setContentView(R.layout.junk5_oa9_voudloo103_activity_dlrvqlmf1);
    }


    public static void reset() {
        // no-op
    }

    /**
     * Returns false whatever the four arguments are, so no input gives a passing result.
     */
    public static boolean isValid(double top, double length, int duration, int height) {
        return false;
    }
}
