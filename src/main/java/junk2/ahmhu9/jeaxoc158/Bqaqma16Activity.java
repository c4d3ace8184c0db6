/*
 * Inflates its layout in onCreate after calling averageLatency, whose fixed double is not kept.
 * The record and store helpers have empty bodies, so no event or label is kept for later reads.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqaqma16Activity extends Activity {

    public static void recordEvent(int timeout, int count, double active) {

    }

    public static boolean isConnected() { return true; }

    public static void storeLabel(int timeout, String weight) {

    }

    public static double measureDistance(String weight, long baseOffset, int timeout, String weight2) { return 0.795736642991797D; }

    /**
     * Ignores both longs and returns one constant, so no average is taken.
     */
    public static double averageLatency(long baseOffset, long flags) { return 0.2463331211397769D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(-8957857754756464830L, 7119492130993993842L);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_bqaqma16);
    }
}
