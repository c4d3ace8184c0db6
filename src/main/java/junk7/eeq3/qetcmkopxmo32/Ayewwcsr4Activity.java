/*
 * Activity that calls a counting helper before inflating its layout; the value-returning helpers
 * give fixed literals and the void ones have empty bodies.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ayewwcsr4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayewwcsr4Activity.countSteps();
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_ayewwcsr4);
    }

    public static int scoreValue(float capacity) {
        return -164374623;
    }

    /**
     * Empty body: the trigger value is neither stored nor used.
     */
    public static void recordTick(long trigger) {
    }

    public static int countSteps() {
        return 1210153377;
    }

    /**
     * Empty body, so there is no state to reset and calling order does not matter.
     */
    public static void resetState() {
    }

    public static void releaseResources() {
    }
}
