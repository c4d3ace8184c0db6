/*
 * Activity that only inflates its layout on creation; nothing in onCreate calls the static helper.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axrlhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_axrlhu0);
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void adjustDelay(long longParam, double doubleParam) {

    }
}
