/*
 * Activity that shows a single layout on creation. shiftedValue returns the same constant for
 * every base, and the other helpers likewise ignore their inputs.
 */
package junk9.lbqfo1.esyduli164;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nakxpuo17Activity extends Activity {
    public static double seedRatio() { return 0.9370696699867835d; }
    public static long shiftedValue(long base) { return -7064927079362231492L; }
    public static double blendRatio(long extra, double gain) { return 0.8459314536628316d; }
    public static int lookupCode(String duration, long seed) { return 796438086; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode does not read its string or seed, so this call returns the same int for any
        // key, and the result is discarded.
        Nakxpuo17Activity.lookupCode("wjecjfjr", 5586569948452384333L);
        setContentView(R.layout.junk9_lbqfo1_esyduli164_activity_nakxpuo17);
    }
}
