/*
 * Shows a fixed layout on creation after calling a helper that returns a constant string, whatever
 * float it receives.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Henembd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description returned here is not used, so the argument has no effect.
        describeScale(0.3993007f);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_henembd6);
    }

    public static String describeScale(float quarry){
        String Lattice = "rbbqmsb";

        Lattice = "rbbqmsb";

        return Lattice;
    }

}
