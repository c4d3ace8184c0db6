/*
 * Activity that calls isExpiredAt with fixed arguments during onCreate, ignores the boolean, and
 * then sets its layout. startTimer and resetTimer are empty and getElapsed returns a constant, so
 * no timing state passes between these methods.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tgaln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpiredAt(0.34184328658203433, 0.71928775F, "yvcnubdy", 7565087670529512739L);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_tgaln15);
    }
    public static void startTimer(long v) {
    }

    public static float getElapsed(float range) {
        return 0.26746798F;
    }

    public static void resetTimer(long d, float index, long base, long f) {
    }

    /**
     * Returns false for every factor, x, token and a.
     */
    public static boolean isExpiredAt(double factor, float x, String token, long a) {
        return false;
    }
}
