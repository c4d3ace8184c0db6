/*
 * An Activity that calls formatTitle63 and then inflates its layout. formatTitle63 ignores both
 * arguments and returns a constant string, which onCreate does not keep.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fawbnjsf0Activity extends Activity {
    public static String formatTitle63(int count, String text) {
        return "oivekybti";
    }

    /**
     * super.onCreate runs first, as Android requires every Activity override of onCreate to call
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fawbnjsf0Activity.formatTitle63(521194434, "kif");
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_fawbnjsf0);
    }
}
