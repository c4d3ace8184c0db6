/*
 * Builds one screen from a fixed layout and, on creation, calls the static getLabel helper, which
 * returns a constant string whatever its arguments.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqenchpby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String voiceLong = Aqenchpby5Activity.getLabel(false, 0.844008142873916F);

        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_aqenchpby5);


    }

    /**
     * Returns false for every argument value.
     */
    public static boolean isReady(double arcsAverage) {

		return false;
    }

    public static String getLabel(boolean isAnnual,float index2) {


        return "aoc";
    }

}
