/*
 * Activity that calls selectSlot with literal arguments, ignores the int, and inflates its layout.
 * Every static helper either returns a fixed value or has an empty body, reading no parameter and
 * sharing no state.
 */
package junk2.gmbwbq1.uvtjih33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytchmj6Activity extends Activity {

    public static void flushBuffer(double total, int factor) {
        // no-op
    }

    public static int countLevel(boolean hasA) {
        return -638109393;
    }

    public static boolean isArmed(long current, float total, boolean hasA) {
        return true;
    }

    /**
     * Returns the same slot for any totalCount, including zero, and for a null start or query.
     */
    public static int selectSlot(int totalCount, String start, String query) {
        return 818663405;
    }

    public static float tuneLevel(boolean hasA, double offset, double size, String url) {
        return 0.66420376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(582998184, "inow", "sjdwp");
        setContentView(R.layout.junk2_gmbwbq1_uvtjih33_activity_ytchmj6);
    }

}
