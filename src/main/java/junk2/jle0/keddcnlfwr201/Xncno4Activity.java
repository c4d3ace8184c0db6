/*
 * Shows one Android screen; onCreate calls readLevel and then inflates its layout. All three
 * static helpers return fixed literals: readLevel gives 0.664245061089021 for both flag values and
 * any seed, and scaleValue gives the same double for any amount.
 */
package junk2.jle0.keddcnlfwr201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xncno4Activity extends Activity {

    public static double readLevel(boolean flag, long seed) {
        return 0.664245061089021;
    }

    public static String joinLabel(double first, double second, double third) {
        return "aaayvin";
    }

    public static double scaleValue(double amount) {
        return 0.7891774170827303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true, 3363396439899053601L);
        
        setContentView(R.layout.junk2_jle0_keddcnlfwr201_activity_xncno4);
    }
}
