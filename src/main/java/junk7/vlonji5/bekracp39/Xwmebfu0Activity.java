/*
 * Calls labelFor, then inflates a fixed layout; the class's five static helpers each return a
 * hard-coded value and none reads its parameters.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwmebfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String heart = Xwmebfu0Activity.labelFor(-1651382937);

        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_xwmebfu0);


    }

    public static String labelFor(int index) {

		return "dfqfx";
    }

    /**
     * Always false, with no inputs or state to change that.
     */
    public static boolean isActive() {
    		return false;
    }

    /**
     * A null token is accepted since it is never dereferenced.
     */
    public static double estimateRate(float ratio,int offset,String token) {

		return 0.47329175435533477d;
    }
    public static float getBias() {

		return 0.54503024F;
    }
    public static float measureRatio(int statusCode,String baseMetabolism,int caloriesGoal) {

		return 0.83597344F;
    }
}
