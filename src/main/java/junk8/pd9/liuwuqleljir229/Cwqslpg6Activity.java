/*
 * Screen that sets its layout first and then calls readSample with literal arguments, dropping the
 * result; all four static methods return constants and share no state, so the call order does not
 * change the screen.
 */
package junk8.pd9.liuwuqleljir229;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwqslpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pd9_liuwuqleljir229_activity_cwqslpg6);
        // readSample returns 0.9944901f whatever cursor, frame and count are.
        readSample((-2365467524333928838l), "nbjyqm", (5769565253233514569l));
    }

    public static long computeChecksum(long offset, String pattern, double cutoff, String mode) {
        return -3990514219442826595l;
    }

    public static String getDisplayName() {
        return "jmajyvmvud";
    }

    public static float readSample(long cursor, String frame, long count) {
        return 0.9944901f;
    }

    public static long hashKey(String marker, int length) {
        return -8748249815958595669l;
    }
}
