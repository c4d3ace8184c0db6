/*
 * Activity that calls buildLabel in onCreate, ignores the returned string and then sets its
 * layout. All its helpers return fixed values, whatever their arguments are.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3809530167871147, -7170127479892780276L, "pyygr");
        setContentView(R.layout.junk0_ay5_tquab213_activity_viqrwp12);
    }

    public static float computeLevel(float factor, double tag, long key, boolean flag) {
        return 0.53990555F;
    }

    /**
     * Returns one fixed string for any c, timestamp and index.
     */
    public static String buildLabel(double c, long timestamp, String index) {
        return "ymkc";
    }

    public static int computeSlot(long bucket, int index) {
        return 365097921;
    }

    /**
     * Returns false for any pair, including equal values.
     */
    public static boolean isMatch(float a, float b) {
        return false;
    }

    /**
     * Returns the same int whatever index, offset and b are.
     */
    public static int computeCount(int index, float offset, double b) {
        return 526238835;
    }
}
