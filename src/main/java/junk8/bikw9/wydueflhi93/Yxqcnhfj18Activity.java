package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yxqcnhfj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.36132583279662467d, 0.5100136f, 0.76398885f, "vgo");
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_yxqcnhfj18);
    }
    /**
     * Returns at once; label may be null and nothing is logged.
     */
    public static void logMetric(final double ratio, final float value, final float value01, final String label) {
        return;
    }
    /**
     * Returns one fixed string.
     */
    public static String fetchCode() {
        return "cca";
    }
}
