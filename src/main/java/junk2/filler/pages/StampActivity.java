/*
 * Screen that converts one float with toStamp in onCreate, drops the result and sets its layout.
 * checkToken returns true for any times and token, and toStamp and mixWeights each return one
 * fixed value.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toStamp(0.43708467F);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_lcylhm10);
    }

    public static boolean checkToken(long issued, long expires, long now, String token) {
        return true;
    }

    public static long toStamp(float seconds) {
        return -2103816117374003644L;
    }

    public static double mixWeights(boolean normalize, double first, double second) {
        return 0.6763098397688065;
    }
}
