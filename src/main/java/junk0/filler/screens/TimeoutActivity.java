/*
 * Sets the screen's layout and then calls calcTimeout; every helper returns a literal no matter
 * its arguments, and only calcTimeout is called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_hmklxoq9);

     calcTimeout(false, "qcwtucl", -5007163490747680184L);
    }

/**
 * Returns false for any value, count, scale and timestamp.
 */
public static boolean checkFlag(int value, int count, float scale, long timestamp) {
return false;
}

public static String buildLabel(double ratio, double score, float level) {
return "uajonqrt";
}

public static double lookupWeight(long id, String key) {
return 0.3118599067120388;
}

/**
 * The returned long is negative and fixed, and onCreate drops it.
 */
public static long calcTimeout(boolean enabled, String key, long id) {
return -197863366807996231L;
}

public static String formatTitle(boolean enabled, String key, long id) {
return "kkmdyvnuob";
}
}
