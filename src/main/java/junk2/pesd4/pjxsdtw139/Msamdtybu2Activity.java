/*
 * Inflates one layout in onCreate and then calls resolveRetryCount. The three static helpers
 * ignore their arguments, keep no state and each return one fixed value.
 */
package junk2.pesd4.pjxsdtw139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Msamdtybu2Activity extends Activity {

    public static double computeWidth(double seedLabel, long salvageSeed) {
        return 0.17638229558288954;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int resolveRetryCount() {
        return -2111943406;
    }

    public static String buildTitle(double seedLabel, float salvageSeed, float widthHint) {
        return "febvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pesd4_pjxsdtw139_activity_msamdtybu2);
        resolveRetryCount();
    }
}
