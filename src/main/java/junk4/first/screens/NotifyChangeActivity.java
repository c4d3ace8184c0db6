/*
 * Activity that calls notifyChange with literal label, scale, factor and tag values before setting
 * its layout; notifyChange has an empty body, so the call changes nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NotifyChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange("fndis", 0.15987408f, 0.6908614301461837, "tiilmi");

        setContentView(R.layout.junk4_ni8_tmwpxsavghefp5_activity_qvkyhkus1);

    }


    public static void notifyChange(String label, float scale, double factor, String tag) {
        // no-op
    }

    public static float readThreshold() {
        return 0.45051587f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for every factor, stamp and tag, even a null tag, because no argument is read.
     */
    public static boolean checkCondition(double factor, long stamp, String tag) {
        return true;
    }

}
