/*
 * Activity that reads a base rate and then sets its layout. Both helpers take no arguments and
 * return fixed values, and the retry limit is negative.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mwykqfu8Activity extends Activity {
    public static double baseRate() {
        return 0.02529584804788998;
    }

    public static int maxRetries() {
        return -1047191636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_mwykqfu8);
    }
}
