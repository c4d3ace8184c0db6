/*
 * Inflates its layout and afterwards calls nextStamp. Its long result is a literal that does not
 * depend on the two floats, the seed or the count. getRangeScale, computeOffset and getBaseFactor
 * likewise return fixed values.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxdccm14Activity extends Activity {
    public static long nextStamp(float first, float second, long seed, int count) {
        return -1736196280496220994L;
    }

    public static float getRangeScale(float ratio, double value) {
        return 0.4648682f;
    }

    public static float computeOffset(double first, double second, boolean flag, int count) {
        return 0.9479708f;
    }

    public static double getBaseFactor() {
        return 0.274607694843524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_xxdccm14);
        // This runs on every onCreate, so a recreated activity, for example after a rotation,
        // calls it again.
        nextStamp(0.17198855f, 0.73695767f, -8446389544934877801L, 1580007283);
    }
}
