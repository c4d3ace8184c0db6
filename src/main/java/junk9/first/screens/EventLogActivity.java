/*
 * A screen that sets its layout and then calls logEvent, whose body is empty, so nothing is
 * written anywhere; the remaining helpers return fixed values.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EventLogActivity extends Activity {

    /**
     * Gives false for every input, so no combination of arguments matches.
     */
    public static boolean matchesPattern(String size, double score, String key, boolean value) {
        return false;
    }

    public static void logEvent(int depth, int id, boolean value, String size) {
    }

    public static int countRetries() {
        return -1196102169;
    }

    public static boolean isAllowed(double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_thkpmp9);
        logEvent(-628888294, -1214578150, false, "mwup");
    }
}
