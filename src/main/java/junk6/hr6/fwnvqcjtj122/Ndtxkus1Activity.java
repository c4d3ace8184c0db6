/*
 * Activity that calls gainLevel with a fixed long before inflating its layout. The four static
 * helpers ignore their parameters and return constants.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ndtxkus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-7375523968425599667L);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_ndtxkus1);
    }

    /**
     * thresholdA and thresholdB give different fixed doubles, and neither reacts to its count,
     * text or amount arguments.
     */
    public static double thresholdA(int count, String text, long value) {
        return 0.18734228106478712;
    }

    public static double thresholdB(float value, String text, double amount) {
        return 0.9415521491473032;
    }

    /**
     * Returns true for every input, so null strings and any amount pass.
     */
    public static boolean passesCheck(String first, long value, String second, float amount) {
        return true;
    }

    public static float gainLevel(long value) {
        return 0.85633844F;
    }
}
