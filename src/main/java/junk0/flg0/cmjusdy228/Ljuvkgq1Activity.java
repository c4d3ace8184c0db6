/*
 * Displays one screen after calling buildSummary, whose fixed string result does not depend on the
 * two doubles passed in. The other helpers also return constants.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljuvkgq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5495971235222339d, 0.17842603841987315d);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_ljuvkgq1);
    }

    /**
     * Gives the same key for every string, null included.
     */
    public static long hashKey(String count){

        return 7042029709608435864L;
    }

    public static String buildSummary(double timestamp, double startValue){
        return "kebuks";
    }

    public static long span(double index, int current2, float capacity, long samples){

        return -4723488617000297241L;
    }
}
