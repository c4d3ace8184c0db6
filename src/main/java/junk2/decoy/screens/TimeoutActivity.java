/*
 * Screen that calls applyTimeout during creation and then sets its layout; applyTimeout has an
 * empty body, so neither the timeout nor the flag has any effect.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTimeout(-2009574254392566683L, false);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_asxpgbiri12);
    }

    public static void applyTimeout(long timeout, boolean enabled) {
    }
}
