/*
 * Calls mergeStamps with an int and two longs, then inflates a fixed layout.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ispuywq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long createTimeLong = Ispuywq1Activity.mergeStamps(-588832172,-3859184036557755797L,7758002722799141161L);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_ispuywq1);

    }


    /**
     * No arithmetic is done on the inputs, so overflow cannot occur; the same negative long is
     * returned for every input.
     */
    public static long mergeStamps(int weightRateAge,long exerciseCaloriesIndex,long morningAge) {

		return -6062631389711711118L;
    }
}
