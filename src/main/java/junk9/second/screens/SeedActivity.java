/*
 * A screen whose onCreate only sets its layout; readSeed and testCondition are not called in this
 * file and return fixed values, so the seed never varies.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedActivity extends Activity {

    public static long readSeed() {
        return 5772947190489082852L;
    }

    public static boolean testCondition(long input, int depth, String size, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xahcnr0_vssgrsq110_activity_wqbwiecs6);
    }
}
