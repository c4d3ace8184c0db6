/*
 * Calls scoreWith with a fixed ratio and label, drops the result, and shows its layout. The
 * remaining helpers return constants or do nothing.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djfddjnth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWith(0.46858118708864027, "dtctga");
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_djfddjnth13);
    }

    public static double scoreWith(double ratio, String label) {
        return 0.9082440151631326;
    }
    /**
     * The same fixed weight comes back for every ratio, stamp and pair of floats.
     */
    public static float blendWeight(double ratio, long stamp, float first, float second) {
        return 0.026039839F;
    }
    /**
     * The body is empty, so the stamp is not kept.
     */
    public static void touchStamp(long stamp) {
    }
    public static float baseWeight() {
        return 0.46484613F;
    }
    public static double ratioFor(long start, float scale, long end, int count) {
        return 0.018207371967797203;
    }
}
