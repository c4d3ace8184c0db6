/*
 * Sets up a screen that calls a static helper once during creation and then inflates its layout.
 * The static methods return fixed constants and keep no state, so the order in which they are
 * called does not matter.
 */
package junk3.vxl4.vcvnrvfyttvg44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fupkavbua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fupkavbua6Activity.getTimestamp();
        setContentView(R.layout.junk3_vxl4_vcvnrvfyttvg44_activity_fupkavbua6);
    }

    public static long getTimestamp() {
        return 8543876999233791354L;
    }

    /**
     * Returns the same float for any arguments, including a null label.
     */
    public static float computeScale(long baseValue, double ratio, String label, long threshold) {
        return 0.41810185F;
    }

    public static String formatLabel(String label) {
        return "wamqos";
    }

}
