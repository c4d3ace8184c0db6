/*
 * Inflates one layout on creation; five static helpers return fixed longs, strings or false, and
 * none reads its parameters, so results are identical on every call.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rmuxmepn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_rmuxmepn1);

        // fixedNote runs after the layout is set and returns the same string for any seed and
        // label.
        String weightValue = fixedNote("matldwqhf", 407187145);
    }


    public static long fixedDuration(String countValue) {
        return 2785046642172695376L;
    }


    public static String fixedCaption(int targetValue, String rawValue) {
        return "cofgicdg";
    }


    public static boolean isReady() {
        return false;
    }


    public static long fixedDeadline(boolean ratioValue, float indexValue, long labelValue, String weightValue) {
        return 2852878173781717547L;
    }


    public static String fixedNote(String seedValue, int labelValue) {
        return "kncakymn";
    }

}
