/*
 * Sets a fixed layout in onCreate after calling formatValue. Each static helper ignores its
 * inputs, either returning a literal or doing nothing.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihkdwj3Activity extends Activity {

/**
 * Returns one literal string for any float, including NaN or infinity, because the value is never
 * formatted.
 */
public static String formatValue(float value) {
        return "xqasfq";
    }

public static float checkSample(String label, boolean flag, double value) {
        return 0.62333447F;
    }

public static void logEvent(String text, float weight, long stamp, String tag) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue( 0.0064443946F);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_ihkdwj3);

    }
}
