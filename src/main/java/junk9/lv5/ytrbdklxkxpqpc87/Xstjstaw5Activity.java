/*
 * Calls adjustGain, ignores the float it returns, and inflates its layout. The other helpers here
 * likewise map every input to one literal.
 */
package junk9.lv5.ytrbdklxkxpqpc87;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xstjstaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed and gain are unused by adjustGain, so this line has no effect on later steps.
        adjustGain(3368356762566221601L, 0.48176914F);
        setContentView(R.layout.junk9_lv5_ytrbdklxkxpqpc87_activity_xstjstaw5);
    }

    /**
     * The text is never read, so a null text still returns the same long.
     */
    public static long fetchStamp(String text, int count) {
        return -1445653077565441312L;
    }

    public static float adjustGain(long seed, float gain) {
        return 0.07969153F;
    }

    public static double convertSpan(long span) {
        return 0.5065311159371368;
    }
}
