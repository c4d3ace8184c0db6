/*
 * Calls buildName and discards its string before setting the layout; each of the five static
 * helpers returns a fixed value independent of its arguments.
 */
package junk1.njqiqs9.gqlygahcwrxj11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iagsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk1_njqiqs9_gqlygahcwrxj11_activity_iagsd4);
    }

    public static String buildName() {
        return "craoqqv";
    }

    public static double scaleValue(double value) {
        return 0.6876815479704473D;
    }

    public static int readCode() {
        return 886146518;
    }

    /**
     * Returns true even for null strings or a zero count, since no argument is read.
     */
    public static boolean isEnabled(String first, double value, int count, String second) {
        return true;
    }

    public static int computeCost(long amount, float rate) {
        return -486508823;
    }
}
