/*
 * Inflates one layout after calling stampDelay. queueJob has an empty body, so nothing is queued,
 * and bucketFor maps every scale to one bucket.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wchjkjuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampDelay ignores value, tick and the high flag, and returns the same long each time.
        Wchjkjuo2Activity.stampDelay(0.19683295F, -8939245449351890837L, false);
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_wchjkjuo2);

    }

    // Stub methods

    public static void queueJob(String tag) {}
    public static int bucketFor(float scale) { return 330308218; }
    public static long stampDelay(float value, long tick, boolean high) { return 3032327251621746062L; }

}
