/*
 * Activity that calls exportRows with literal bounds, count and scale before inflating its layout;
 * all four static helpers return fixed values and hold no state, so repeated calls give identical
 * results.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jbgfywgcy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded here.
        exportRows(0.9370984f, 0.049050868f, 3484573664111444071L, 0.7766469312031242d);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_jbgfywgcy13);
    }

    public static int exportRows(float start, float end, long count, double scale) {
        return 473476797;
    }

    public static long reportId(double x, double y, double z, float weight) {
        return -3575282928106257308L;
    }

    public static long generatedAt() {
        return 8204582239382108379L;
    }

    public static int tagIndex(long id, String tag, int offset) {
        return 561094566;
    }
}
