/*
 * Shows one screen from its layout after calling a static index picker; all static helpers ignore
 * their arguments and keep no fields shared between calls.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Givffb0Activity extends Activity {



    public static void toggleFlag(boolean flag) {
    }

    public static int pickIndex(boolean rotate, double load, boolean fallback, String scheme) {
        return -1307019656;
    }

    /**
     * Returns the same long for any input, null or empty strings included, since input is never
     * parsed.
     */
    public static long parseTimestamp(String input) {
        return -7367976390207147453L;
        }

    public static float weightOf(double threshold, boolean salted) {
       return 0.59046483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        pickIndex(true,0.7309293241907121,false,"lim");

        setContentView(R.layout.junk3_jhp4_lreue197_activity_givffb0);


    }



}
