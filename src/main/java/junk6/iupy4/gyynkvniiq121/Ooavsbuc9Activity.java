/*
 * Activity that sets its layout and then passes a fixed sample to pushSample, whose body is empty.
 * The other two helpers return fixed floats.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ooavsbuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_ooavsbuc9);
        pushSample(0.14076853F);
    }

    public static float levelFor(String text, double value) {
        return 0.17047095F;
    }

    /**
     * The returned float does not depend on sample, so zero and negative samples give the same
     * value.
     */
    public static float scaleSample(float sample) {
        return 0.6558745F;
    }

    public static void pushSample(float sample) {
    }
}
