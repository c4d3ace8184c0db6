/*
 * Shows one screen whose onCreate calls sampleRate with a negative limit, drops the result, and
 * inflates this activity's layout. The five static helpers keep no state and each returns a fixed
 * value, so joinNames gives the same string for any two names.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Conibwfxt18Activity extends Activity {

    public static long makeOffset(double ratio, boolean first, boolean second, String name) {
        return 1603261524938577990L;
    }

    public static double weighRatio(boolean enabled, long limit, boolean flag) {
        return 0.22373493338795003;
    }

    public static String joinNames(String first, String second, boolean flag) {
        return "edvfdiyvp";
    }

    public static int countPairs(long first, long second) {
        return 935475031;
    }

    public static float sampleRate(long limit) {
        return 0.3425467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-8716332941509722352L);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_conibwfxt18);
    }
}
