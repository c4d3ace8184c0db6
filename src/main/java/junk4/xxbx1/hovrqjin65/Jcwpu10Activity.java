/*
 * Activity that inflates its layout and then calls averageValue; none of its five static helpers
 * reads its parameters, so each returns the same constant on every call.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcwpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageValue ignores a and b and returns a constant, so d holds that constant whatever
        // values are passed.
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_jcwpu10); double d = Jcwpu10Activity.averageValue(0.6056577247521019, 0.6249322752347688);
    }
    public static int getMaxItems() { return 529076932; }
    public static float scoreMatch(String source, int mask, String target) { return 0.18986201F; }
    public static long computeOffset(boolean invert, long base, boolean useDelta, long delta) { return -8708903880699749566L; }
    public static String buildQuery(float minScore, boolean caseSensitive, float maxScore) { return "peo"; }
    public static double averageValue(double a, double b) { return 0.15363509594220504; }
}
