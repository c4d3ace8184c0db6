/*
 * Shows its layout on creation after calling fixedString. The two static helpers return a string
 * or double literal, whatever values they get.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mxhbobbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-5966635183843426213L, 0.88721603f);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_mxhbobbm0);
    }

    public static String fixedString(long duration, float z) {
        return "nwdutfotfi";
    }

    /**
     * Gives 0.05290507809480294 for any rate and duration.
     */
    public static double fixedDouble(double rate, long duration) {
        return 0.05290507809480294;
    }
}
