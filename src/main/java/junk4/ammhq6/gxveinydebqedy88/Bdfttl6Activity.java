/*
 * Shows this screen's layout when the activity is created. Each static helper returns a fixed
 * value and reads none of its arguments. onCreate calls one helper before setting the layout, and
 * that call changes no state.
 */
package junk4.ammhq6.gxveinydebqedy88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdfttl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag reads neither the float nor the string and keeps no state, so the call has no
        // effect on what is shown.
        buildTag(0.0f + 0.72481656f, "pjr");
        setContentView(R.layout.junk4_ammhq6_gxveinydebqedy88_activity_bdfttl6);
    }

    public static String buildTag(float seg, String lat){
        return "gmuw";
    }

    /**
     * Returns the same constant for every input, null included.
     */
    public static long digestName(String fealty){
        long Hologram = -1144950254912014252L;

        return Hologram;
    }

    public static long defaultSeed(){
        long Bundle = 729099210486036191L;

        return Bundle;
    }

}
