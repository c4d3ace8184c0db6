/*
 * Calls computeWeight with fixed arguments and drops its float before setting the layout; the
 * other four static helpers are not reached from onCreate and, like it, return constants.
 */
package junk1.njqiqs9.gqlygahcwrxj11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cumwsuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-115751002, true, 0.047582567F, 509496131);
        setContentView(R.layout.junk1_njqiqs9_gqlygahcwrxj11_activity_cumwsuc2);
    }

    public static String buildPrefix(double value, int first, int second, String text) {
        return "repryvebro";
    }

    /**
     * Neither string is read or joined, so null inputs still yield the same literal.
     */
    public static String buildSuffix(String first, double firstValue, String second, double secondValue) {
        return "ontmefi";
    }

    public static int readCount() {
        return 1534333768;
    }

    public static float computeWeight(int first, boolean flag, float factor, int second) {
        return 0.80264276F;
    }

    /**
     * Returns true for every count and value, including zero or negative ones.
     */
    public static boolean isReady(int count, double value) {
        return true;
    }
}
