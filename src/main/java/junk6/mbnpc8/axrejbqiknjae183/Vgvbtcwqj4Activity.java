/*
 * Activity that sets its layout in onCreate and then calls mixValue with literal arguments; the
 * three static helpers each return one fixed long whatever their arguments, so call order does not
 * matter.
 */
package junk6.mbnpc8.axrejbqiknjae183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vgvbtcwqj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_vgvbtcwqj4);
        // The result is not stored.
        mixValue(0.042165756f, -8312142575702669518L, false, "ixjtfj");
    }

    public static long scaleSample(boolean normalize, boolean clamp, float factor) {
        return -7675714937713450868L;
    }

    public static long mixValue(float weight, long seed, boolean invert, String key) {
        return -569756561015021423L;
    }

    public static long hashEntry(String key, boolean lowerCase, boolean trim, double bias) {
        return 6353574947309204372L;
    }
}
