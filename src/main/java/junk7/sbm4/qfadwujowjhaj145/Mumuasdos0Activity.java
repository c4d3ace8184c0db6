/*
 * Activity that inflates its layout and then calls warmUp(), whose body is empty; the other static
 * helpers return constants or do nothing.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mumuasdos0Activity extends Activity {

    public static long seedValue() { return 2389140590866665254L; }

    public static float sampleWeight(String text, double gamma, int offset, boolean flush) { return 0.25362808f; }

    /**
     * Returns false for every value, null included, since the parameter is never read.
     */
    public static boolean isReady(String value) { return false; }

    public static void resetCounters(long seedValue, float ratio, int levels, int target) { }

    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_mumuasdos0);
        warmUp();
    }

}
