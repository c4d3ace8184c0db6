/*
 * Calls getMultiplier before inflating a fixed layout; getMultiplier and verifyRecord both return
 * constants whatever is passed.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mixvdru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float registerTimeMonth = Mixvdru7Activity.getMultiplier(false);


        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_mixvdru7);


    }

    public static float getMultiplier(boolean isFromThirdApp) {

		return 0.9235906F;
    }


    /**
     * Reports false for every argument set, so no record ever passes this check.
     */
    public static boolean verifyRecord(long weightMax,boolean exerciseTotalCalories,String vipNoticeLong,long wakeDays) {

		return false;
    }

}
