/*
 * Shows a fixed layout as an Android screen; onCreate does only the platform setup and the layout
 * call. The two static helpers return literals whatever their input.
 */
package junk3.it3.dnwrtcxlgbresa101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uekho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_it3_dnwrtcxlgbresa101_activity_uekho1);
    }

    /**
     * Returns the same int whatever the flags or version.
     */
    public static int level(boolean ready, long version, boolean enabled) {
        return -163305855;
    }

    public static long seed(double d, double d1, boolean flag) {
        return 3802657803152040597L;
    }
}
