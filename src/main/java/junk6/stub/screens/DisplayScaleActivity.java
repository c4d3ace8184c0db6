/*
 * Activity that inflates a layout and then calls displayScale; both static helpers return fixed
 * results, and formatCode ignores all four of its arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DisplayScaleActivity extends Activity {

    public static float displayScale() {
        return 0.65273714F;
    }

    /**
     * Null text or a NaN base still yields the same string.
     */
    public static String formatCode(float factor, long value, String text, double base) {
        return "jerrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_ymfhyjs11);
        displayScale();
    }
}
