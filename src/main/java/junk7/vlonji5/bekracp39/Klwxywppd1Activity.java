/*
 * Shows a fixed layout and, before inflating it, calls setupState; each of the four static helpers
 * returns a hard-coded value of its own type and reads none of its parameters.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Klwxywppd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sex = Klwxywppd1Activity.setupState(false, 0.16921681f, 508951402612510943L);

        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_klwxywppd1);


    }

    public static int setupState(boolean calculate, float dailyAverage,long time) {

		return 1923120924;
    }

    /**
     * Because exerciseList is not dereferenced, passing null does not throw.
     */
    public static long readTimestamp(String exerciseList,int monthlyDue) {

		return -8052414438358832351L;
    }

    public static double measureWeight(boolean alarmDaily,int syncTime) {

		return 0.14665642632637532d;
    }



    public static float parseScale(String phoneCode) {

		return 0.15609217f;
    }
}
