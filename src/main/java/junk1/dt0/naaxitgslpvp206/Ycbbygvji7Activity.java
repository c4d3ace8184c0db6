/*
 * Android screen that calls formatTag with a fixed label before inflating its layout.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycbbygvji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("iyckthl");
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_ycbbygvji7);
    }

    public static void nudgePosition(int index, float dx, float dy) {
    }

    /**
     * Returns the same string for any label; the input is not read.
     */
    public static String formatTag(String label) {
        return "trygdgmiw";
    }
}
