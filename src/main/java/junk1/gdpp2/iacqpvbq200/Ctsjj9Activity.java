/*
 * Activity that passes literal arguments to logEvent, a static method with an empty body, during
 * creation and then inflates its layout; weightFor returns a fixed value for any index and key.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ctsjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bpr", "vccecixd", -9080706197475098851L);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_ctsjj9);
    }

    public static void logEvent(String id, String msg, long score) {
    }

    public static double weightFor(int index, String key) {
        return 0.028706326197429077;
    }
}
