/*
 * Inflates one layout and then calls mixStamp, discarding the result. The four static helpers each
 * return a constant number or string and read none of their parameters.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rbuwceq17Activity extends Activity {

    public static double sumWeight(String selName, long readLimit, float halfAmoumt, boolean quota2) {
        return 0.29703741739071043;
    }

    public static String renderText(long yetOneMore, double timeLimit, String selName) {
        return "bisbtp";
    }

    /**
     * No mixing happens, so the three arguments cannot affect or overflow the returned long.
     */
    public static long mixStamp(double parentArg, double ratio, long last) {
        return -5966457087550697640L;
    }

    /**
     * Returns the same positive long for any halfAmoumt and yetOneMore.
     */
    public static long roundStamp(float halfAmoumt, long yetOneMore) {
        return 6652772618276723485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_rbuwceq17);
        mixStamp(0.4577541267860381, 0.18907149762033537, -3247913821996472852L);
    }
}
