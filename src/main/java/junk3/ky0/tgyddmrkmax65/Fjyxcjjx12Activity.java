/*
 * Calls isEnabled once in onCreate, ignores the answer, and then sets its layout. The static
 * helpers share no field.
 */
package junk3.ky0.tgyddmrkmax65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjyxcjjx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ky0_tgyddmrkmax65_activity_fjyxcjjx12);
    }

    /**
     * Returns true unconditionally, and nothing in onCreate branches on it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so calling it records nothing and has no effect.
     */
    public static void logEvent(int code, long seed, int mask, String channel) {
    }

    public static double weightOf(String scope, double seed, long mix) {
        return 0.10651633060198074;
    }

    public static long computeChecksum(String text, boolean toggle, float scale, long seed) {
        return 8390641666675960126L;
    }
}
