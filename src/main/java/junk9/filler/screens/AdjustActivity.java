/*
 * Displays one screen after calling adjustWindow with fixed arguments. That method and logAdjust
 * have empty bodies, and tuneLevel returns a constant, so none of them affect the screen or each
 * other.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(-49135548, 0.5324569F, 991881514, 0.6662390547185966);
        setContentView(R.layout.junk9_awtvj6_vbdwccndjqn190_activity_rpunole1);
    }


    public static int tuneLevel(int number, double factor) {
        return -830732067;
    }


    public static void logAdjust(int number, String text, double factor, String otherText) {

    }


    public static void adjustWindow(int number, float ratio, int otherNumber, double factor) {

    }

}
