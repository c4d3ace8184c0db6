package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thcoajef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.49546430938235453d, 0.2300743939697526d);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_thcoajef1);
    }
    public static float weighValue(final double ratio, final long seed, final String label, final long scale) {
        return 0.37816554f;
    }
    public static float gaugeMargin(final String label, final long seed, final double ratio, final float value) {
        return 0.41559374f;
    }
    /**
     * Returns the same string literal on every call, so all callers share one interned instance.
     */
    public static String pickLabel() {
        return "demgdmw";
    }
    public static void adjustRange(final double ratio, final double value) {
        return;
    }
}
