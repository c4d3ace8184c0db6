/*
 * Sets a fixed layout on creation after calling describeCode; the static helpers return constants,
 * and logSample has an empty body so it records nothing.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimestampActivity extends Activity {
    public static long timestampMillis(double value) { return -7370500230267102614L; }

    /**
     * True for every size, slotId and factor.
     */
    public static boolean checkWindow(long size, long slotId, float factor) { return true; }

    public static String describeCode(int index) { return "vfqasv"; }

    public static void logSample(String ratio, double label, double offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1070004556);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_ddhrrnqv1);
    }
}
