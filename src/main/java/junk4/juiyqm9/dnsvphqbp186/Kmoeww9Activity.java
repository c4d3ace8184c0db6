/*
 * Shows one screen: onCreate passes a long to readWeight, which ignores it and returns a fixed
 * float, then inflates the activity's layout.
 */
package junk4.juiyqm9.dnsvphqbp186;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmoeww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(5133050996461049990L);
        setContentView(R.layout.junk4_juiyqm9_dnsvphqbp186_activity_kmoeww9);
    }

    public static float readWeight(long token) {
        return 0.18418217F;
    }

}
