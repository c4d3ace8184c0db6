/*
 * Displays one fixed layout on creation; getRate, getDuration and getProgress return constants, so
 * getProgress reports the same value for any start and end.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikcjm7Activity extends Activity {

    public static double getRate(String text, long stamp) {
        return 0.42497572762380875d;
    }
    public static long getDuration() {
        return 567977283967497640L;
    }
    public static double getProgress(float amount, boolean flag, long start, long end) {
        return 0.22751074812357974d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is read and discarded before setContentView.
        getDuration();
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_ikcjm7);
    }
}
