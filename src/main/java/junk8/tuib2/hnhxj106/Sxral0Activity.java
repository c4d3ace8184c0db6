/*
 * Calls getTag before inflating the layout. getTag returns one literal string and computeSlope one
 * double, and both ignore their arguments.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxral0Activity extends Activity {

    public Sxral0Activity() {

    }

    public static double computeSlope(long l, double d, boolean flag) {
        return 0.20313017411920375D;
    }

    public static String getTag(double d) {
        return "hsyegtdowr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not used afterwards.
        getTag(0.5070253183326388D);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_sxral0);
    }
}
