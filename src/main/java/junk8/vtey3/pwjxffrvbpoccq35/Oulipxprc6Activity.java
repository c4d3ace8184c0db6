/*
 * Inflates its layout, then calls isOutlier. Each of the five helpers returns a constant without
 * reading its parameters, so results stay the same across calls.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oulipxprc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_oulipxprc6);
        isOutlier(0.22832984F, -5325640281824511242L, 1634378281);
    }

    public static float averageValue(int round, String name, int count, double weight) { return 0.75852156F; }

    /**
     * Returns true for any target. A numBins of zero, or a negative bufferSize like the one passed
     * from onCreate, causes no error.
     */
    public static boolean isOutlier(float target, long bufferSize, int numBins) { return true; }

    public static long seedValue() { return 2811281410845223739L; }

    public static long sumRange(double value, double span) { return 1980766703934733284L; }

    public static long diffCount(String locations, String recommended) { return -745107064372287124L; }
}
