/*
 * Sets up one screen: onCreate calls currentStamp, ignores the long it returns, then sets the
 * layout. Each helper returns a literal, except logEvent, which does nothing.
 */
package junk8.ir6.pnwfakiumqkt29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dovkdir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_ir6_pnwfakiumqkt29_activity_dovkdir3);
    }

    /**
     * The body is empty, so id and offset are dropped and nothing is recorded.
     */
    public static void logEvent(int id, long offset) {
    }

    public static String makeTag(boolean is_target, String is_enabled, float base, String stamp) {
        return "dvrcqo";
    }

    public static float readLevel() {
        return 0.64187336F;
    }

    public static long currentStamp() {
        return 6904862918636953298L;
    }
}
