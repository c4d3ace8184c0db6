/*
 * Sets the layout first and only then calls deriveSeed, so the seed call runs with the view
 * already in place; the three helpers return constants and share no state.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfjjmfl0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_rfjjmfl0);

    deriveSeed(-890143602);
}
    public static double calculateWeight(float value, String defaultValue) {
        return 0.5457945621283143d;
    }
    public static long deriveSeed (int param) {
        return -2662460718902145251L;
    }
    public static String buildTag (long firstValue, long secondValue, long lastValue) {
        return "rwdmdird";
    }
}
