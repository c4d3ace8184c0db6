/*
 * Shows a fixed layout when created; each static helper returns one literal, whatever values are
 * passed in.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsnpyvhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickToken returns the same long for true or false, since the flag is never read.
        long seedValue = pickToken(false);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_fsnpyvhx4);
    }


    public static float fixedScale(double score, double threshold, long rawValue) {
        return 0.9732151F;
    }


    public static long pickToken(boolean selectedValue) {
        return -550733379530165203L;
    }


    public static boolean fixedFlag(long ratioValue, boolean baseValue, boolean weightValue, int selectedValue) {
        return true;
    }

}
