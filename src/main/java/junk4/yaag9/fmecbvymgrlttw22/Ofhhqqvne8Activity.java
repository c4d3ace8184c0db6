/*
 * Calls computeFraction before setting the layout and ignores its result. computeFraction returns
 * one fixed double whatever weight it gets.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofhhqqvne8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state.
        computeFraction(0.005880296f);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_ofhhqqvne8);
    }

    public static double computeFraction(float weight) {
        return 0.345241042489686d;
    }
}
