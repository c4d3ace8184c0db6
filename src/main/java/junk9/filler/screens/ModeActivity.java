/*
 * Displays one screen and, after setting the layout, calls modeLabel and ignores the string. The
 * static helpers share no fields: two return constants, and resetState and syncClocks have empty
 * bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_vvohugpb16);
        modeLabel();
    }


    public static String modeLabel() {
        return "gwdpxojxki";
    }


    public static float estimateWeight(String text, double factor) {
        return 0.56379825F;
    }


    public static void resetState() {

    }


    public static void syncClocks(long value, long otherValue) {

    }

}
