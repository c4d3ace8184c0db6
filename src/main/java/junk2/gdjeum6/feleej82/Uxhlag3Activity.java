/*
 * An Activity that on creation reads a fixed tick value, discards it, and then sets its layout;
 * the trace logger has an empty body.
 */
package junk2.gdjeum6.feleej82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uxhlag3Activity extends Activity {

    public static long startTicks() {
        return 161213542984052736L;
    }

    public static void logTrace(int code, double opts, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk2_gdjeum6_feleej82_activity_uxhlag3);
    }
}
