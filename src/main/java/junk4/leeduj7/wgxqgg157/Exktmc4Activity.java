/*
 * An activity that calls isEnabled before setting its layout. The answer is always true and is not
 * used, so the layout is shown on every creation.
 */
package junk4.leeduj7.wgxqgg157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exktmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exktmc4Activity.isEnabled();
        setContentView(R.layout.junk4_leeduj7_wgxqgg157_activity_exktmc4);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearState() {
    }

    public static float computeLevel(boolean flag, long start, long end) {
        return 0.95356536f;
    }

}
