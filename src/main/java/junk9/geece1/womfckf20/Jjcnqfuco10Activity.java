/*
 * Shows one screen; onCreate passes two labels and two doubles to mixLevel, which returns the same
 * float whatever they are, then sets the content view.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjcnqfuco10Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); mixLevel("nexeon", 0.10688236072917356, 0.9561281950219349, "jij"); setContentView(R.layout.junk9_geece1_womfckf20_activity_jjcnqfuco10);    }
    public static float mixLevel(String label, double value, double otherValue, String otherLabel){ return 0.28794944f; }
}
