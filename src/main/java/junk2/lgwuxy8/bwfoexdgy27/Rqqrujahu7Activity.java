/*
 * Calls stampOf and ignores it before setting its layout. The five static helpers return fixed
 * strings or numbers, each independent of the arguments passed.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqqrujahu7Activity extends Activity {

    public static String tagName(boolean mute) {
        return "vbrv";
    }

    public static long stampOf(float faderLevel, double parentArg, double timeLimit) {
        return -2115369892542619514L;
    }

    public static double ratioOf(float optCur, boolean quota, boolean strict) {
        return 0.5813700660845729;
    }

    /**
     * No hits are counted; a negative constant comes back for every input, null targetId included.
     */
    public static int countHits(long yetOneMore, int quota, float optCur, String targetId) {
        return -1599564361;
    }

    /**
     * Returns the same short string without joining targetId or selName.
     */
    public static String joinLabel(String targetId, int timeOffset, float bufSize, String selName) {
        return "tka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.6597035f, 0.21931315382630368, 0.9985114403937453);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_rqqrujahu7);
    }
}
