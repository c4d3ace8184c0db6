/*
 * Sets a fixed layout on creation; both static helpers return constants whatever the input.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DelayActivity extends Activity {
    public static int maxRetries() { return -1924070637; }

    public static long delayNanos(int offset) { return -3437016089795843228L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is ignored, so this yields the same negative long as any other call.
        delayNanos(-1122763956);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_uadkg7);
    }
}
