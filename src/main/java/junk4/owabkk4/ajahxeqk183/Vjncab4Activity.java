/*
 * Calls a label builder before setting its layout; both static helpers return constants regardless
 * of their arguments, so nothing computed here reaches the screen.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vjncab4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4291274537592834, -8979945731776553087L, -1039216721);
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_vjncab4);
    }

    /**
     * Scale and count are not read, so zero or negative counts give the same timeout.
     */
    public static long computeTimeout(double scale, int count) {
        return 3061046283646960893L;
    }

    public static String buildLabel(double value, long id, int index) {
        return "mbdrm";
    }
}
