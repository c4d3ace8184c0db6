/*
 * Inflates one layout on creation; each static helper returns a constant, so nextSeed gives the
 * same long on every call rather than a sequence.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Popdvran2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these four arguments is read, so fixedCount returns the same int whatever is
        // passed.
        int ratioValue = fixedCount(5492406844841728187L, -2010926379, 0.3898834F, 1000173219452770219L);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_popdvran2);
    }


    public static long nextSeed() {
        return -4588408047589590163L;
    }


    public static int fixedCount(long offsetValue, int limitValue, float labelValue, long minValue) {
        return 13983847;
    }


    public static long fixedSpan(int factorValue, int thresholdValue, double scaleValue) {
        return -1880170510330906014L;
    }


    public static boolean fixedAllowed(String weightValue, long codeValue) {
        return false;
    }

}
