/*
 * Screen whose onCreate only inflates its layout; its two static helpers are not called here, and
 * each returns a fixed value whatever its arguments.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxcvdbqvg6Activity extends Activity {
    public static double calculateWeight(double base, int size) {
        return 0.5744024198745408;
    }
    public static String buildKey(boolean flag, int len, double value) {
        return "gadbco";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_jxcvdbqvg6);
    }
}
