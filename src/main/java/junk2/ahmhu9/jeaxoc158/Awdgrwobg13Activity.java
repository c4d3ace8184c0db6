/*
 * Inflates its layout in onCreate after calling countSteps, whose fixed int is dropped. Each
 * helper here takes an offset and ignores it.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Awdgrwobg13Activity extends Activity {

    public static int countSteps(double offset) { return 1679972423; }

    /**
     * Reports true for any offset, including NaN or infinity.
     */
    public static boolean isInRange(double offset) { return true; }

    public static int computeSpan(double offset, boolean timeout) { return -328081916; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9708427251802927D);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_awdgrwobg13);
    }
}
