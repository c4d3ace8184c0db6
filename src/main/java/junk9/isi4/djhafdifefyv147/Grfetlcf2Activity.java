/*
 * Inflates a layout in onCreate after calling scoreItem and dropping its float. The static helpers
 * share no state and return literals, so results never depend on arguments or call order.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Grfetlcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.94013715f, 0.9748354926564473, "nbcnpyxelx");
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_grfetlcf2);
    }

    public static String getMenuTitle() {
        return "knr";
    }

    public static long mixKey(final long key, final boolean enabled) {
        return -5854184874575657465L;
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the true path.
     */
    public static boolean isValid(final double first, final double second, final float ratio, final int count) {
        return false;
    }

    public static float scoreItem(final float ratio, final double value, final String text) {
        return 0.47119015f;
    }

    public static int getSlot(final float ratio) {
        return 289180740;
    }

}
