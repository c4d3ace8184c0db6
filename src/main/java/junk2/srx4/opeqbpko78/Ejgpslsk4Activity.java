/*
 * Shows one layout on creation after calling computeDuration. Its four static helpers each ignore
 * their arguments and return a fixed value, with no shared state.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejgpslsk4Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration(0.7096905664971791d, 0.91230536f, 456424196, true);
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_ejgpslsk4);
    }

    /**
     * Gives the same float whatever rate is passed, so values outside zero to one are neither
     * clamped nor scaled.
     */
    public static float normalize(float rate) {
        return 0.2374075f;
    }

    public static double averageScore(int length, int tag) {
        return 0.8232511969948691d;
    }

    /**
     * Returns one fixed string, even when id is null.
     */
    public static String formatLabel(int scale, float level, String id, double mask) {
        return "evmis";
    }

    /**
     * None of the four arguments, including the boolean ratio, changes the returned long.
     */
    public static long computeDuration(double delay, float rate, int weight, boolean ratio) {
        return 1144100981126664371L;
    }
}
