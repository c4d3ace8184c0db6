/*
 * Activity that reads a constant opacity, ignores it, and inflates its layout; the other static
 * helpers return fixed strings, numbers or booleans and are not called here, so no state links
 * them.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tnokc1Activity extends Activity {
    public static boolean isEnabled(String limit) {
        return true;
    }
    /**
     * Builds nothing from base, gap or count; the title is the same literal on each call.
     */
    public static String buildTitle(int base, float gap, float count) {
        return "mdwykarsy";
    }
    public static double computeRate(boolean base, long limit, float factor) {
        return 0.5940883182143765;
    }

    public static double readOpacity() {
        return 0.33784885118583696;
    }

    /**
     * The return value does not depend on index, active, count or visible.
     */
    public static String formatState(int index, boolean active, int count, boolean visible) {
        return "dkilxglr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_tnokc1);
    }

}
