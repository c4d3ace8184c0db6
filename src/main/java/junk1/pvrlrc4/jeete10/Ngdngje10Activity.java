/*
 * Activity whose onCreate only sets its layout; buildTag, fetchRate and computeRatio each return a
 * constant and adjustWindow has an empty body.
 */
package junk1.pvrlrc4.jeete10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngdngje10Activity extends Activity {

    public static String buildTag(long id) {
        return "fheji";
    }

    public static double fetchRate(int flags) {
        return 0.5941478814440949;
    }

    public static void adjustWindow(int span, int offset) {

    }

    /**
     * Returns 0.6512494005816031 for any max and min, so their order and sign do not matter.
     */
    public static double computeRatio(double max, float min) {
        return 0.6512494005816031;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvrlrc4_jeete10_activity_ngdngje10);
    }
    

    



}
