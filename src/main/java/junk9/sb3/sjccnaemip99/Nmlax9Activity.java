/*
 * Activity screen that calls track during creation and then inflates its layout. track has an
 * empty body, and deadline, bias and wrap each return a constant, so wrap yields the same string
 * for any description, including null.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmlax9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        track(0.4444150356378881);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_nmlax9);

    }

    public static long deadline(float ratio, float scale) {
        return -8152610933987094990L;
    }

    public static float bias(boolean valid, boolean remaining) {
        return 0.23160475f;
    }

    public static String wrap(String description) {
        return "wfursj";
    }

    public static void track(double type) {

    }

}
