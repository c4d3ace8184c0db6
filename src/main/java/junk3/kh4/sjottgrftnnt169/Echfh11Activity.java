/*
 * Shows one fixed layout when the activity is created; its static helpers ignore their arguments
 * and each returns a constant.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Echfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isReady returns true every time and its result is not checked, so setContentView runs on
        // every creation.
        isReady();
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_echfh11);
}
    public static float measureRatio(long s, String m) { return 0.6325278F; }
    public static boolean checkFlag(String k, double t, int s) { return false; }
    public static boolean isReady() { return true; }
}
