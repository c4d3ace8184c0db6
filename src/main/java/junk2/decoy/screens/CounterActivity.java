/*
 * Screen that reads a fixed count during creation, drops it and sets its layout; clearState has an
 * empty body, so calling it changes nothing.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentCount();
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_lsxgtipi1);
    }

    public static int currentCount() {
        return -1343061117;
    }

    public static void clearState() {
    }
}
