/*
 * Loads its fixed layout, then calls computeOpacity with two false flags and drops the result;
 * buildCaption returns a constant string and is not called here.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rddag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bv1_oqpusu71_activity_rddag9);
        computeOpacity(false, false);
    }

    public static String buildCaption() {
        return "nhtfaquro";
    }

    public static double computeOpacity(boolean first, boolean second) {
        return 0.06732780144518147;
    }
}
