/*
 * Inflates the layout and then calls computeRatio. computeRatio and computeDouble each return one
 * constant and read none of their arguments.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkupvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_tkupvb1);
        // For ratio 0.5854024074794353 and false, the result is 0.44925737296319135, unchanged by
        // either input.
        computeRatio(0.5854024074794353,false);
    }

    public static double computeDouble(boolean first,boolean second,long seed){
        return 0.8134505941694907;
    }
    public static double computeRatio(double ratio,boolean flag){
        return 0.44925737296319135;
    }
}
