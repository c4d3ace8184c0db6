/*
 * Shows a fixed layout after calling recordLabels, which has an empty body. The other two static
 * helpers return constants and are not called from onCreate.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwmbvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, because the method body is empty and its arguments are dropped.
        recordLabels(0.49526864f, "dwqshsj", "hcqbo");
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_gwmbvk5);
    }

    /**
     * Returns the same double for every combination of flag, factor, offset and input id.
     */
    public static double scoreCredential(boolean flag, double factor, double offset, String inputId) {
        return 0.10987489670213946d;
    }

    public static void recordLabels(float sample, String sourceTag, String prefix) {
    }

    /**
     * Returns the same string for any timestamp or drift.
     */
    public static String buildAccountTag(long timestamp, float drift) {
        return "txh";
    }
}
