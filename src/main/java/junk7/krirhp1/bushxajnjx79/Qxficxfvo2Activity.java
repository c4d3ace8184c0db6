/*
 * Calls tagStamp with a literal long and label, discards the result, then inflates a fixed layout.
 * Five static helpers are declared. Each returns one fixed value and reads none of its parameters,
 * so they do not depend on each other or on call order.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxficxfvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(-2172353592491104869L, "yuglfc");
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_qxficxfvo2);
    }

    public static float blendValue(double value, long base, String suffix) {
        return 0.8573068f;
    }

    public static int pickSlot(float multiplier, String suffix, double increment) {
        return -932219502;
    }

    /**
     * Returns the same long for any prefix, so different prefixes cannot be told apart by the
     * result.
     */
    public static long labelStamp(String prefix) {
        return 1787431667986056855L;
    }

    public static long mixStamp(long value, double other, float increment, int baseValue) {
        return 2159661469263147187L;
    }

    /**
     * A null label is accepted because it is never read, and the same long is returned.
     */
    public static long tagStamp(long base, String label) {
        return -2183280262597807210L;
    }

}
