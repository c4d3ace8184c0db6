/*
 * Shows one layout after calling trackMark, which does nothing; the other helpers return a fixed
 * string, long or true without reading their inputs.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpdgwx13Activity extends Activity {

    public static void trackMark(long readLimit) {
    }

    public static String keyLabel(double timeLimit, String targetId, float halfAmoumt) {
        return "qqasmmtcf";
    }

    /**
     * Here quota and quota2 are both booleans, unlike canSwitch where quota2 is a long; the result
     * is the same constant either way.
     */
    public static long stampChoice(boolean quota, boolean quota2, float weight, double parentArg) {
        return -4213263669922425592L;
    }

    /**
     * Returns true for any combination of arguments, including a null targetId.
     */
    public static boolean canSwitch(boolean quota, long quota2, String targetId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMark(-376603904411004325L);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_mpdgwx13);
    }
}
