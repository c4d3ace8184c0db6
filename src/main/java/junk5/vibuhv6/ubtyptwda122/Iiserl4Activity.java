/*
 * Iiserl4Activity calls computeScore once and then sets its layout. computeScore returns the same
 * float for any index, flag, weight or count, negative values included.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iiserl4Activity extends Activity {

    public static float computeScore(int index, boolean flag, double weight, int count) {
        return 0.035459697F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeScore(-782892394,false,0.9435188940662347,-298703);
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_iiserl4);
        }
}
