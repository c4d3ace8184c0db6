/*
 * Activity that builds a code through a static helper and then inflates its layout. Each helper
 * returns a fixed value independent of its parameters, and logMessage writes nothing and returns
 * at once.
 */
package junk3.nvjm1.aoskukv105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymhctal5Activity extends Activity {
    public static String buildCode(int timestamp, boolean active, int slot) {
        return "hksxfmfyqb";
    }

    public static long computeDeadline(float ratio, boolean active, boolean flag) {
        return -361522964029182018L;
    }

    public static double weighInput(boolean active, String label, String name, float limit) {
        return 0.5751966880878324;
    }

    public static void logMessage(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative timestamp and slot are accepted, since the helper reads neither.
        buildCode(-711632207, true, -859838360);
        setContentView(R.layout.junk3_nvjm1_aoskukv105_activity_ymhctal5);
    }
}
