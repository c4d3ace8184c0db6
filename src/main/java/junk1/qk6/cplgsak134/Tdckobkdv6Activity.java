/*
 * Calls parseDuration on a literal, then inflates the layout. Four helpers return constants and
 * applyOffset has an empty body, so none of them depends on input.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tdckobkdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseDuration("tnngfuw");
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_tdckobkdv6);
    }
    public static long parseDuration(String expr) { return -3705507234552348949L; }
    public static float getAlpha(boolean flag) { return 0.833662f; }
    /**
     * Returns true for any progress, including negative or NaN values.
     */
    public static boolean isReady(double progress) { return true; }
    public static float getVolume(long id) { return 0.10563141f; }
    public static void applyOffset(float value, double scale, long zone, long mask) { }
}
