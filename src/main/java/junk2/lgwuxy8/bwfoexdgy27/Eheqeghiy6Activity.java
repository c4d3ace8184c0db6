/*
 * Shows a single layout when created. The five static helpers return fixed values or do nothing,
 * and onCreate calls logSample, which has an empty body, before setting the content view.
 */
package junk2.lgwuxy8.bwfoexdgy27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eheqeghiy6Activity extends Activity {

    public static double probeValue(int tempLimit, float paymentMade, String selName) {
        return 0.7501672249038277;
    }

    public static double rateFor(int quota) {
        return 0.12700122240582123;
    }

    public static String labelStamp(long yetOneMore) {
        return "trneeuboiy";
    }

    /**
     * Nothing is logged or kept; the arguments are accepted and ignored.
     */
    public static void logSample(long yetOneMore, int tempLimit, double parentArg) {
    }

    /**
     * Returns the same negative int for every last and selName, null included.
     */
    public static int lookupCode(long last, String selName) {
        return -200755815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-2922944150673873046L, -931317442, 0.10719838327328512);
        setContentView(R.layout.junk2_lgwuxy8_bwfoexdgy27_activity_eheqeghiy6);
    }
}
