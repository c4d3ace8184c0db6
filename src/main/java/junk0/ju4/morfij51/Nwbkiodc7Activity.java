/*
 * On creation it sets its layout first and only then calls shouldRetry, which returns false for
 * any input, so the call changes nothing on screen. label, delayScale and bucketSize return
 * constant values, and logEvent has an empty body.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwbkiodc7Activity extends Activity {
    public static String label(boolean flag, double value) {
        return "qoeco";
    }

    public static void logEvent(String message, long time, double value, int code) {
    }

    public static float delayScale(long delay, int attempt) {
        return 0.10905975f;
    }

    public static int bucketSize(long size) {
        return 926130114;
    }

    public static boolean shouldRetry(long start, boolean flag, double ratio, long end) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ju4_morfij51_activity_nwbkiodc7);
        // The result is ignored, and shouldRetry reads none of its arguments, so this call could
        // move before setContentView with no change in behaviour.
        shouldRetry(-9012854251916602359L, false, 0.40693406056118586, -4447112425866779914L);
    }

}
