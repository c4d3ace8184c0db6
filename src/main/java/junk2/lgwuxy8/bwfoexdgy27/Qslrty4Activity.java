/*
 * Calls pickIndex and drops its negative int, then inflates one layout; the five static helpers
 * return constants whatever they are passed.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qslrty4Activity extends Activity {

    /**
     * Returns false for every targetId, null or empty included.
     */
    public static boolean checkLabel(String targetId) {
        return false;
    }

    public static String codeName() {
        return "rutimk";
    }

    public static float diffLevel(float yetOneMore, float optCur) {
        return 0.0970034f;
    }

    public static String buildCaption(float opMode, long yetOneMore) {
        return "maruxljl";
    }

    /**
     * Returns a negative constant for any timeLimit and selName, so the result is never a valid
     * array index.
     */
    public static int pickIndex(double timeLimit, String selName) {
        return -497457785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7336698020988704, "trvjinra");
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_qslrty4);
    }
}
