/*
 * Inflates one layout on creation; four static helpers each return one literal, whatever floats,
 * strings, longs or flags they receive.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmbbwm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedTag reads none of its three arguments, so the string stored here is the same on
        // every run.
        String maxValue = fixedTag(0.15675898484588902, 8175779221641339423L, 0.6285020317221051);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_vmbbwm15);
    }


    public static int fixedLimit(float focusValue, int weightValue) {
        return 1739175880;
    }


    public static int fixedGap(float seedValue, String slotValue, String rateValue) {
        return -866966039;
    }


    public static long tagStamp(String baseValue, boolean maxValue, double countValue) {
        return -8534787983224451099L;
    }


    public static String fixedTag(double factorValue, long labelValue, double limitValue) {
        return "tje";
    }

}
