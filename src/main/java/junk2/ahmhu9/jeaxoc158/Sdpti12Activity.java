/*
 * Sets its layout in onCreate, then calls computeStamp, whose fixed long is not kept. isRunning
 * always answers true and resetTimer has an empty body.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdpti12Activity extends Activity {

    /**
     * Returns the same long for every string and number.
     */
    public static long computeStamp(String weight, double active) { return 1286824021155425443L; }

    public static boolean isRunning() { return true; }

    public static void resetTimer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_sdpti12);

        computeStamp("emtohu", 0.6531708473297811D);
    }
}
