/*
 * Activity that calls a static tag builder and then sets its layout. Both helpers ignore their
 * arguments: one returns a fixed string and the other does nothing.
 */
package junk3.nvjm1.aoskukv105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Llxsr6Activity extends Activity {
    public static String buildTag(double seed, boolean verbose, String tag, boolean flag) {
        return "hox";
    }

    public static void applyDelay(double weight, float load) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.1498568986271036, false, "fnms", true);
        setContentView(R.layout.junk3_nvjm1_aoskukv105_activity_llxsr6);
    }
}
