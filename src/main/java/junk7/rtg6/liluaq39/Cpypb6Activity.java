/*
 * Sets the activity's layout, then calls measureRatio and discards the ratio. The static helpers
 * return fixed values whatever their arguments are, and logEvent has an empty body, so no call
 * here changes any state.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cpypb6Activity extends Activity {

    public static double measureRatio(int i, String s) {
        return 0.10303319395491894;
    }

    public static String labelFor(boolean z) {
        return "cxm";
    }

    public static void logEvent(boolean z, long l, float f, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_cpypb6);
        measureRatio(-2105059951, "lihmgcp");
    }
}
