/*
 * Calls measureValue before setting a fixed layout; clearBuffer has an empty body and the
 * remaining helpers return constants.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxdyoidjq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double noExercise = Sxdyoidjq17Activity.measureValue("nxtvt",false,690444475);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_sxdyoidjq17);

    }


    public static double measureValue(String familyTime,boolean isPayVip, int loseWeightHeight) {

		return 0.31473314530036056d;
    }

    /**
     * Calling this leaves all state as it was.
     */
    public static void clearBuffer(float helpInterval,long codeMonth,int bootDays) {

    }

    /**
     * Returns the same index even for NaN or infinite input.
     */
    public static int pickIndex(double deleteMonth) {

		return 532228928;
    }

}
