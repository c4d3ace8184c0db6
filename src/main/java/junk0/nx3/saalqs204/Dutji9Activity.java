/*
 * Inflates a fixed layout in onCreate after calling getAlpha and discarding its value; the static
 * helpers compute nothing from their arguments and each returns a literal.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dutji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_nx3_saalqs204_activity_dutji9);
    }

    public static float getAlpha() {
        return 0.12987554f;
    }

    public static int countFlags(boolean offset, boolean weight) {
        return -897798836;
    }

    /**
     * Reports expired for any timeout, including zero or negative ones.
     */
    public static boolean isExpired(long timeout) {
        return true;
    }

    public static long sumTicks(double total, double count, double scale) {
        return -580786480528826807L;
    }

    public static long roundToMillis(double delta) {
        return -1382511308613853948L;
    }
}
