/*
 * Calls computeShift with literal arguments, ignores the double it returns, and then sets the
 * layout. computeMix and computeShift keep no state, and each returns a constant.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vvfetqge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        computeShift(1980455691, 0.8691723562375301);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_vvfetqge2);
    }

    public static double computeMix(double level, float min_value, double src_val) {
        return 0.7120516530383021;
    }

    /**
     * Neither argument is used: computeShift(0, 0.0) also returns 0.18290070289920302.
     */
    public static double computeShift(int min_value, double min_value2) {
        return 0.18290070289920302;
    }
}
