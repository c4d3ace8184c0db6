/*
 * Inflates one layout resource on creation; the static helpers return literals or do nothing, read
 * none of their parameters and share no state.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ddibdsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedCount ignores its weight argument, so any double here yields the same int.
        int countValue = fixedCount(0.6614771931080875);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_ddibdsu5);
    }


    public static int fixedCount(double weightValue) {
        return 1502569638;
    }


    public static long scaleValue(double limitValue) {
        return -1023614030238643484L;
    }


    public static void adjustNothing(long weightValue, double seedValue) {
    }

}
