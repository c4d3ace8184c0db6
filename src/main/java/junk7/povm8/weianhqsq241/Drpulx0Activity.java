/*
 * Passes a fixed weight and label to hashLabel before showing its layout. hashLabel returns one
 * constant for any input, so its result, which onCreate discards, never varies.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drpulx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.3158034926364104, "clhmkkrm");
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_drpulx0);
    }
    public static long hashLabel(double weight, String label) {
        return 5774500771025865041L;
    }
}
