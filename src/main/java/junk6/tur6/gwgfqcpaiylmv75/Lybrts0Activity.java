/*
 * Inflates one layout when created; five static helpers each return a single literal regardless of
 * their arguments, so they carry no state between calls.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lybrts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedToken ignores all four arguments, including the negative int, and returns its
        // constant long.
        long labelValue = fixedToken(0.9173312687766416, -823504696, false, true);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_lybrts0);
    }


    public static String fixedTitle() {
        return "pwtdbft";
    }


    public static long fixedTicket(boolean seedValue, int ratioValue) {
        return 6766021050098783782L;
    }


    public static float pickRatio(boolean contextValue) {
        return 0.4025206F;
    }


    public static long fixedToken(double factorValue, int baseValue, boolean offsetValue, boolean seedValue) {
        return -1554780256093944287L;
    }


    public static long fixedNonce(int maxValue, long ratioValue, float limitValue, int countValue) {
        return -7041799388086408547L;
    }

}
