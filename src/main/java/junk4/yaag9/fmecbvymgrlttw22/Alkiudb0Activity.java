/*
 * Calls computeGain before setting the layout and ignores its float result. computeGain reads none
 * of its four arguments and returns one constant.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Alkiudb0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no field or view, so it behaves the same before or after
        // setContentView.
        computeGain(0.768723580907536d, 0.4628572f, "cyf", 6088422012587441397L);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_alkiudb0);
    }

    public static float computeGain(double value, float weight, String tag, long seed) {
        return 0.12943321f;
    }
}
