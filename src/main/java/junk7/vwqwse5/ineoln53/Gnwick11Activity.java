/*
 * Inflates a fixed layout first and then calls resetCounters, whose empty body leaves all state
 * unchanged; fetchRatio and getName return constants.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnwick11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_gnwick11);

        Gnwick11Activity.resetCounters(-197267400,0.7610508516679642d,143410753);
    }

    public static void resetCounters(int lastDate,double reminderAverage,int clockIn) {

    }

    public static float fetchRatio(int remindIndex,double manageCalories) {

		return 0.06279802f;
    }

    /**
     * Gives the same short string for either boolean and any float, including NaN.
     */
    public static String getName(boolean feedback,float exerciseHistoryLong) {

		return "dtu";
    }


}
