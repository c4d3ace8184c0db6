/*
 * Activity that inflates its layout and then calls seedFor, keeping nothing from it; all five
 * static helpers return literals.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybyis6Activity extends Activity {

    public static long lookupToken(String deviceId, float targetValue) { return 4787606149414043758L; }

    public static float gainValue() { return 0.81835395f; }

    public static long seedFor(int total) { return -7927466778260492953L; }

    /**
     * Neither count nor shiftValue is read, so countLimit(0, 0f) and countLimit(-1, 1f) both give
     * 2127841618.
     */
    public static int countLimit(int count, float shiftValue) { return 2127841618; }

    public static String footerText() { return "pwax"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_ybyis6);
        seedFor(121200163);
    }

}
