/*
 * Calls the account id getter, ignores the long and then inflates its layout. The five static
 * methods return literals, none reads a parameter and none keeps state.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tsixod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountId();
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_tsixod4);
    }

    /**
     * Always returns true; the score and step values are not compared.
     */
    public static boolean isAccountLinked(long minScore, int maxScore, int minSteps) {
        return true;
    }

    public static long getAccountId() {
        return -2327859031130809711L;
    }

    /**
     * Returns the same name for any level value.
     */
    public static String getAccountName(double maxEstimatedLevel) {
        return "oxmcnwaiw";
    }

    public static long getAccountExpiry(int minScore) {
        return 3814330686377685154L;
    }

    /**
     * Returns a fixed float; the warmup flag and the scores do not affect it.
     */
    public static float getAccountScore(int minScore, boolean includeWarmup, float startScore,
            float completedHeight) {
        return 0.72689533F;
    }
}
