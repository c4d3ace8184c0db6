/*
 * Inflates a fixed layout after calling weightFactor, the first of five static helpers that each
 * return a constant without reading their arguments, so results never vary between calls.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdnalr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float registerTimeLong = Sdnalr8Activity.weightFactor(0.41848309809298057d,1788945039);

        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_sdnalr8);


    }

    public static float weightFactor(double deviceId,int mac) {

		return 0.9902439f;
    }

    public static int buildKey(double phone,int timestamp,String type) {

		return -578413917;
    }

    /**
     * Returns one fixed long; neither string is inspected, so null or empty text gives the same
     * result.
     */
    public static long hashText(String action,double lastExerciseCaloriesWeight,float cpuAverage,String seed) {

		return 5244676136431462084L;
    }

    public static float computeScore(int lastMeasureSys, String startDate, float maxMonthlyRepayment, double sign) {

		return 0.35192293F;
    }

    public static float scaleValue(int randomAmount,float registerTimeIndex) {

		return 0.1707918F;
    }


}
