/*
 * Displays one screen whose onCreate calls measureText before inflating its layout. All three
 * static helpers return one fixed float or double, so none of their arguments affect the result.
 */
package junk9.lnict9.hdnbrlapfwj170;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lioeiokvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureText("xvhsdu");

        setContentView(R.layout.junk9_lnict9_hdnbrlapfwj170_activity_lioeiokvd1);
    }

    public static double measureText(String marker) {return 0.5171616965539533;}

    public static float scaleSum(String marker, final long offset, float offset1) {return 0.7353878F;}

    public static float blendValue(double startVal, final int total, double endVal, double gamma) {return 0.20273668F;}

}
