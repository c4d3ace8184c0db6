/*
 * Activity that sets its layout first and only then calls computeOffset, whose constant result is
 * dropped; getHeading returns a fixed string.
 */
package junk7.siv6.gihww4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwkrqcjtf6Activity extends Activity {

    /**
     * Returns the same negative int for any flag and long.
     */
    public static int computeOffset(boolean FlatWidth, long ScaleY) {
        return -182857566;
    }

    public static String getHeading() {
        return "ycyyh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_siv6_gihww4_activity_pwkrqcjtf6);
        Pwkrqcjtf6Activity.computeOffset(false, -6346438550540918906l);
    }

}
