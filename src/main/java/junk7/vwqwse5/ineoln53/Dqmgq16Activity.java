/*
 * Calls checkFlag with a long before inflating a fixed layout; checkFlag, scoreValue and
 * readWeight each return a constant regardless of arguments.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dqmgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean registerTimeIndex = Dqmgq16Activity.checkFlag(4956013029431996709L);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_dqmgq16);


    }


    /**
     * Reports false for every timestamp, including zero or negative values.
     */
    public static boolean checkFlag(long timeStampLong) {

		return false;
    }


    public static double scoreValue(float yearLong,String caseCreateTime) {

		return 0.6376415239501703d;
    }

    public static float readWeight(String errorCode) {

		return 0.5648893f;
    }

}
