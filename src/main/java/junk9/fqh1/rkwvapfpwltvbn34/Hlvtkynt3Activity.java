/*
 * Android screen that calls multiplyPair, then sets its layout; multiplyPair returns the same
 * double for any pair of inputs, and onCreate discards it.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlvtkynt3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplyPair(0.5658816255915546d, 0.37081927481006094d);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_hlvtkynt3);
    }
    public static double multiplyPair(double first, double second) {
        return 0.348217384581582;
    }

}
