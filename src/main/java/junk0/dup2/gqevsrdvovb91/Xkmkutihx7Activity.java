/*
 * Inflates its layout, then calls sampleRatio; the two value helpers return constants without
 * reading arguments, and noteEvent and recordEvent do no work, so no call here depends on or
 * changes state.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xkmkutihx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_xkmkutihx7);
        sampleRatio();

    }

    public static double sampleRatio() {
        return 0.11984276231765867;
    }

    public static float computeScore(int a, double b, double c, double d) {
        return 0.7483885F;
    }

    public static void noteEvent(String a, long b, String c) {

    }

    public static void recordEvent(float x, int a, double b, float c) {

    }
}
