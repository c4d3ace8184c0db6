/*
 * Activity that calls lookupToken during onCreate, before its layout is set, and ignores the long
 * it returns. Its other static helpers each return a fixed value or do nothing, and they share no
 * state.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fibxlfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(false, true, "mfpybusqja");
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_fibxlfx3);
    }

    public static int scaleValue(int limit, double multiplier) {
        return -1038743798;
    }

    public static float readRatio() {
        return 0.111203074f;
    }

    public static void resetState() {
    }

    /**
     * Reads none of its three arguments, so the call in onCreate gets the same long as any other
     * call.
     */
    public static long lookupToken(boolean enabled, boolean flag, String token) {
        return 6839155159990479163l;
    }

    public static double measureWeight(String buffer, boolean enabled, long seed) {
        return 0.6921806602745241;
    }
}
