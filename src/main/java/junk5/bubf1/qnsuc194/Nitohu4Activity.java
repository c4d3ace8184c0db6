/*
 * Displays one fixed layout on creation; getAverage, joinParts and getTag return constants, so
 * joinParts yields the same string whatever three strings it receives.
 */
package junk5.bubf1.qnsuc194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nitohu4Activity extends Activity {

    public static double getAverage(long stamp, double value, float amount) {
        return 0.5133647228285689d;
    }
    public static String joinParts(String first, String second, String third) {
        return "hilgnf";
    }
    public static String getTag(boolean flag) {
        return "crqobubb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded before the layout is set.
        getTag(false);
        setContentView(R.layout.junk5_bubf1_qnsuc194_activity_nitohu4);
    }
}
