/*
 * Shows one layout after calling scoreRelevance. The helpers read no fields and none of their
 * parameters, and each returns a single constant, so readWeight and peekRate give the same number
 * on every call.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtdixvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtdixvi5Activity.scoreRelevance(-585357245, true, "jttf", false);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_jtdixvi5);

    }

    // Stub methods

    public static float readWeight() { return 0.8066495F; }
    /**
     * countUnread returns the same negative number for every channel, including null.
     */
    public static int countUnread(String channel) { return -1243522468; }
    public static String labelWith(boolean profile, String source) { return "lvlmoh"; }
    public static double peekRate() { return 0.30032284365293505; }
    public static double scoreRelevance(int retries, boolean flag, String section, boolean threshold) { return 0.7324547593445095; }

}
