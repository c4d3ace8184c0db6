/*
 * Shows one layout resource when the activity is created, then calls scaleRatio and discards the
 * ratio it returns. The five static helpers each return a fixed constant and ignore every
 * argument, so their results never depend on input, including null strings or negative longs.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aibkmtwcm3Activity extends Activity {

    public static float toFraction(double d) {
        return 0.111159265f;
    }

    public static long buildSeed(String s, String s1, float f) {
        return 4562726413784707403L;
    }

    public static int pickCount(float f, boolean z, int i) {
        return 409230555;
    }

    public static float scaleRatio(long l, long l1) {
        return 0.9705678f;
    }

    public static float readWeight(int i) {
        return 0.5930894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_aibkmtwcm3);
        // Runs only after the layout is set, so the call cannot change what is shown.
        scaleRatio(-1193936156538645506L, -2210830651988619486L);
    }
}
