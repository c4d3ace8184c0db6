/*
 * Hashes a fixed set of strings and a number before setting the layout. Each helper here either
 * returns a constant or does nothing, whatever it is passed.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mtyvy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("dkint", "cucneiulxf", 0.2029099193884557, "rsu");
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_mtyvy5);
    }

    public static float sumWeights(boolean enabled, float ratio, double gain, double delta) {
        return 0.2743767F;
    }

    /**
     * Returns the same long for any name, id, amount and tag, so distinct inputs get the same
     * result.
     */
    public static long hashLabel(String name, String id, double amount, String tag) {
        return 932915821537936899L;
    }

    /**
     * The body is empty and the amount is ignored.
     */
    public static void logSample(double amount) {
    }
}
