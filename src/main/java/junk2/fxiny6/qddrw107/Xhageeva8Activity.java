/*
 * Calls applyConfig with fixed values before setting the layout; applyConfig has an empty body, so
 * creation has no effect beyond the layout.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xhageeva8Activity extends Activity {
    /**
     * Returns false for every combination of inputs, including null strings, since no parameter is
     * read.
     */
    public static boolean isMatch (long text, String param, String value) {
        return false;
    }
    public static double estimateScore(long number, long total, float payload, long tag) {
        return 0.6629195540645723d;
    }
    public static void applyConfig(int id, long amount, double count) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyConfig(-99376477, -837584984343911473L, 0.22540727249975456d);

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_xhageeva8);
}
    public static boolean isAllowed(int payload, String data) {
        return false;
    }
}
