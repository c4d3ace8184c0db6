/*
 * Displays one layout as an Android screen. onCreate first calls countOf and drops its int. Every
 * helper returns a constant, so isEligible gives false even for a null name, and countOf, sliceFor
 * and indexFor return the same number on each call.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Towdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf();
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_towdb6);
    }

    public static int countOf() {
        return -1801780728;
    }

    public static int sliceFor(float weight, long stamp) {
        return -1095242545;
    }

    public static int indexFor(float weight) {
        return -1574746808;
    }

    public static boolean isEligible(double value, float weight, String name, long stamp) {
        return false;
    }
}
