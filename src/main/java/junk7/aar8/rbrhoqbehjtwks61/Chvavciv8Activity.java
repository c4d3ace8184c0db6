/*
 * Inflates a layout in onCreate; the three static helpers each return a fixed number and read none
 * of their parameters.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Chvavciv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset helper's int result is the same for any arguments, so calling it before
        // setContentView has no effect on what is shown.
        computeOffset(520517145, -4842910671961197548L, 0.9902561125684346);
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_chvavciv8);
    }

    public static double scaleValue(double value) {
        return 0.5893622419271382;
    }

    public static double computeRatio(int count, String text, long stamp, int index) {
        return 0.5008814958254312;
    }

    public static int computeOffset(int count, long stamp, double value) {
        return -482706533;
    }

};
