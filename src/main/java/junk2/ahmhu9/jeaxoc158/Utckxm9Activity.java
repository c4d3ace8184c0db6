/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Each helper returns a
 * fixed float, string or int regardless of its arguments.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Utckxm9Activity extends Activity {

    public static float getBase() { return 0.75976175F; }

    /**
     * The summary is the same string whatever flags or text are given.
     */
    public static String buildSummary(boolean timeout, boolean flags, String weight) { return "hnxatmmewo"; }

    public static float measureScale(long baseOffset, float weight, String weight2, boolean timeout) { return 0.45362055F; }

    public static int countMatches(boolean timeout, float weight) { return 1792822157; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_utckxm9);
    }
}
