/*
 * Shows one screen after calling nextToken; nextToken and sampleRate return fixed numbers and
 * ignore every argument, so repeated calls never advance a token or vary with the seed.
 */
package junk0.pbeqr1.iqjeg181;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhroparn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, 7236957478758933292L);
        setContentView(R.layout.junk0_pbeqr1_iqjeg181_activity_fhroparn6);
    }

    public static long nextToken(boolean flag, long seed) {
        return 1828596794698385411L;
    }

    public static double sampleRate(long id, int index, String label, boolean flag) {
        return 0.46853936854345446;
    }
}
