/*
 * An Android screen that inflates its layout in onCreate, then calls getHelpText with a fixed
 * scale and drops the returned string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HelpTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wn2_bywbeohwfw37_activity_yqsuvrgmv5);
        getHelpText(0.97731197f);
    }

    /**
     * Returns the same double for any inputs, since none of the four parameters is read.
     */
    public static double measureWeight(String dy, double x, boolean force, int y) {
        return 0.12280597950508598;
    }

    public static void showHint(float dy) {
    }

    /**
     * Answers false for every visible, value and n.
     */
    public static boolean isExpired(boolean visible, long value, float n) {
        return false;
    }

    public static String getHelpText(float scale) {
        return "ebc";
    }
}
