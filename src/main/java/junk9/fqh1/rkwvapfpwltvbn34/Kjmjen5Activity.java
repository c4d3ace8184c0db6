/*
 * Android screen that calls warmUp before setting its layout; warmUp has an empty body, so no
 * setup happens ahead of inflation, and the other helpers return a constant flag and caption.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjmjen5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_kjmjen5);
    }
    public static void warmUp() {
    }

    public static boolean checkFlag(double weight, boolean strict, int count) {
        return true;
    }

    public static String buildCaption(float factor, int count, String label) {
        return "dcehsild";
    }
}
