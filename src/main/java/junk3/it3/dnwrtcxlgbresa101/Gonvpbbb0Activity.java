/*
 * Shows a fixed layout as an Android screen. onCreate runs the platform setup, calls ratio, and
 * then sets the layout. Every static helper either returns a literal or has an empty body.
 */
package junk3.it3.dnwrtcxlgbresa101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gonvpbbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.8342310927321688);
        setContentView(R.layout.junk3_it3_dnwrtcxlgbresa101_activity_gonvpbbb0);
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double ratio(double value) {
        return 0.9275477893973746;
    }

    /**
     * Empty body, so neither argument is read.
     */
    public static void applyOffset(long offset, int count) {
    }

    public static void reset() {
    }

    public static float weight(int a, int b, float ratio) {
        return 0.34506238F;
    }

    public static double curve(double value) {
        return 0.8145945844495146;
    }
}
