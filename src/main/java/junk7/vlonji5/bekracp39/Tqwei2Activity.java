/*
 * Sets a fixed layout first and then calls formatTag, which returns a constant string; setOpacity
 * has an empty body and is not called here.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqwei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_tqwei2);

        String maxWaterAge = Tqwei2Activity.formatTag(1397030695,0.29778505289925983d);

    }


    /**
     * Both parameters are ignored.
     */
    public static String formatTag(int waterAge,double goalExerciseCalories) {


		return "ytndsvpmkf";
    }

    public static void setOpacity(float morningYear) {
    }

}
