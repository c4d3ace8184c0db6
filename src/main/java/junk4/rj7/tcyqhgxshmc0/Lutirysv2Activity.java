/*
 * Activity that calls a static status describer with fixed flags and rate during creation, then
 * inflates its layout; a logging helper has an empty body.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lutirysv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(false, 0.65797913f, false);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_lutirysv2);
    }

    public static String describeStatus(boolean state, float rate, boolean extra) {
        return "eaeefm";
    }

    public static void logMessage(boolean flag, String title) {

    }
}
