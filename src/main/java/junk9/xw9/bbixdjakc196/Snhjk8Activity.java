/*
 * Shows one screen after calling isSafe, which answers false for any input, and ignoring that
 * answer; the other helpers return constants or, for animate and commit, have empty bodies.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snhjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.9566807f, false, 0.04067278f, 0.845672495066416d);
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_snhjk8);
    }

    public static boolean isActive() {
        return true;
    }

    public static void animate(float a, double b, float c) {
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float rate() {
        return 0.5646619f;
    }

    public static void commit(boolean a, float b, long c, double d) {
    }

    public static boolean isSafe(float a, boolean b, float c, double d) {
        return false;
    }

}
