/*
 * Activity that inflates its layout and then asks a static helper for a label; the text, ratio and
 * key helpers return literals, and applyDelay returns at once without waiting.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdllerxjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_kdllerxjy3);
        // labelFor gives the same string for any threshold, and the result is discarded.
        labelFor(0.03813052f);
    }

    public static String labelFor(float threshold) {
        return "dunf";
    }

    public static String wrapText(String query, boolean force, long ts) {
        return "vds";
    }

    public static float ratioFrom(boolean skip, double minLength) {
        return 0.5927028f;
    }

    public static String composeKey(float weight, long ts, double tolerance, String suffix) {
        return "yls";
    }

    public static void applyDelay(double tolerance, long epoch) {
        return;
    }
}
