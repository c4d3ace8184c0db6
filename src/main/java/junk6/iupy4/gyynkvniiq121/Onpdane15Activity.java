/*
 * Activity that inflates its layout and then calls rowOffset with fixed arguments. Its four static
 * helpers hold no state and return constants regardless of input.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onpdane15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_onpdane15);
        rowOffset(1809342635, -44602807724040846L, 0.599719497400213, -1618081365);
    }

    /**
     * Any long, zero included, gives one fixed coefficient.
     */
    public static float coefficientOf(long value) {
        return 0.58480495F;
    }

    public static String rowKey() {
        return "ntntdtyv";
    }

    public static long rowOffset(int first, long value, double amount, int second) {
        return 3840620687438618240L;
    }

    /**
     * Returns the same positive int for every pair of strings and flags, so swapping first and
     * second does not change the result.
     */
    public static int compareRank(String first, String second, boolean firstFlag, boolean secondFlag) {
        return 481454700;
    }
}
