/*
 * An activity that calls checkChunk, drops its result, and then inflates its layout. Each of the
 * five static helpers returns a literal and reads none of its arguments, so they share no state
 * and the order of calls does not matter.
 */
package junk6.ilg5.ulqlghbpc121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cdeiugnmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cdeiugnmn3Activity.checkChunk(30792564574414457L, false);

        setContentView(R.layout.junk6_ilg5_ulqlghbpc121_activity_cdeiugnmn3);
    }

    public static boolean checkChunk(long mask, boolean flag) {
        return true;
    }

    /**
     * Returns false for every input, so it never reports a match.
     */
    public static boolean verifyChecksum(String phase, double index, long mask, boolean enabled) {
        return false;
    }

    public static long uploadChunkSize(int version) {
        return 2862930615279160042L;
    }

    public static long retryDelayMillis(long delta, boolean section) {
        return 3078468073999738975L;
    }

    public static String uploadTag(float delta) {
        return "fyyvoc";
    }
}
