/*
 * Calls isExpanded with a literal quantity and speed, drops its result, then sets the layout.
 * isExpanded is false and isActive true for any input, buildTag returns one string, and
 * recordMetric has an empty body, so nothing is recorded.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ExpandActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(1820082724, 0.7630071F);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_uroiy8);
    }

    public static void recordMetric(int key, double mass, int count) {
    }
    public static String buildTag(int state, int angle) {
        return "klu";
    }
    public static boolean isActive(int threshold) {
        return true;
    }
    public static boolean isExpanded(int quantity, float speed) {
        return false;
    }
}
