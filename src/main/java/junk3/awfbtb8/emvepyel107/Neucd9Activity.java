/*
 * An Activity that calls isEnabled7 and then inflates its layout. The three static helpers ignore
 * their arguments, and the two boolean checks return false for every input.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Neucd9Activity extends Activity {
    public static float sampleRatio35(long stamp, int count) {
        return 0.61653674f;
    }

    /**
     * Even with enabled set to true the result is false, since neither parameter is read.
     */
    public static boolean isEnabled7(boolean enabled, float factor) {
        return false;
    }

    public static boolean isMatched10(String text, float factor, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neucd9Activity.isEnabled7(false, 0.0076622963f);
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_neucd9);
    }
}
