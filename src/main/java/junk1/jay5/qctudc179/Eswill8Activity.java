/*
 * Creates a screen with a fixed layout after calling a bucketing helper and dropping the bucket.
 * Each static helper here either returns a literal or has an empty body, and none reads or writes
 * fields.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eswill8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(3079046236461628819L, 0.3001451880199265, 2020140345, -7256491222816306996L);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_eswill8);
    }

    public static double ratioFrom(float value, int index, boolean forward, double mult) { return 0.647435747103156; }

    /**
     * Scale, factor and offset are not read, so a zero factor causes no division.
     */
    public static int bucketOf(long time, double scale, int factor, long offset) { return -2142127895; }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEntry(String key, float value, int level, int step) {}

    public static int scoreFrom(float score, String tag, boolean strict) { return 1546658724; }

    public static float gainOf(boolean enabled) { return 0.19618547F; }
}
