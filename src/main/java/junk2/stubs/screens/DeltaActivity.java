/*
 * Activity that inflates its layout first and only then calls computeDelta, which returns a fixed
 * negative int for every id and min.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeltaActivity extends Activity {

    public static int computeDelta(long id, double min) {
        return -511293909;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_ttwvwe5);
        computeDelta(-2151186716810183374L, 0.2378513024490202);
    }



}
