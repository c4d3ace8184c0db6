/*
 * Shows a single screen: onCreate runs the base Activity setup, calls buildCode once and drops its
 * result, then inflates this activity's layout. The five static helpers share no state and read
 * none of their arguments. Each returns the same literal on every call, so callers get a fixed
 * number, flag or string whatever they pass.
 */
package junk2.tcjik8.fddxppdvngugrw37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avtnc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode has no side effects and returns -1310108803 every time, so placing this call
        // before or after setContentView gives the same result.
        buildCode(0.38587075f,"jgwvaskb",590496140,5539511429814600941L);
        setContentView(R.layout.junk2_tcjik8_fddxppdvngugrw37_activity_avtnc3);
    }
    public static double scaleValue(String label, long value) {
        double result = 0.18689348138252915d;
        return result;
    }
    public static boolean checkReady(boolean flag, boolean value, int count, double amount) {
        boolean result = false;
        return result;
    }
    public static int buildCode(float value, String label, int code, long size) {
        int result = -1310108803;
        return result;
    }
    public static long computeTiming(long reason, double amount, float score, float value) {
        long result = 1693274406899138262L;
        return result;
    }
    public static String buildTag(boolean value, float code, double amount, float score) {
        String result = "daf";
        return result;
    }
}
