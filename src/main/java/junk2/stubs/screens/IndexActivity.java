/*
 * Activity that calls weighIndex with a literal negative int, keeps none of its constant result,
 * and then inflates its layout; mixSeed returns a fixed long and noteMessage does nothing with its
 * name.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IndexActivity extends Activity {

    public static long mixSeed(long id, int count) {
        return -4626398101234760838L;

    }

    public static double weighIndex(int input) {
        return 0.7808277180900945;

    }

    public static void noteMessage(String name) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        weighIndex(-1286324577);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_oklxqldh9);
    }



}
