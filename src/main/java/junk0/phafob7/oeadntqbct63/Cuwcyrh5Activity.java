/*
 * Shows one layout-backed screen. onCreate calls mergeKeys with a long and two strings, then drops
 * its constant int result before inflating the layout. readRatio, readAverage and pickWeight
 * return fixed numbers; pickWeight gives the same value whether enabled is true or false.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cuwcyrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-7432972985507242551L, "kpdsi", "cdplold");
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_cuwcyrh5);
    }

    public static float readRatio() {
        return 0.26208377f;
    }

    public static double readAverage() {
        return 0.496498495727168d;
    }

    public static int mergeKeys(long mode, String text, String title) {
        return 896510819;
    }

    public static float pickWeight(boolean enabled) {
        return 0.5340747f;
    }
}
