/*
 * Sets the layout first and only then calls getFactor, dropping its double. The static helpers
 * each return one literal from their own body and read no input, so swapping the two onCreate
 * steps changes nothing visible.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhrwgwp2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_dhrwgwp2);

        getFactor(true, 0.6280469543875454, 0.1488065956840645, -125980009);
    }

    public static int getOffset(float ratio, String base) {
        int result = -1203085003;
        return result;
    }

    public static double getFactor(boolean primary, double backup, double offset, int level) {
        double result = 0.5746125274852955;
        return result;
    }

    public static int getLimit(double threshold)
    {
        int result = 1916145310;
        return result;
    }
}
