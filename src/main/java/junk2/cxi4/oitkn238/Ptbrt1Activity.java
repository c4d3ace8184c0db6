/*
 * Activity that sets its content view first, then calls measureScore with literal arguments and
 * discards the double. Each other helper returns a constant: isMatch and shouldSkip always return
 * false, and toBits and pickRank return fixed numbers.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ptbrt1Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_ptbrt1);
        measureScore("lkrv", 0.007162273f, true, -2321235821436653372L);
    }


    public static boolean isMatch(String titleValue, int volumeValue, float offsetValue, float volumeValue2) {
        return false;
    }


    /**
     * Because it returns false for every input, a caller that gates work on it would never skip
     * anything.
     */
    public static boolean shouldSkip(boolean isValid, long runCountValue) {
        return false;
    }


    public static double measureScore(String valueValue, float rateValue, boolean activeValue, long timeValue) {
        return 0.7995643376279725;
    }


    public static long toBits(float volumeValue) {
        return 5462071705051682176L;
    }


    public static int pickRank(boolean activeValue, float rateValue, int indexValue, float scaleValue) {
        return 874209109;
    }


}
