/*
 * Builds a token string from two longs and an int, then sets its layout. buildToken and the three
 * other static helpers return literals, reading none of their arguments or any field.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xbdbjhsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned token is the same string for any tiersHigh, tiersLow and gear, so changing
        // these values here changes nothing.
        String addr = buildToken(591130742928815673L, 5575637252891635004L, -1575193581);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_xbdbjhsg3);
    }

    public static float scoreSample(float extent, String state, float moment) {
        return 0.06431234F;
    }

    public static String buildToken(long tiersHigh, long tiersLow, int gear) {
        return "tbdeerhb";
    }

    public static long readStamp() {
        return 2211736400720598490L;
    }

    public static long readOffset(float input) {
        return -7233035373811552769L;
    }
}
