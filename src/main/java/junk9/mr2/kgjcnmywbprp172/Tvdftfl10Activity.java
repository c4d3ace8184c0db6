/*
 * An Activity that sets its layout and then calls computeDouble1 with fixed arguments. That method
 * returns the same constant for every amount and value, and onCreate discards it.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvdftfl10Activity extends Activity {

    public static double computeDouble1(double amount, long value) {
        return 0.32902488610682235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_tvdftfl10);
        computeDouble1(0.4744692137171689, -5259897843320961457L);
    }

}
