/*
 * Calls scoreBonus with fixed arguments before setting the layout and drops its result; all five
 * helpers return constants and none reads its parameters, so results never depend on input or call
 * order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class BonusScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scoreBonus(-985880256, 7344245978037218271L);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_odqvxocbm6);
    }

    /**
     * Accepts every entry, a null string or NaN float included, by returning true.
     */
    public static boolean validateEntry(String second, float third, int left, long stamp) {
        return true;
    }

    /**
     * Returns one fixed long regardless of count, text or weight.
     */
    public static long mixSeed(int count, String first, float second) {
        return -4562120557210931446L;
    }

    public static long pickSalt(int count) {
        return -3764640145958725488L;
    }

    /**
     * Ignores count and stamp, so any values produce the same int.
     */
    public static int scoreBonus(int count, long stamp) {
        return -832672381;
    }

    /**
     * Returns the same int for every count, zero and negative counts included.
     */
    public static int tallyCount(int count) {
        return -771282806;
    }
}
