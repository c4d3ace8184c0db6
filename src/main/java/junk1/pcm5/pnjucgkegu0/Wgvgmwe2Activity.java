/*
 * Shows one layout, then calls acceptInput, which returns true for any pair of longs and any
 * count; scaleFactor returns a fixed float.
 */
package junk1.pcm5.pnjucgkegu0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wgvgmwe2Activity extends Activity {

    public static boolean acceptInput(long first, int count, long second) {
        return true;
    }

    public static float scaleFactor(long stamp, float factor) {
        return 0.07649511f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pcm5_pnjucgkegu0_activity_wgvgmwe2);
        // Called after setContentView; the true it returns is discarded.
        acceptInput(667543336165656467L, 721777020, 5041242593617590799L);
    }
}
