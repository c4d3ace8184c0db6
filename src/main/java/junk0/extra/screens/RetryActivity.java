/*
 * Sets one layout on creation and then calls shouldRetry, which answers false for every recordId
 * and logFlag; the weight helpers return fixed values, and resetState keeps no state to reset.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RetryActivity extends Activity {

    public static boolean shouldRetry(long recordId, int logFlag) {
        return false;
    }

    public static void resetState() { }

    public static double weightValue(double processFlag, float flag, boolean currentFlag) { //0.6898917067888192
        return 0.6898917067888192;
    }

    public static float weightFactor(double ok, boolean reverse, float key) { //0.92689604
        return 0.92689604f;
    }

    public static boolean isWithin(float check, int countFlag) {
        // Reports false for any check value and countFlag.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_vjrdrxlk11);
        shouldRetry(5653966549095716716L, -1164070512);
    }

}
