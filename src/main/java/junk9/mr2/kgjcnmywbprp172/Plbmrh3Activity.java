/*
 * An Activity that calls the empty runAction1 and then sets its layout. computeFloat1 returns a
 * constant for either flag value and is not called from onCreate.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Plbmrh3Activity extends Activity {

    public static float computeFloat1(boolean flag) {
        return 0.06825632f;
    }

    public static void runAction1() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction1();
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_plbmrh3);
    }

}
