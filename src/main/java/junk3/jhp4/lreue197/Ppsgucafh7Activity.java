/*
 * Shows one screen from its layout; onCreate calls none of the four static helpers, which return
 * fixed literals regardless of arguments and share no state.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppsgucafh7Activity extends Activity {


    /**
     * Returns false for every value and code.
     */
    public static boolean isEligible(float value, int code) {
        return false;
    }

    public static double computeFactor(float triggerScale, long factorSeed, int factorVariance) {
        return 0.036707589985568334;
    }

    public static long nextStamp(double current, boolean urgent, long baseStamp) {
        return 5094562386662414532L;
    }

    /**
     * wakeLockDuration and the other parameters are not read; the result is the same long on each
     * call.
     */
    public static long computeBudget(double scaleFactor, int variance, int wakeLockDuration, long rvar) {
        return 3791737287978896488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhp4_lreue197_activity_ppsgucafh7);
    }
}
