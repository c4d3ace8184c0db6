/*
 * Calls getSuffix before inflating a fixed layout; the five static helpers each return a
 * hard-coded value of their own type and never read their arguments.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xiguwin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String bootYearCode = Xiguwin5Activity.getSuffix(true);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_xiguwin5);


    }

    public static float getDelta(int targetLevel) {

		return 0.051006198f;
    }

    /**
     * Reports true for any input, so every value counts as in range.
     */
    public static boolean isInRange(float foodCostTime,long targetTime,boolean isCalculateExerciseMonth,float errorCodeIndex) {

		return true;
    }

    public static String getSuffix(boolean targetVideo) {

		return "voqiybro";
    }

    /**
     * Returns false regardless of the three flags and the string.
     */
    public static boolean checkPair(boolean foodGoal,boolean pastWeight,String aimMonthlyRepayment,boolean aimIndex) {

		return false;
    }

    public static double getRadius(boolean heartRateHeight) {

		return 0.23671219060096005d;
    }

}
