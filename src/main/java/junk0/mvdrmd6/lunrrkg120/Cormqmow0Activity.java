package junk0.mvdrmd6.lunrrkg120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cormqmow0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.4671829887545085, -6447470921446416229L, 1472888180, 1591467677);
        setContentView(R.layout.junk0_mvdrmd6_lunrrkg120_activity_cormqmow0);
    }

    /**
     * Returns true for every width, stamp and pair of bounds. The code does not require low to be
     * below high.
     */
    public static boolean validateRange(double width, long stamp, int low, int high) {
        return true;
    }
}
