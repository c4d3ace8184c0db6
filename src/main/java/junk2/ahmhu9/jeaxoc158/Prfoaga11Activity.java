/*
 * Sets its layout in onCreate, then calls recordDuration, whose empty body stores nothing.
 * adjustOffset is also empty, and the remaining helpers return fixed longs and ints.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prfoaga11Activity extends Activity {

    public static long getDuration(double active) { return 6163287408930456681L; }

    public static void adjustOffset(double active, float weight) {

    }

    /**
     * Returns one int for every mode request, ignoring both timeout values and the string.
     */
    public static int resolveMode(boolean timeout, String weight, int timeout2) { return 447950294; }

    public static void recordDuration(double active, long baseOffset) {

    }

    public static int getLimit() { return -1238960139; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_prfoaga11);

        recordDuration(0.12044449837608084D, 3808741385813690969L);
    }
}
