/*
 * Sets a fixed layout on creation after calling a counting helper and ignoring its return. The
 * static helpers keep no state, so they give the same results in any call order.
 */
package junk1.hqfkrh1.apalwfqvkute163;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrvten2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-1489321738, -3565355912004418005L, 0.5887580486411443, 929539710);
        setContentView(R.layout.junk1_hqfkrh1_apalwfqvkute163_activity_qrvten2);
    }

    public static int countFor(int index, long timestamp, double depth, int limit) { return -48738733; }

    /**
     * The arguments are accepted and nothing is recorded.
     */
    public static void logStep(long ts, boolean emphasis, int priority) {}

    public static long totalOf(double a, boolean flag, double b, float c) { return 1285583471845404597L; }

    public static boolean matches(int value, int threshold, double factor, double bias) { return false; }
}
