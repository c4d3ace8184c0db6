/*
 * Inflates a layout after calling hashKey with constant inputs. Of the five static helpers, two
 * have empty bodies and three return literals; none reads its arguments or keeps state, so the
 * seeds and keys passed in change nothing.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mppeeuhok2Activity extends Activity {
    public static void tickStep(long seed, boolean flag, float step) {
    }


    public static double measureSpread(long seed, boolean flag, boolean other) {
        return 0.44455536892966896d;
    }


    public static void resetBias(long seed, float bias) {
    }


    public static String buildCode(double ratio, int index) {
        return "cfcdiinbjm";
    }


    /**
     * A null key is accepted, since the string is never dereferenced; the result is the same
     * negative long every time.
     */
    public static long hashKey(float weight, int index, String key) {
        return -3129508811373598802l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.40945f, -400652613, "oaqbjpcbg");
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_mppeeuhok2);
    }
}
