/*
 * Activity that inflates its layout and then calls nextCounter with a fixed step; nextCounter
 * keeps no counter and returns the same long for every step.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Uoliuy9Activity extends Activity {

    @SuppressWarnings("ALL")
    public static long nextCounter(int step) {
        return 9020795383827787293L;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_uoliuy9);

        Uoliuy9Activity.nextCounter(185891223);
    }

}
